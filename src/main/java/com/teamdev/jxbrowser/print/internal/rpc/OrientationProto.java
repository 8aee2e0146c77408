/*
 * Builds once, on class initialization, the protobuf file descriptor for an orientation enum,
 * resolving its import through OptionsProto. The parsed options are then reparsed with three
 * OptionsProto extensions registered, so those options read as typed values. getDescriptor hands
 * out the one shared instance.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class OrientationProto {
  /**
   * Set once by the static block and shared by every caller of getDescriptor.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these literals holds one byte of the serialized descriptor, and the literals
    // are joined before parsing.
    java.lang.String[] descriptorData = {
      "\n\033rpc/print/orientation.proto\022\003rpc\032\021rpc/"
          + "options.proto*\227\001\n\013Orientation\022\033\n\027ORIENTA"
          + "TION_UNSPECIFIED\020\000\022\r\n\tLANDSCAPE\020\001\022\014\n\010PO"
          + "RTRAIT\020\002\032N\212\343\032\'com.teamdev.jxbrowser.prin"
          + "t.Orientation\222\343\032\037DotNetBrowser.Print.Ori"
          + "entationBu\n(com.teamdev.jxbrowser.print."
          + "internal.rpcB\020OrientationProtoP\001\252\002 DotNe"
          + "tBrowser.Print.Internal.Rpc\222\344\032\020Orientati"
          + "onProtob\006proto3"
    };
    // The build must happen before the update. If the OptionsProto import cannot be resolved, the
    // static block throws and the class becomes unusable.
    descriptor =
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private OrientationProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload through the cast, which also keeps this call from resolving
    // to itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
