/*
 * Builds and holds the file descriptor for the Widevine activation status enum schema. It is
 * created once, during class initialization, from serialized descriptor data that depends on the
 * options schema. The same static block then re-reads the descriptor's options through a registry
 * of the custom option extensions. No extensions are declared here, so both registerAllExtensions
 * overloads leave a registry unchanged.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class WidevineActivationStatusProto {
    private WidevineActivationStatusProto() {}

    private static Descriptors.FileDescriptor
            descriptor;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full-registry overload casts and delegates to the lite overload, which adds nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Set exactly once in the static block; callers get the shared instance.
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n+rpc/engine/widevine_activation_status.prot" +
                        "o\022\003rpc\032\021rpc/options.proto*\201\002\n\030WidevineActi" +
                        "vationStatus\022*\n&WIDEVINE_ACTIVATION_STATU" +
                        "S_UNSPECIFIED\020\000\022\r\n\tACTIVATED\020\001\022\024\n\020RESTAR" +
                        "T_REQUIRED\020\002\022\025\n\021ACTIVATION_FAILED\020\003\022\021\n\rN" +
                        "OT_SUPPORTED\020\004\032j\212\343\0325com.teamdev.jxbrowse" +
                        "r.engine.WidevineActivationStatus\222\343\032-DotN" +
                        "etBrowser.Engine.WidevineActivationStatu" +
                        "sB\205\001\n\"com.teamdev.jxbrowser.internal.rpcB" +
                        "\035WidevineActivationStatusProtoP\001\252\002!DotNet" +
                        "Browser.Engine.Internal.Rpc\222\344\032\030Widevine" +
                        "ActivationStatusb\006proto3"
        };

        // The dependency array has one entry, the options schema, so OptionsProto is initialized
        // before this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // Without these three extensions registered, options carried in the descriptor would stay
        // as unknown fields instead of typed values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
        // Must run after the descriptor exists, because it updates that same descriptor in place
        // with the resolved options.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touches OptionsProto to ensure it is initialized; the result is unused.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }
}
