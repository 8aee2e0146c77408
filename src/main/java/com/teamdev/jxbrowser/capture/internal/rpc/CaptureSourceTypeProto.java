/*
 * Holds the protobuf file descriptor that CaptureSourceType reads its enum descriptor from. The
 * static initializer builds it once from serialized descriptor data, with the descriptor of
 * OptionsProto as its only dependency. It then parses the options again against a registry of
 * three custom options, so that they can be read as known extensions.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

public final class CaptureSourceTypeProto {
  private CaptureSourceTypeProto() {}
  /**
   * Registers nothing, because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static initializer assigns it; it is set once, when the class loads.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%rpc/capture/capture_source_type.proto\022\013r" +
      "pc.capture\032\021rpc/options.proto*\302\001\n\021Capture" +
      "SourceType\022#\n\037CAPTURE_SOURCE_TYPE_UNSPEC" +
      "IFIED\020\000\022\n\n\006SCREEN\020\001\022\026\n\022APPLICATION_WINDO" +
      "W\020\002\022\013\n\007BROWSER\020\003\032W\212\343\032/com.teamdev.jxbrow" +
      "ser.capture.CaptureSourceType\222\343\032 DotNetBr" +
      "owser.Capture.SourceTypeB\205\001\n*com.teamdev" +
      ".jxbrowser.capture.internal.rpcB\026Capture" +
      "SourceTypeProtoP\001\252\002\"DotNetBrowser.capture" +
      ".Internal.Rpc\222\344\032\026CaptureSourceTypeProtob\006" +
      "proto3"
    };
    // The dependency array must list every file the serialized data imports, or the build fails.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Parses the options again with the registry, so the three custom options become readable
    // values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
