package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsConsoleProto {
    static final Descriptors.Descriptor internal_static_rpc_ConsoleMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ConsoleMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001crpc/js/console_message.proto\u0012\u0003rpc\u001a\u0011rpc/optio"
                        + "ns.proto\u001a\u0015rpc/identifiers.proto\u001a\"rpc/js/console_messa"
                        + "ge_level.proto\"\u009c\u0001\n\u000eConsoleMessage\u0012'\n\u0005level\u0018\u0001 \u0001"
                        + "(\u000e2\u0018.rpc.ConsoleMessageLevel\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t"
                        + "\u0012\u0013\n\u000bline_number\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006source\u0018\u0004 \u0001(\t"
                        + ":+\u00f2\u00e2\u001a'com.teamdev.jxbrowser.js.ConsoleMessageBk\n"
                        + "%com.teamdev.jxbrowser.js.internal.rpcB\u000eJsConsoleProtoP"
                        + "\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\u000eJsConsolePro"
                        + "tob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(),
                        ConsoleMessageLevelProto.getDescriptor()
                });
        internal_static_rpc_ConsoleMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_ConsoleMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_ConsoleMessage_descriptor,
                new String[]{
                        "Level", "Message", "LineNumber", "Source"
                });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ConsoleMessageLevelProto.getDescriptor();
    }

    private JsConsoleProto() {
    }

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
}
