/*
 * Holds the file descriptor for the AppTheme enum. The class builds it once, when it is first
 * loaded, from an embedded serialized descriptor and the OptionsProto descriptor it depends on.
 * getDescriptor returns that shared descriptor, and AppTheme reads its enum descriptor from it at
 * index 0.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class AppThemeProto {
    private AppThemeProto() {
    }

    /**
     * The body is empty, so no extensions are registered; the ExtensionRegistry overload delegates
     * here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\026rpc/ui/app_theme.proto\022\006rpc.ui\032\021rpc/opti" +
                        "ons.proto*\214\001\n\010AppTheme\022\031\n\025APP_THEME_UNS" +
                        "PECIFIED\020\000\022\t\n\005LIGHT\020\001\022\010\n\004DARK\020\002\022\n\n\006SYST" +
                        "EM\020\003\032D\212\343\032\"com.teamdev.jxbrowser.engine.Th" +
                        "eme\222\343\032\032DotNetBrowser.Engine.ThemeBi\n%com" +
                        ".teamdev.jxbrowser.ui.internal.rpcB\rAppT" +
                        "hemeProtoP\001\252\002\035DotNetBrowser.Ui.Internal" +
                        ".Rpc\222\344\032\rAppThemeProtob\006proto3"
        };
        // OptionsProto's descriptor is built first and passed in as a dependency, because the
        // serialized file cannot be linked without it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                        .getDescriptor(),
                        });
        // The registry lists three OptionsProto custom options so that
        // internalUpdateFileDescriptor can re-parse the descriptor's options and expose those
        // values instead of leaving them as unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded, so this call only makes sure the OptionsProto class has been
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto
                .getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
