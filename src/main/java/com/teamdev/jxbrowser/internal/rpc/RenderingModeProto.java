/*
 * Builds and holds the file descriptor for the rendering-mode schema, once, in the static
 * initializer. It uses serialized descriptor data and the options schema as its only dependency.
 * RenderingMode.getDescriptor reads enum type 0 from this descriptor, so any descriptor lookup on
 * that enum first triggers initialization here. The class declares no extensions of its own, so
 * registering it adds nothing.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class RenderingModeProto {
    private RenderingModeProto() {}

    private static Descriptors.FileDescriptor
            descriptor;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload, which is empty.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Assigned once by the static block, so it is non-null whenever this method can be called.
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n\037rpc/engine/rendering_mode.proto\022\003rpc\032\021r" +
                        "pc/options.proto*\257\001\n\rRenderingMode\022\036\n\032RE" +
                        "NDERING_MODE_UNSPECIFIED\020\000\022\030\n\024HARDWARE_A" +
                        "CCELERATED\020\001\022\016\n\nOFF_SCREEN\020\002\032T\212\343\032*com.t" +
                        "eamdev.jxbrowser.engine.RenderingMode\222\343\032" +
                        "\"DotNetBrowser.Engine.RenderingModeBt\n\"c" +
                        "om.teamdev.jxbrowser.internal.rpcB\022Rende" +
                        "ringModeProtoP\001\252\002!DotNetBrowser.Engine.I" +
                        "nternal.Rpc\222\344\032\022RenderingModeProtob\006proto" +
                        "3"
        };

        // Passing OptionsProto's descriptor as a dependency loads that class first and lets the
        // custom options referenced by this schema resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // The registry lists the custom option extensions used here, so that
        // internalUpdateFileDescriptor can re-parse the options into typed extension values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Forces OptionsProto initialization; the returned value is discarded.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }
}
