/*
 * Builds the protobuf file descriptor once, when the class is first initialized, and hands it out
 * through getDescriptor. The enum class DownloadInterruptReason reads its own descriptor as the
 * first enum type of this file. The build depends on OptionsProto, and three of its option
 * extensions are registered so the descriptor's custom options are parsed.
 */
package com.teamdev.jxbrowser.download.event.internal.rpc;

public final class DownloadInterruptReasonProto {
  /**
   * The private constructor blocks instances; the class only holds static members.
   */
  private DownloadInterruptReasonProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call pick the lite overload; without it, the call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor is never null here, because the static initializer assigns it before any
    // static method can run.
    return descriptor;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The serialized descriptor is split into concatenated literals; the bytes must stay exactly
    // as they are, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n,rpc/download/download_interrupt_reason" +
      ".proto\022\014rpc.download\032\021rpc/options.proto*" +
      "\320\006\n\027DownloadInterruptReason\022)\n%DOWNLOAD_" +
      "INTERRUPT_REASON_UNSPECIFIED\020\000\022\013\n\007UNKNOW" +
      "N\020\001\022\017\n\013FILE_FAILED\020\002\022\026\n\022FILE_ACCESS_DENI" +
      "ED\020\003\022\021\n\rFILE_NO_SPACE\020\004\022\026\n\022FILE_NAME_TOO" +
      "_LONG\020\005\022\022\n\016FILE_TOO_LARGE\020\006\022\027\n\023FILE_VIRU" +
      "S_INFECTED\020\007\022\030\n\024FILE_TRANSIENT_ERROR\020\n\022\020" +
      "\n\014FILE_BLOCKED\020\013\022\036\n\032FILE_SECURITY_CHECK_" +
      "FAILED\020\014\022\022\n\016FILE_TOO_SHORT\020\r\022\026\n\022FILE_HAS" +
      "H_MISMATCH\020\016\022\027\n\023FILE_SAME_AS_SOURCE\020\017\022\022\n" +
      "\016NETWORK_FAILED\020\024\022\023\n\017NETWORK_TIMEOUT\020\025\022\030" +
      "\n\024NETWORK_DISCONNECTED\020\026\022\027\n\023NETWORK_SERV" +
      "ER_DOWN\020\027\022\033\n\027NETWORK_INVALID_REQUEST\020\030\022\021" +
      "\n\rSERVER_FAILED\020\036\022\023\n\017SERVER_NO_RANGE\020\037\022\026" +
      "\n\022SERVER_BAD_CONTENT\020!\022\027\n\023SERVER_UNAUTHO" +
      "RIZED\020\"\022\027\n\023SERVER_CERT_PROBLEM\020#\022\024\n\020SERV" +
      "ER_FORBIDDEN\020$\022\026\n\022SERVER_UNREACHABLE\020%\022\"" +
      "\n\036SERVER_CONTENT_LENGTH_MISMATCH\020&\022\021\n\rUS" +
      "ER_CANCELED\020(\022\021\n\rUSER_SHUTDOWN\020)\022\t\n\005CRASH" +
      "\0202\032}\212\343\032<com.teamdev.jxbrowser.download." +
      "event.DownloadInterruptReason\222\343\0329DotNetBr" +
      "owser.Downloads.Events.DownloadInterrupt" +
      "ionReasonB\237\001\n1com.teamdev.jxbrowser.down" +
      "load.event.internal.rpcB\034DownloadInterru" +
      "ptReasonProtoP\001\252\002)DotNetBrowser.Download" +
      ".Event.Internal.Rpc\222\344\032\034DownloadInterruptR" +
      "easonProtob\006proto3"
    };
    // The dependency array must list every file that the serialized data imports, so OptionsProto
    // is resolved first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // The extensions must be in this registry before internalUpdateFileDescriptor runs, or their
    // option values stay unparsed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // This call forces OptionsProto's class initialization to complete.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

}
