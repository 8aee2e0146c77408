/*
 * Builds and holds the protobuf file descriptor for the spell-check dictionary definitions. Class
 * initialization parses embedded serialized descriptor data, linked against three dependency
 * descriptors. It then caches a descriptor and a field accessor table for each of six message
 * types. Finally it reapplies the file's options through a registry of custom extensions. The
 * whole file descriptor must exist before the per-message entries are taken from it by index. Enum
 * classes such as SanitationErrorReason reach their descriptors through getDescriptor.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Only static members; the private constructor blocks instantiation.
 */
public final class SpellCheckDictionaryProto {
    private SpellCheckDictionaryProto() {
    }

    /**
     * Empty, since this file registers no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it the call would resolve to this same method
     * and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair is package-private and assigned once in the static
     * block, for message classes in this package to use.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_WordList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_WordList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AddWordsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_AddWordsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SanitationErrorList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_SanitationErrorList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SanitationError_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_SanitationError_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RemoveWordsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_RemoveWordsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_HasWordRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_HasWordRequest_fieldAccessorTable;

    /**
     * Non-null for any caller, because the static block assigns it during class initialization,
     * before any static method can run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, yet assigned only in the static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the proto file, split into several string literals and joined at
        // compile time.
        String[] descriptorData = {
                "\n*rpc/spellcheck/spellcheck_dictionary.proto" +
                        "\022\003rpc\032\021rpc/options.proto\032\025rpc/identifiers" +
                        ".proto\032\036google/protobuf/wrappers.proto\"" +
                        "\031\n\010WordList\022\r\n\005words\030\001 \003(\t\"@\n\017AddWordsR" +
                        "equest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\r" +
                        "\n\005words\030\002 \003(\t\";\n\023SanitationErrorList\022$\n\006" +
                        "errors\030\001 \003(\0132\024.rpc.SanitationError\"\201\001\n\017S" +
                        "anitationError\022\014\n\004word\030\001 \001(\t\022*\n\006reason\030\002" +
                        " \001(\0162\032.rpc.SanitationErrorReason:4\362\342\0320com" +
                        ".teamdev.jxbrowser.spellcheck.SanitationE" +
                        "rror\"C\n\022RemoveWordsRequest\022\036\n\nprofile_id\030" +
                        "\001 \001(\0132\n.ProfileId\022\r\n\005words\030\002 \003(\t\"\\\n\016HasWo" +
                        "rdRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileI" +
                        "d\022*\n\004word\030\002 \001(\0132\034.google.protobuf.String" +
                        "Value*\236\001\n\025SanitationErrorReason\022 \n\034SANITA" +
                        "TION_ERROR_UNSPECIFIED\020\000\022\r\n\tDUPLICATE\020\001\022" +
                        "\013\n\007INVALID\020\002\022\013\n\007MISSING\020\003\032:\212\343\0326com.teamde" +
                        "v.jxbrowser.spellcheck.SanitationErrorRe" +
                        "ason2\367\001\n\024SpellCheckDictionary\022:\n\010AddWords" +
                        "\022\024.rpc.AddWordsRequest\032\030.rpc.SanitationEr" +
                        "rorList\022@\n\013RemoveWords\022\027.rpc.RemoveWordsR" +
                        "equest\032\030.rpc.SanitationErrorList\022:\n\007HasWo" +
                        "rd\022\023.rpc.HasWordRequest\032\032.google.protobuf" +
                        ".BoolValue\022%\n\010GetWords\022\n.ProfileId\032\r.rpc.W" +
                        "ordListB\221\001\n-com.teamdev.jxbrowser.spellc" +
                        "heck.internal.rpcB\031SpellCheckDictionaryP" +
                        "rotoP\001\252\002%DotNetBrowser.Spellcheck.Internal" +
                        ".Rpc\222\344\032\031SpellCheckDictionaryProtob\006proto3"
        };
        // The dependency array resolves the file's imports; its descriptors must match what the
        // serialized data refers to for the build to succeed.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                        });
        // Message types are fetched by their position in the file, so index 0 here must stay
        // paired with the WordList names used below.
        internal_static_rpc_WordList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table lists camel-case field names in field order, so "Words" binds to the
        // words field reached through generated accessors.
        internal_static_rpc_WordList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_WordList_descriptor,
                new String[]{"Words",});
        // Index 1; its table names ProfileId and Words in that order.
        internal_static_rpc_AddWordsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_AddWordsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_AddWordsRequest_descriptor,
                new String[]{"ProfileId", "Words",});
        // Index 2, a list holding repeated Errors.
        internal_static_rpc_SanitationErrorList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_SanitationErrorList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_SanitationErrorList_descriptor,
                new String[]{"Errors",});
        // Index 3; its Reason field is typed by the SanitationErrorReason enum.
        internal_static_rpc_SanitationError_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_SanitationError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_SanitationError_descriptor,
                new String[]{"Word", "Reason",});
        // Index 4; it has the same field names as the add request.
        internal_static_rpc_RemoveWordsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_RemoveWordsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RemoveWordsRequest_descriptor,
                new String[]{"ProfileId", "Words",});
        // Index 5; it pairs ProfileId with a single Word.
        internal_static_rpc_HasWordRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_HasWordRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_HasWordRequest_descriptor,
                new String[]{"ProfileId", "Word",});
        // The registry holds three custom option extensions from OptionsProto so that updating the
        // descriptor re-reads the file's options with those extensions recognized.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaEnumType);
        registry.add(OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These getDescriptor calls force the dependency classes to initialize if they have not
        // already.
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
