/*
 * Holds the protobuf file descriptor for a schema whose first message type has four fields,
 * BrowserId, TargetFilePath, TargetFolderPath and Type. The static initializer does all the work
 * when the class loads. It parses the serialized descriptor against six imported file descriptors,
 * then takes the message descriptor and its field accessor table from the result. Finally it
 * re-reads the options through an extension registry. From then on getDescriptor and the two
 * package-private fields return fixed instances, so the imported classes' descriptors must already
 * be buildable when this class initializes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class WebPageProto {
    private WebPageProto() {
    }

    /**
     * Does nothing because this schema declares no extensions of its own.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other
     * overload, which also does nothing.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at index 0, assigned once in the static block.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SavePage_descriptor;
    /**
     * Reflective accessors for that message, pairing each field name with a field of the
     * descriptor.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_SavePage_fieldAccessorTable;

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the static block below runs; every later read returns the same instance.
     */
    private static
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\032rpc/browser/web_page.proto\022\003rpc\032\021rpc/op" +
                        "tions.proto\032\033google/protobuf/empty.proto\032\036" +
                        "google/protobuf/wrappers.proto\032\030rpc/io/fi" +
                        "le_system.proto\032 rpc/browser/save_page_ty" +
                        "pe.proto\032\025rpc/identifiers.proto\"\241\001\n\010Save" +
                        "Page\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\'\n\020" +
                        "target_file_path\030\002 \001(\0132\r.rpc.FilePath\022+\n" +
                        "\022target_folder_path\030\003 \001(\0132\017.rpc.FolderP" +
                        "ath\022\037\n\004type\030\004 \001(\0162\021.rpc.SavePageType2\245\002\n" +
                        "\007WebPage\0222\n\006GetUrl\022\n.BrowserId\032\034.google.p" +
                        "rotobuf.StringValue\0224\n\010GetTitle\022\n.Browser" +
                        "Id\032\034.google.protobuf.StringValue\0221\n\004Save\022" +
                        "\r.rpc.SavePage\032\032.google.protobuf.BoolValu" +
                        "e\022A\n\027CanDispatchBeforeUnload\022\n.BrowserId" +
                        "\032\032.google.protobuf.BoolValue\022:\n\024Dispatch" +
                        "BeforeUnload\022\n.BrowserId\032\026.google.protobu" +
                        "f.EmptyBq\n*com.teamdev.jxbrowser.browser." +
                        "internal.rpcB\014WebPageProtoP\001\252\002\"DotNetBrow" +
                        "ser.Browser.Internal.Rpc\222\344\032\014WebPageProtob" +
                        "\006proto3"
        };
        // Each imported file's descriptor is passed so that type references inside the serialized
        // data can resolve. Evaluating these getDescriptor calls also initializes those classes
        // before this descriptor is built.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                        .getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
                                com.teamdev.jxbrowser.browser.internal.rpc.SavePageTypeProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        });
        // Index 0 binds this field to the first message type in the data; adding a message type
        // ahead of it in the schema would shift this index.
        internal_static_rpc_SavePage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position, so their order must follow
        // the field order: BrowserId first, Type last.
        internal_static_rpc_SavePage_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_SavePage_descriptor,
                new java.lang.String[]{"BrowserId", "TargetFilePath", "TargetFolderPath", "Type",});
        // Registering csharpOuterClassname lets internalUpdateFileDescriptor re-parse that custom
        // option as a known extension; without it, the option would stay as unknown fields in the
        // file options.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Results are discarded; the calls only ensure that every imported descriptor class is
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
        com.teamdev.jxbrowser.browser.internal.rpc.SavePageTypeProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
