/*
 * Builds and holds the protobuf file descriptor that the rpc ZoomMode enum takes its descriptor
 * from: ZoomMode.getDescriptor reads enum type 0 of it. A static initializer builds the descriptor
 * once from serialized descriptor data, resolved against OptionsProto's descriptor. It then
 * re-reads the descriptor's options with three custom options from OptionsProto registered.
 * Callers only use getDescriptor; the class cannot be instantiated, and registerAllExtensions adds
 * nothing.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

public final class ZoomModeProto {
  private ZoomModeProto() {}
  /**
   * The body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call is the same no-op.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // ZoomMode.getValueDescriptor indexes this descriptor's values by enum ordinal, so the value
    // order in this data must follow the constant order of ZoomMode.
    java.lang.String[] descriptorData = {
      "\n\030rpc/zoom/zoom_mode.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto*\216\001\n\010ZoomMode\022\031\n\025ZOOM_MODE_UNS" +
      "PECIFIED\020\000\022\016\n\nPER_ORIGIN\020\001\022\017\n\013PER_BROWSE" +
      "R\020\002\032F\212\343\032#com.teamdev.jxbrowser.zoom.ZoomM" +
      "ode\222\343\032\033DotNetBrowser.Zoom.ZoomModeBm\n\'co" +
      "m.teamdev.jxbrowser.zoom.internal.rpcB\r" +
      "ZoomModeProtoP\001\252\002\037DotNetBrowser.Zoom.Int" +
      "ernal.Rpc\222\344\032\rZoomModeProtob\006proto3"
    };
    // OptionsProto's file descriptor is passed as the dependency that the data is resolved
    // against.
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
    // Re-reads the descriptor's options with the registry so the three custom options come back as
    // typed extensions rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Called for its side effect of initializing the OptionsProto class; the result is discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
