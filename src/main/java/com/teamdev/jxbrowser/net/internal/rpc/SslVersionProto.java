/*
 * Builds a protobuf file descriptor once, in a static initializer, from embedded serialized data
 * that is resolved against the OptionsProto descriptor. It then parses the descriptor's custom
 * options again, using a registry that holds four OptionsProto extensions, so that those options
 * can be read as typed values. Callers get the result only through getDescriptor. The class cannot
 * be instantiated and registers no extensions of its own.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor of {@code rpc/net/ssl_version.proto}.
 */
public final class SslVersionProto {
  /**
   * Set once by the static initializer, which runs before any static method of the class can run,
   * so getDescriptor never returns it unset.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\031rpc/net/ssl_version.proto\022\007rpc.net\032\021rpc" +
            "/options.proto*\365\002\n\nSslVersion\022\033\n\027SSL_VERSI" +
            "ON_UNSPECIFIED\020\000\022\027\n\023SSL_VERSION_UNKNOWN\020" +
            "\001\022\036\n\020SSL_VERSION_SSL2\020\002\032\010\232\343\032\004Ssl2\022\036\n\020SSL" +
            "_VERSION_SSL3\020\003\032\010\232\343\032\004Ssl3\022\036\n\020SSL_VERSION_T" +
            "LS1\020\004\032\010\232\343\032\004Tls1\022!\n\022SSL_VERSION_TLS1_1\020\005\032" +
            "\t\232\343\032\005Tls11\022!\n\022SSL_VERSION_TLS1_2\020\006\032\t\232\343\032\005Tl" +
            "s12\022!\n\022SSL_VERSION_TLS1_3\020\007\032\t\232\343\032\005Tls13\022\036\n\020S" +
            "SL_VERSION_QUIC\020\010\032\010\232\343\032\004Quic\032H\212\343\032$com.teamd" +
            "ev.jxbrowser.net.SslVersion\222\343\032\034DotNetBrows" +
            "er.Net.SslVersionBo\n&com.teamdev.jxbrowse" +
            "r.net.internal.rpcB\017SslVersionProtoP\001\252\002\036D" +
            "otNetBrowser.Net.Internal.Rpc\222\344\032\017SslVersio" +
            "nProtob\006proto3"
    };
    // The dependency array supplies the OptionsProto descriptor that the embedded data is resolved
    // against.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            OptionsProto.getDescriptor(),
        });
    // Without these registrations the custom options would stay as unknown fields. Adding the four
    // OptionsProto extensions lets internalUpdateFileDescriptor parse them into typed option
    // values.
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

  private SslVersionProto() {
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
