/*
 * Builds and exposes the descriptor for the MediaDevice and MediaDeviceList messages once, when
 * the class is initialized. The serialized descriptor is parsed against the options, identifiers
 * and media device type descriptors. The two message descriptors are then found by position, each
 * is given a field accessor table, and the custom options are re-read with an extension registry.
 * MediaDeviceManagerProto calls getDescriptor here from its own static block, so this class is
 * always initialized before that one finishes.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

public  final class MediaDeviceProto {
  private MediaDeviceProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would call itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MediaDevice_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_MediaDevice_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MediaDeviceList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_MediaDeviceList_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes spread over several literals; they are parsed, so any edit
    // changes the parsed descriptor.
    String[] descriptorData = {
      "\n\034rpc/media/media_device.proto\022\003rpc\032\021rpc/" +
      "options.proto\032\025rpc/identifiers.proto\032!rp" +
      "c/media/media_device_type.proto\"\216\001\n\013Medi" +
      "aDevice\022\032\n\002id\030\001 \001(\0132\016.MediaDeviceId\022\014\n\004n" +
      "ame\030\002 \001(\t\022(\n\004type\030\003 \001(\0162\032.rpc.media.Medi" +
      "aDeviceType:+\362\342\032\'com.teamdev.jxbrowser.m" +
      "edia.MediaDevice\"9\n\017MediaDeviceList\022&\n\014m" +
      "edia_device\030\001 \003(\0132\020.rpc.MediaDeviceBu\n(c" +
      "om.teamdev.jxbrowser.media.internal.rpcB" +
      "\020MediaDeviceProtoP\001\252\002 DotNetBrowser.Medi" +
      "a.Internal.Rpc\222\344\032\020MediaDeviceProtob\006prot" +
      "o3"
    };
    // All three dependency descriptors are built by these calls before this file's descriptor is
    // parsed against them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          MediaDeviceTypeProto.getDescriptor(),
        });
    // Index 0 is the first message declared; MediaDeviceList is expected at index 1.
    internal_static_rpc_MediaDevice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id, Name and Type name the three MediaDevice fields in declaration order, and each is
    // resolved to accessor methods by reflection.
    internal_static_rpc_MediaDevice_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_MediaDevice_descriptor,
        new String[] { "Id", "Name", "Type", });
    internal_static_rpc_MediaDeviceList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // MediaDeviceList has a single accessor name, for its one field.
    internal_static_rpc_MediaDeviceList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_MediaDeviceList_descriptor,
        new String[] { "MediaDevice", });
      // Only the two option extensions added here are recognized when the options are re-parsed;
      // any other custom option is kept as an unknown field.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are dropped; these calls only make sure the dependency classes are
    // initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    MediaDeviceTypeProto.getDescriptor();
  }
}
