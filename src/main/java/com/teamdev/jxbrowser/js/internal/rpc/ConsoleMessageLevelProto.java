package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ConsoleMessageLevelProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"rpc/js/console_message_level.proto\u0012\u0003rpc\u001a\u0011rpc/o"
                        + "ptions.proto*\u0086\u0002\n\u0013ConsoleMessageLevel\u0012%\n!CONSOLE_" + "M"
                        + "ESSAGE_LEVEL_UNSPECIFIED\u0010\u0000\u0012\t\n\u0005DEBUG\u0010\u0001\u0012\u0007\n\u0003LO"
                        + "G\u0010\u0002\u0012\u000b\n\u0007WARNING\u0010\u0003\u0012\u001a\n\u000bLEVEL_ERROR\u0010\u0004\u001a\t"
                        + "\u009a\u00e3\u001a\u0005Error\u0012\u000b\n\u0007VERBOSE\u0010\u0005\u001a~\u008a\u00e3\u001a,com.t"
                        + "eamdev.jxbrowser.js.ConsoleMessageLevel\u0092\u00e3\u001aJDotNetBrows"
                        + "er.Browser.Events::ConsoleMessageReceivedEventArgs.MessageLevelB\u007f\n"
                        + "%com.teamdev.jxbrowser.js.internal.rpcB\u0018ConsoleMessageLevelProtoP"
                        + "\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\u0018ConsoleMessageLevelProtob"
                        + "\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor()
                });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpEnumType);
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.csharpPublicName);
        registry.add(OptionsProto.javaEnumType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private ConsoleMessageLevelProto() {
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
