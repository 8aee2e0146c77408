/*
 * Builds and holds one protobuf file descriptor, created once in the static initializer from
 * serialized data and the OptionsProto descriptor it depends on. After the build, the descriptor
 * is re-read against a registry of three OptionsProto extensions so that the custom options in it
 * become typed values. No message descriptors or accessor tables are set up here. getDescriptor
 * returns the stored result, and class initialization finishes it before any static method can
 * run.
 */
package com.teamdev.jxbrowser.permission.internal.rpc;

public final class PermissionTypeProto {
  private PermissionTypeProto() {
  }

  /**
   * The body is empty, so the registry is left unchanged, and the full-registry overload below
   * funnels into it.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method. Without it the call would bind to
    // this same overload and recurse until the stack overflows.
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below. If that build throws, class initialization fails and
   * the class cannot be used.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals only split one long serialized descriptor. The split points carry
    // no meaning, and the pieces are joined before parsing.
    java.lang.String[] descriptorData = {
      "\n!rpc/browser/permission_type.proto\022\003rpc\032" +
      "\021rpc/options.proto*\255\007\n\016PermissionType\022\037\n" +
      "\033PERMISSION_TYPE_UNSPECIFIED\020\000\022\033\n\027PERMISS" +
      "ION_TYPE_UNKNOWN\020\001\022\016\n\nMIDI_SYSEX\020\002\022\021\n\rNO" +
      "TIFICATIONS\020\003\022\017\n\013GEOLOCATION\020\004\022\036\n\032PROTEC" +
      "TED_MEDIA_IDENTIFIER\020\005\022\010\n\004MIDI\020\006\022\026\n\022PERSI" +
      "STENT_STORAGE\020\007\022\021\n\rAUDIO_CAPTURE\020\010\022\021\n\rVIDE" +
      "O_CAPTURE\020\t\022\023\n\017BACKGROUND_SYNC\020\n\022\013\n\007SENSO" +
      "RS\020\013\022\023\n\017PAYMENT_HANDLER\020\014\022\024\n\020BACKGROUND_F" +
      "ETCH\020\r\022\022\n\016IDLE_DETECTION\020\016\022\034\n\030PERIODIC_BA" +
      "CKGROUND_SYNC\020\017\022\024\n\020WAKE_LOCK_SCREEN\020\020\022\024\n\020" +
      "WAKE_LOCK_SYSTEM\020\021\022\030\n\024CLIPBOARD_READ_WRIT" +
      "E\020\022\022\035\n\031CLIPBOARD_SANITIZED_WRITE\020\023\022\006\n\002VR\020" +
      "\024\022\030\n\024STORAGE_ACCESS_GRANT\020\025\022\030\n\024CAMERA_PAN" +
      "_TILT_ZOOM\020\026\022\025\n\021WINDOW_MANAGEMENT\020\027\022\017\n\013LO" +
      "CAL_FONTS\020\030\022\023\n\017DISPLAY_CAPTURE\020\031\022\034\n\030TOP_L" +
      "EVEL_STORAGE_ACCESS\020\032\022\034\n\030CAPTURED_SURFACE" +
      "_CONTROL\020\033\022\025\n\021SPEAKER_SELECTION\020\034\022\021\n\rKEYB" +
      "OARD_LOCK\020\035\022\020\n\014POINTER_LOCK\020\036\022\030\n\024AUTOMAT" +
      "IC_FULLSCREEN\020\037\022\021\n\rHAND_TRACKING\020 \022\030\n\024LOC" +
      "AL_NETWORK_ACCESS\020!\022\021\n\rLOCAL_NETWORK\020\"\022\024" +
      "\n\020LOOPBACK_NETWORK\020#\022\033\n\027GEOLOCATION_APPRO" +
      "XIMATE\020$\032_\212\343\032/com.teamdev.jxbrowser.perm" +
      "ission.PermissionType\222\343\032(DotNetBrowser.P" +
      "ermissions.PermissionTypeB\202\001\n-com.teamde" +
      "v.jxbrowser.permission.internal.rpcB\023Per" +
      "missionTypeProtoP\001\252\002\"DotNetBrowser.Brows" +
      "er.Internal.Rpc\222\344\032\023PermissionTypeProtob\006p" +
      "roto3"
    };
    // The dependency array must cover each file the serialized data imports, or the build cannot
    // resolve its references and throws.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      });
    // At build time the custom option types are not known, so those options are kept as unknown
    // fields. Re-reading the descriptor with this registry turns them into extension values that
    // can be read from the descriptor's options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
