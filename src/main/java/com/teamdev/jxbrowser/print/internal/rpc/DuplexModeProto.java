/*
 * Holds the protobuf file descriptor from which the DuplexMode enum reads its type, as the first
 * enum type in it. The descriptor is built once when the class initializes, against OptionsProto's
 * descriptor. It is then updated so that three OptionsProto extensions are readable as typed
 * options.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class DuplexModeProto {
  /**
   * Written once by the static block; DuplexMode.getDescriptor reads it through getDescriptor on
   * each call.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033rpc/print/duplex_mode.proto\022\003rpc\032\021rpc/" + "options.proto*\274\001\n\nDuplexMode\022\033\n\027DUPLEX_MODE_UNSPECIFIED\020\000\022\027\n\023DUPLEX_MODE_UNKNOWN\020\001" + "\022\013\n\007SIMPLEX\020\002\022\r\n\tLONG_EDGE\020\003\022\016\n\nSHORT_EDGE" + "\020\004\032L\212\343\032&com.teamdev.jxbrowser.print.Dupl" + "exMode\222\343\032\036DotNetBrowser.Print.DuplexModeB" + "s\n(com.teamdev.jxbrowser.print.internal." + "rpcB\017DuplexModeProtoP\001\252\002 DotNetBrowser.Pr" + "int.Internal.Rpc\222\344\032\017DuplexModeProtob\006prot" + "o3"
    };
    // OptionsProto's descriptor is passed as the resolved import, and the build fails without it.
    descriptor =
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
    // Only the three extensions added below become typed; any other custom option stays an unknown
    // field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private DuplexModeProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which adds nothing; without the cast, this call would
    // recurse into itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
