/*
 * Holds the protobuf file descriptor for the zoom RPC messages and service. The static initializer
 * builds it once from a serialized descriptor and the descriptors of the files it depends on. It
 * then takes five message descriptors by position and pairs each with a field accessor table,
 * which message classes in this package read through package-private fields. The stub in this
 * package reads the service through getDescriptor(), so the first touch of this class runs the
 * whole initializer.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

public final class ZoomProto {
  private ZoomProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast to the lite type, so both overloads share one body and leave the
   * registry exactly as the lite overload does.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor below is set from a fixed position in the file's message list, and each
   * accessor table is built from that descriptor; both are assigned exactly once, inside the
   * static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_BrowserZoomLevel_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_BrowserZoomLevel_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetZoomEnabledRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_BrowserZoomMode_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_BrowserZoomMode_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ZoomLevelValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ZoomLevelValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ZoomModeValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ZoomModeValue_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before anything else reads it, including the lookups
   * inside that block, so a caller never sees it unset.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into pieces joined by +; it must stay
    // byte-for-byte intact, because the builder below parses it and every later lookup depends on
    // the result.
    String[] descriptorData = {
      "\n\023rpc/zoom/zoom.proto\022\003rpc\032\021rpc/options.p" +
      "roto\032\033google/protobuf/empty.proto\032\036google" +
      "/protobuf/wrappers.proto\032\025rpc/identifier" +
      "s.proto\032\030rpc/zoom/zoom_mode.proto\"[\n\020Bro" +
      "wserZoomLevel\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brow" +
      "serId\022\'\n\nzoom_value\030\002 \001(\0132\023.rpc.ZoomLeve" +
      "lValue\"M\n\025SetZoomEnabledRequest\022\036\n\nbrows" +
      "er_id\030\001 \001(\0132\n.BrowserId\022\024\n\014zoom_enabled\030" +
      "\002 \001(\b\"X\n\017BrowserZoomMode\022\036\n\nbrowser_id\030\001" +
      " \001(\0132\n.BrowserId\022%\n\tzoom_mode\030\002 \001(\0132\022.rp" +
      "c.ZoomModeValue\"$\n\016ZoomLevelValue\022\022\n\nzoo" +
      "m_level\030\002 \001(\001\"-\n\rZoomModeValue\022\034\n\005value\030" +
      "\001 \001(\0162\r.rpc.ZoomMode2\314\003\n\004Zoom\022(\n\002In\022\n.Br" +
      "owserId\032\026.google.protobuf.Empty\022)\n\003Out\022\n." +
      "BrowserId\032\026.google.protobuf.Empty\022+\n\005Res" +
      "et\022\n.BrowserId\032\026.google.protobuf.Empty\0229\n" +
      "\010SetLevel\022\025.rpc.BrowserZoomLevel\032\026.googl" +
      "e.protobuf.Empty\022+\n\010GetLevel\022\n.BrowserId" +
      "\032\023.rpc.ZoomLevelValue\0227\n\007SetMode\022\024.rpc.Br" +
      "owserZoomMode\032\026.google.protobuf.Empty\022)\n" +
      "\007GetMode\022\n.BrowserId\032\022.rpc.ZoomModeValue" +
      "\022@\n\nSetEnabled\022\032.rpc.SetZoomEnabledReque" +
      "st\032\026.google.protobuf.Empty\0224\n\nGetEnabled" +
      "\022\n.BrowserId\032\032.google.protobuf.BoolValueB" +
      "e\n\'com.teamdev.jxbrowser.zoom.internal.r" +
      "pcB\tZoomProtoP\001\252\002\037DotNetBrowser.Zoom.Inte" +
      "rnal.Rpc\222\344\032\tZoomProtob\006proto3"
    };
    // Builds the descriptor against the descriptors of the files it imports, so references to
    // types defined elsewhere, such as BrowserId and the zoom mode enum, can resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeProto.getDescriptor(),
        });
    // Positions in getMessageTypes() follow declaration order in the serialized data, so
    // reordering messages there would pair the wrong descriptor with each message class.
    internal_static_rpc_BrowserZoomLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names in field order; the table uses them to find the
    // matching accessors on the message class, here for the two fields of BrowserZoomLevel.
    internal_static_rpc_BrowserZoomLevel_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_BrowserZoomLevel_descriptor,
        new String[] { "BrowserId", "ZoomValue", });
    // Indices 1 to 4 continue the same positional pairing for SetZoomEnabledRequest,
    // BrowserZoomMode, ZoomLevelValue and ZoomModeValue.
    internal_static_rpc_SetZoomEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_SetZoomEnabledRequest_descriptor,
        new String[] { "BrowserId", "ZoomEnabled", });
    internal_static_rpc_BrowserZoomMode_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_BrowserZoomMode_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_BrowserZoomMode_descriptor,
        new String[] { "BrowserId", "ZoomMode", });
    internal_static_rpc_ZoomLevelValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_ZoomLevelValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_ZoomLevelValue_descriptor,
        new String[] { "ZoomLevel", });
    internal_static_rpc_ZoomModeValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_ZoomModeValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_ZoomModeValue_descriptor,
        new String[] { "Value", });
    // A registry holding the csharpOuterClassname option lets the next call re-read the file
    // options, so that option shows up as a known extension rather than as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor() again makes sure those classes are initialized;
    // the returned values are discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeProto.getDescriptor();
  }
}
