/*
 * Builds the protobuf file descriptor for the media device manager messages once, when the class
 * is first initialized, and hands it out through getDescriptor. The serialized descriptor is
 * parsed against five dependency descriptors. Descriptors for MediaDeviceTypeValue,
 * SelectMediaDevice and its nested Request and Response are then looked up by position, and each
 * is paired with a field accessor table built from it. Last, the custom options are re-read
 * through an extension registry so that they resolve as known extensions. Both
 * registerAllExtensions overloads leave the registry as it was.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

public  final class MediaDeviceManagerProto {
  private MediaDeviceManagerProto() {}
  /**
   * The body is empty, so no extensions are added here; the full-registry overload below only
   * forwards to this one.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The upcast picks the Lite overload; without it this call would resolve to the same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned once in the static block, and the accessor table under it is
   * built from that descriptor straight after.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MediaDeviceTypeValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectMediaDevice_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_SelectMediaDevice_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectMediaDevice_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectMediaDevice_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable;

  /**
   * Calling this first triggers the static initializer, so the dependency descriptors are also
   * built before the result is returned.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals are joined and parsed as serialized descriptor bytes rather than read as
    // text, so every escaped character counts.
    String[] descriptorData = {
      "\n$rpc/media/media_device_manager.proto\022\003" +
      "rpc\032\021rpc/options.proto\032\034rpc/media/media_d" +
      "evice.proto\032!rpc/media/media_device_type" +
      ".proto\032\025rpc/identifiers.proto\032\033google/pr" +
      "otobuf/empty.proto\"M\n\024MediaDeviceTypeVal" +
      "ue\0225\n\021media_device_type\030\001 \001(\0162\032.rpc.medi" +
      "a.MediaDeviceType\"\343\004\n\021SelectMediaDevice\022" +
      "\031\n\006target\030\001 \001(\0132\t.EngineId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\0221\n\007request\030\003 \001(\0132\036.rpc.SelectMed" +
      "iaDevice.RequestH\000\0223\n\010response\030\004 \001(\0132\037.r" +
      "pc.SelectMediaDevice.ResponseH\000\032\317\001\n\007Requ" +
      "est\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022(\n\004t" +
      "ype\030\002 \001(\0162\032.rpc.media.MediaDeviceType\022/\n" +
      "\021media_device_list\030\003 \001(\0132\024.rpc.MediaDevi" +
      "ceList:I\362\342\032Ecom.teamdev.jxbrowser.media.c" +
      "allback.SelectMediaDeviceCallback.Params" +
      "\032\332\001\n\010Response\022\"\n\006select\030\001 \001(\0132\020.rpc.Medi" +
      "aDeviceH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protob" +
      "uf.EmptyH\000\022)\n\007proceed\030\003 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000:K\362\342\032Gcom.teamdev.jxbrowser" +
      ".media.callback.SelectMediaDeviceCallback" +
      ".ResponseB\010\n\006actionB\007\n\005stage2\236\001\n\022MediaDe" +
      "viceManager\022=\n\nGetDevices\022\031.rpc.MediaDev" +
      "iceTypeValue\032\024.rpc.MediaDeviceList\022I\n\023On" +
      "SelectMediaDevice\022\026.rpc.SelectMediaDevic" +
      "e\032\026.rpc.SelectMediaDevice(\0010\001B\203\001\n(com.tea" +
      "mdev.jxbrowser.media.internal.rpcB\027Media" +
      "DeviceManagerProtoP\001\252\002 DotNetBrowser.Med" +
      "ia.Internal.Rpc\222\344\032\027MediaDeviceManagerPro" +
      "tob\006proto3"
    };
    // Every imported file must be passed in already built; each getDescriptor call in the array
    // also forces that class to finish initializing first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          MediaDeviceProto.getDescriptor(),
          MediaDeviceTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 and index 1 must stay in step with
    // the order in the serialized descriptor.
    internal_static_rpc_MediaDeviceTypeValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find each field's accessor methods on the message class by
    // reflection.
    internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_MediaDeviceTypeValue_descriptor,
        new String[] { "MediaDeviceType", });
    internal_static_rpc_SelectMediaDevice_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Target, Subscribe, Request and Response are the four fields; Stage comes last because the
    // table lists field names first and then oneof names.
    internal_static_rpc_SelectMediaDevice_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are looked up under their parent message: Request is nested index 0 and
    // Response is index 1.
    internal_static_rpc_SelectMediaDevice_Request_descriptor =
      internal_static_rpc_SelectMediaDevice_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SelectMediaDevice_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_Request_descriptor,
        new String[] { "BrowserId", "Type", "MediaDeviceList", });
    internal_static_rpc_SelectMediaDevice_Response_descriptor =
      internal_static_rpc_SelectMediaDevice_descriptor.getNestedTypes().get(1);
    // Select, Cancel and Proceed are fields, and Action follows as the oneof name, in the same
    // fields-then-oneofs order.
    internal_static_rpc_SelectMediaDevice_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_SelectMediaDevice_Response_descriptor,
        new String[] { "Select", "Cancel", "Proceed", "Action", });
      // Re-parses the file's custom options with a registry that knows these two option
      // extensions, so they can be read as typed values and not as unknown fields.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // The results are ignored; these calls only make sure each dependency class has been
    // initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    MediaDeviceProto.getDescriptor();
    MediaDeviceTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
  }
}
