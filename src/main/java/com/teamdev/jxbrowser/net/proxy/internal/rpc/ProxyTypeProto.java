/*
 * Builds and exposes the protobuf file descriptor for a proxy-type enum once, when the class
 * loads. The static initializer parses the embedded serialized descriptor against the options
 * descriptor it depends on. It then updates that descriptor with an extension registry so one
 * custom option is read as a typed extension. getDescriptor only returns the cached result.
 */
package com.teamdev.jxbrowser.net.proxy.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;

public final class ProxyTypeProto {
  private ProxyTypeProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Widens the full registry to its lite form and delegates. The lite overload has an empty body,
   * so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030rpc/net/proxy_type.proto\022\007rpc.net\032\021rpc/"
          + "options.proto*j\n\tProxyType\022\032\n\026PROXY_TYPE"
          + "_UNSPECIFIED\020\000\022\n\n\006DIRECT\020\001\022\010\n\004HTTP\020\002\022\t\n"
          + "\005HTTPS\020\003\022\n\n\006SOCKS4\020\004\022\n\n\006SOCKS5\020\005\022\010\n\004QUIC"
          + "\020\006Bs\n,com.teamdev.jxbrowser.net.proxy.i"
          + "nternal.rpcB\016ProxyTypeProtoP\001\252\002\036DotNetB"
          + "rowser.Net.Internal.Rpc\222\344\032\016ProxyTypeProto"
          + "b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),});
    // The extension has to be registered before internalUpdateFileDescriptor runs, so the option
    // stored in the descriptor is read as a known extension instead of staying as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
