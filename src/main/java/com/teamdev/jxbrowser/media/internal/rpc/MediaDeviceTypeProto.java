/*
 * Builds, once at class initialization, the file descriptor that holds the media device type enum,
 * and exposes it through getDescriptor. Only the file descriptor is kept, with no message
 * descriptors or accessor tables. The serialized descriptor is parsed against the options and
 * identifiers descriptors, and its custom options are then re-read with a registry of three option
 * extensions.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

public  final class MediaDeviceTypeProto {
  private MediaDeviceTypeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload so this call does not recurse into itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!rpc/media/media_device_type.proto\022\tr" +
      "pc.media\032\021rpc/options.proto\032\025rpc/identif" +
      "iers.proto*\317\001\n\017MediaDeviceType\022!\n\035MEDIA_D" +
      "EVICE_TYPE_UNSPECIFIED\020\000\022\035\n\031MEDIA_DEVICE" +
      "_TYPE_UNKNOWN\020\001\022\020\n\014AUDIO_DEVICE\020\002\022\020\n\014VIDE" +
      "O_DEVICE\020\003\032V\212\343\032+com.teamdev.jxbrowser.me" +
      "dia.MediaDeviceType\222\343\032#DotNetBrowser.Med" +
      "ia.MediaDeviceTypeB}\n(com.teamdev.jxbrow" +
      "ser.media.internal.rpcB\024MediaDeviceTypeP" +
      "rotoP\001\252\002 DotNetBrowser.Media.Internal.Rpc\222" +
      "\344\032\024MediaDeviceTypeProtob\006proto3"
    };
    // Both dependency classes are initialized by these getDescriptor calls before the descriptor
    // is parsed.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
      // This registry holds csharpEnumType and javaEnumType alongside csharpOuterClassname, while
      // the two message descriptor files register javaType instead; an option missing from it
      // stays unknown after the update.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are unused; these calls only make sure both dependency classes are
    // initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
