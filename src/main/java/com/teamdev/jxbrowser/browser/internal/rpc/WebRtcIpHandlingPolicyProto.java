/*
 * Builds and holds the protobuf file descriptor that declares the enum WebRtcIpHandlingPolicy
 * reads at enum type index 0. When the class loads, the static block parses the serialized data
 * with OptionsProto's descriptor as the only import. It then re-reads the options with a registry
 * holding three custom option extensions. getDescriptor returns that single instance from then on.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class WebRtcIpHandlingPolicyProto {
    private WebRtcIpHandlingPolicyProto() {
    }

    /**
     * Does nothing because this schema declares no extensions.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast only selects the Lite overload, which also does nothing.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the static block runs; assigned exactly once there.
     */
    private static
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n+rpc/browser/webrtc_ip_handling_policy.pr" +
                        "oto\022\013rpc.browser\032\021rpc/options.proto*\247\002\n\026W" +
                        "ebRtcIpHandlingPolicy\022*\n&WEB_RTC_IP_HANDL" +
                        "ING_POLICY_UNSPECIFIED\020\000\022\013\n\007DEFAULT\020\001\022\"\n" +
                        "\036DEFAULT_PUBLIC_INTERFACES_ONLY\020\002\022)\n%DEFA" +
                        "ULT_PUBLIC_AND_PRIVATE_INTERFACES\020\003\022\033\n\027D" +
                        "ISABLE_NON_PROXIED_UDP\020\004\032h\212\343\0324com.teamdev" +
                        ".jxbrowser.browser.WebRtcIpHandlingPolic" +
                        "y\222\343\032,DotNetBrowser.Browser.WebRtcIpHandli" +
                        "ngPolicyB\217\001\n*com.teamdev.jxbrowser.browse" +
                        "r.internal.rpcB\033WebRtcIpHandlingPolicyPro" +
                        "toP\001\252\002\"DotNetBrowser.Browser.Internal.Rpc" +
                        "\222\344\032\033WebRtcIpHandlingPolicyProtob\006proto3"
        };
        // Passing OptionsProto's descriptor lets references to its option definitions resolve, and
        // it initializes that class first.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                        .getDescriptor(),
                        });
        // The three extensions let csharpEnumType, csharpOuterClassname and javaEnumType options
        // be parsed as known extensions when internalUpdateFileDescriptor re-reads the options;
        // otherwise they remain unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Result discarded; the call only ensures OptionsProto is initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
