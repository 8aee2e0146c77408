/*
 * Builds, once during class initialization, the protobuf file descriptor whose first enum type
 * UrlRequestStatus reads through getDescriptor, so both classes must agree on that enum's
 * position. The embedded serialized data is resolved against OptionsProto's descriptor. Its custom
 * options are then parsed again with a registry that holds four OptionsProto extensions. The class
 * has no instances and defines no extensions.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor of {@code rpc/net/url_request_status.proto}.
 */
public final class UrlRequestStatusProto {
  /**
   * Set only by the static initializer. It is read each time UrlRequestStatus.getDescriptor is
   * called.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n rpc/net/url_request_status.proto\022\007rpc." +
            "net\032\021rpc/options.proto*\342\002\n\020UrlRequestStat" +
            "us\022\"\n\036URL_REQUEST_STATUS_UNSPECIFIED\020\000\022\036\n" +
            "\032URL_REQUEST_STATUS_UNKNOWN\020\001\022+\n\032URL_REQ" +
            "UEST_STATUS_SUCCESS\020\002\032\013\232\343\032\007Success\0220\n\035URL_" +
            "REQUEST_STATUS_IO_PENDING\020\003\032\r\232\343\032\tIoPendi" +
            "ng\022-\n\033URL_REQUEST_STATUS_CANCELED\020\004\032\014\232\343\032" +
            "\010Canceled\022)\n\031URL_REQUEST_STATUS_FAILED\020\005" +
            "\032\n\232\343\032\006Failed\032Q\212\343\032*com.teamdev.jxbrowser.ne" +
            "t.UrlRequestStatus\222\343\032\037DotNetBrowser.Net.R" +
            "equestStatusB\201\001\n&com.teamdev.jxbrowser.n" +
            "et.internal.rpcB\025UrlRequestStatusProtoP\001" +
            "\252\002$DotNetBrowser.Net.Event.Internal.Rpc\222\344" +
            "\032\025UrlRequestStatusProtob\006proto3"
    };
    // If building throws, class initialization fails, and later uses of this class throw
    // NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            OptionsProto.getDescriptor(),
        });
    // The registry is local and is used only to turn the custom options into typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpEnumType);
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.csharpPublicName);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Calls OptionsProto.getDescriptor again and discards the result, so that class is
    // initialized.
    OptionsProto.getDescriptor();
  }

  private UrlRequestStatusProto() {
  }

  /**
   * Empty because this class defines no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so a full registry is also left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
