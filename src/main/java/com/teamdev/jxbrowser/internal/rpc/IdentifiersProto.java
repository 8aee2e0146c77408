/*
 * Holds the protobuf schema for a set of identifier message types, from EngineId to TrayId, and
 * builds it once, when the class is initialized, from an embedded serialized file descriptor. The
 * static block first builds the file descriptor, resolving it against OptionsProto's descriptor.
 * It then takes each message type by its position and pairs it with a field accessor table that
 * names that type's fields. Last, it re-reads the file's options through a registry holding two
 * option extensions from OptionsProto, so those options are read as known extensions. All state is
 * static and is written only during class initialization; getDescriptor and the package-private
 * fields are read only after that.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Only a static holder: every member is class-level, so the JVM runs the static block once, during
 * class initialization, before any member can be read from outside.
 */
public final class IdentifiersProto {

    /**
     * Private, so no instance can ever be created; the class exists only for its static members.
     */
    private IdentifiersProto() {}

    /**
     * Each message type gets a pair of fields: its Descriptor, taken by index from the file
     * descriptor, and a FieldAccessorTable built over that Descriptor. Both are package-private
     * static finals, so only code in this package can read them, and each is assigned exactly once
     * in the static block below.
     */
    static final Descriptors.Descriptor
        internal_static_EngineId_descriptor;

    /**
     * The table keeps the camel-case field names given in the static block, here just "Uuid".
     * Protobuf reflection looks up accessor methods by these names, so a name that matches no real
     * field accessor makes that lookup fail when the table is first used.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_EngineId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_BrowserId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BrowserId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_FrameId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_FrameId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_ProfileId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ProfileId_fieldAccessorTable;

    /**
     * The single name in FrameIdList's table is "FrameId", the same spelling as the FrameId type,
     * but in the table it is a field name, not a type.
     */
    static final Descriptors.Descriptor
        internal_static_FrameIdList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_FrameIdList_fieldAccessorTable;

    /**
     * JsObjectId, JsSymbolId, JsObjectProxyId, NodeId, EventId, EventListenerId and XPathResultId
     * all list the same two field names, PageContextId then Value, in that order.
     */
    static final Descriptors.Descriptor
        internal_static_JsObjectId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_JsObjectId_fieldAccessorTable;

    /**
     * OwnedJsPromiseId lists two fields, PromiseId then ResolverId, rather than the PageContextId
     * and Value pair that the other Js types use.
     */
    static final Descriptors.Descriptor
        internal_static_OwnedJsPromiseId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_OwnedJsPromiseId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_JsSymbolId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_JsSymbolId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_JsObjectProxyId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_JsObjectProxyId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_RenderProcessId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_RenderProcessId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_ConnectionId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ConnectionId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_PageContextId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_PageContextId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_NodeId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_NodeId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_EventId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_EventId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_EventListenerId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_EventListenerId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_DownloadId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_DownloadId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_FindRequestId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_FindRequestId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_MediaDeviceId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_MediaDeviceId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_MediaReceiverId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_MediaReceiverId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_CastSessionId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_CastSessionId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_UrlRequestId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_UrlRequestId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_UrlRequestJobId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_UrlRequestJobId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_ProcessId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ProcessId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_XPathResultId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_XPathResultId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_DisplayId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_DisplayId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_WebDialogId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_WebDialogId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_MemoryId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_MemoryId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_PrintJobId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_PrintJobId_fieldAccessorTable;

    /**
     * CaptureSessionId lists BrowserId then SessionId; ExtensionActionId further down lists
     * ExtensionId then BrowserId.
     */
    static final Descriptors.Descriptor
        internal_static_CaptureSessionId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_CaptureSessionId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_ExtensionId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ExtensionId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_ExtensionActionId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ExtensionActionId_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_TrayId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_TrayId_fieldAccessorTable;

    /**
     * The built file descriptor, assigned only in the static block and returned by getDescriptor.
     * It is not final, but nothing in this class writes it after the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The body is empty, so the registry gains nothing. Passing any registry, null included, has
     * no effect, because the parameter is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
     * pick this more specific method again and recurse until the stack overflows. Because the
     * overload it calls is empty, this method also does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static block. Class initialization finishes before
     * any outside caller gets here, so outside callers always see it set. Inside the block it is
     * called only after the descriptor has been assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of rpc/identifiers.proto.
        String[] descriptorData = {
                "\n\025rpc/identifiers.proto\032\021rpc/options.proto\"\030\n\010EngineId\022\014\n\004u" +
                "uid\030\001 \001(\t\"\031\n\tBrowserId\022\014\n\004uuid\030\001 \001(\t\"\027\n\007F" +
                "rameId\022\014\n\004uuid\030\001 \001(\t\"\031\n\tProfileId\022\014\n\004uui" +
                "d\030\001 \001(\t\")\n\013FrameIdList\022\032\n\010frame_id\030\001 \003(" +
                "\0132\010.FrameId\"D\n\nJsObjectId\022\'\n\017page_contex" +
                "t_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001" +
                "(\005\"U\n\020OwnedJsPromiseId\022\037\n\npromise_id\030\001 " +
                "\001(\0132\013.JsObjectId\022 \n\013resolver_id\030\002 \001(\0132\013" +
                ".JsObjectId\"D\n\nJsSymbolId\022\'\n\017page_contex" +
                "t_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001" +
                "(\005\"I\n\017JsObjectProxyId\022\'\n\017page_context_id" +
                "\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005\" \n" +
                "\017RenderProcessId\022\r\n\005value\030\001 \001(\005\"\034\n\014Conn" +
                "ectionId\022\014\n\004uuid\030\001 \001(\t\"\035\n\rPageContextId\022" +
                "\014\n\004uuid\030\001 \001(\t\"@\n\006NodeId\022\'\n\017page_context" +
                "_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005" +
                "\"A\n\007EventId\022\'\n\017page_context_id\030\001 \001(\0132\016." +
                "PageContextId\022\r\n\005value\030\002 \001(\005\"I\n\017EventLis" +
                "tenerId\022\'\n\017page_context_id\030\001 \001(\0132\016.PageC" +
                "ontextId\022\r\n\005value\030\002 \001(\005\"\032\n\nDownloadId\022\014\n" +
                "\004uuid\030\001 \001(\t\"\036\n\rFindRequestId\022\r\n\005value\030\001 " +
                "\001(\005\"\036\n\rMediaDeviceId\022\r\n\005value\030\001 \001(\t\"\037\n\017M" +
                "ediaReceiverId\022\014\n\004uuid\030\001 \001(\t\"\035\n\rCastSess" +
                "ionId\022\014\n\004uuid\030\001 \001(\t\"J\n\014UrlRequestId\022\r\n\005v" +
                "alue\030\001 \001(\004:+\362\342\032\'com.teamdev.jxbrowser.net." +
                "UrlRequest.Id\"O\n\017UrlRequestJobId\022\014\n\004uuid" +
                "\030\001 \001(\t:.\362\342\032*com.teamdev.jxbrowser.net.Url" +
                "RequestJob.Id\"\032\n\tProcessId\022\r\n\005value\030\001 \001(" +
                "\005\"G\n\rXPathResultId\022\'\n\017page_context_id\030\001 " +
                "\001(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005\"\032\n\tDi" +
                "splayId\022\r\n\005value\030\001 \001(\t\"\033\n\013WebDialogId\022\014\n" +
                "\004uuid\030\001 \001(\t\"\031\n\010MemoryId\022\r\n\005value\030\001 \001(\003\"\032\n" +
                "\nPrintJobId\022\014\n\004uuid\030\001 \001(\t\"F\n\020CaptureSess" +
                "ionId\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\022\n" +
                "\nsession_id\030\002 \001(\t\"<\n\013ExtensionId\022\036\n\nprof" +
                "ile_id\030\001 \001(\0132\n.ProfileId\022\r\n\005value\030\002 \001(\t\"" +
                "W\n\021ExtensionActionId\022\"\n\014extension_id\030\001 \001" +
                "(\0132\014.ExtensionId\022\036\n\nbrowser_id\030\002 \001(\0132\n.B" +
                "rowserId\"\026\n\006TrayId\022\014\n\004uuid\030\001 \001(\tBi\n\"com." +
                "teamdev.jxbrowser.internal.rpcB\020Identifi" +
                "ersProtoP\001\252\002\032DotNetBrowser.Internal.Rpc\222" +
                "\344\032\020IdentifiersProtoP\0b\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving its dependency through
        // OptionsProto's descriptor; that call initializes OptionsProto first if it has not run
        // yet. This step must come before every getMessageTypes call below, which would otherwise
        // read a null descriptor and throw a NullPointerException.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor()});
        // getMessageTypes returns the types in the order they are declared in the serialized data,
        // so indices run from 0 for EngineId to 31 for TrayId. Inserting or reordering a type in
        // that data shifts every later index and binds descriptors and accessor tables to the
        // wrong messages.
        internal_static_EngineId_descriptor = getDescriptor().getMessageTypes().get(0);
        // The array gives one camel-case name per field of the message. EngineId has only "Uuid";
        // the trailing comma is allowed in Java and still leaves an array of length one.
        internal_static_EngineId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EngineId_descriptor,
                new String[] {"Uuid",});
        internal_static_BrowserId_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_BrowserId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BrowserId_descriptor,
                new String[] {"Uuid",});
        internal_static_FrameId_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_FrameId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FrameId_descriptor,
                new String[] {"Uuid",});
        internal_static_ProfileId_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ProfileId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProfileId_descriptor,
                new String[] {"Uuid",});
        internal_static_FrameIdList_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_FrameIdList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FrameIdList_descriptor,
                new String[] {"FrameId",});
        // The table pairs each name with the field at the same position in the descriptor's field
        // list, so PageContextId must stay first and Value second; swapping them would attach each
        // accessor name to the other field.
        internal_static_JsObjectId_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_JsObjectId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_JsObjectId_descriptor,
                new String[] {"PageContextId", "Value",});
        // Same two-name pattern as JsObjectId, but with PromiseId at position 0 and ResolverId at
        // position 1; the order again has to follow the declared field order.
        internal_static_OwnedJsPromiseId_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_OwnedJsPromiseId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_OwnedJsPromiseId_descriptor,
                new String[] {"PromiseId", "ResolverId",});
        internal_static_JsSymbolId_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_JsSymbolId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_JsSymbolId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_JsObjectProxyId_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_JsObjectProxyId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_JsObjectProxyId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_RenderProcessId_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_RenderProcessId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RenderProcessId_descriptor,
                new String[] {"Value",});
        internal_static_ConnectionId_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ConnectionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConnectionId_descriptor,
                new String[] {"Uuid",});
        internal_static_PageContextId_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_PageContextId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PageContextId_descriptor,
                new String[] {"Uuid",});
        internal_static_NodeId_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_NodeId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_EventId_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_EventId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_EventListenerId_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_EventListenerId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventListenerId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_DownloadId_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_DownloadId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DownloadId_descriptor,
                new String[] {"Uuid",});
        internal_static_FindRequestId_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_FindRequestId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FindRequestId_descriptor,
                new String[] {"Value",});
        internal_static_MediaDeviceId_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_MediaDeviceId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_MediaDeviceId_descriptor,
                new String[] {"Value",});
        internal_static_MediaReceiverId_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_MediaReceiverId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_MediaReceiverId_descriptor,
                new String[] {"Uuid",});
        internal_static_CastSessionId_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_CastSessionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CastSessionId_descriptor,
                new String[] {"Uuid",});
        // UrlRequestId names a single Value field, while UrlRequestJobId below names a single Uuid
        // field. Each table lists only the names for its own message, not for related ones.
        internal_static_UrlRequestId_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_UrlRequestId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UrlRequestId_descriptor,
                new String[] {"Value",});
        internal_static_UrlRequestJobId_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_UrlRequestJobId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UrlRequestJobId_descriptor,
                new String[] {"Uuid",});
        internal_static_ProcessId_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_ProcessId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessId_descriptor,
                new String[] {"Value",});
        internal_static_XPathResultId_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_XPathResultId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_XPathResultId_descriptor,
                new String[] {"PageContextId", "Value",});
        internal_static_DisplayId_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_DisplayId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DisplayId_descriptor,
                new String[] {"Value",});
        internal_static_WebDialogId_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_WebDialogId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebDialogId_descriptor,
                new String[] {"Uuid",});
        internal_static_MemoryId_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_MemoryId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_MemoryId_descriptor,
                new String[] {"Value",});
        internal_static_PrintJobId_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_PrintJobId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PrintJobId_descriptor,
                new String[] {"Uuid",});
        // A two-field table like the Js ones, with BrowserId at position 0 and SessionId at
        // position 1.
        internal_static_CaptureSessionId_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_CaptureSessionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CaptureSessionId_descriptor,
                new String[] {"BrowserId", "SessionId",});
        // ExtensionId names ProfileId then Value; ExtensionActionId, the next entry, has no Value
        // name and lists ExtensionId then BrowserId.
        internal_static_ExtensionId_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_ExtensionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExtensionId_descriptor,
                new String[] {"ProfileId", "Value",});
        internal_static_ExtensionActionId_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_ExtensionActionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExtensionActionId_descriptor,
                new String[] {"ExtensionId", "BrowserId",});
        // TrayId, at index 31, is the last message type. A type appended to the serialized data
        // would take index 32 and would need its own descriptor and table fields, plus a pair of
        // assignments here.
        internal_static_TrayId_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_TrayId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_TrayId_descriptor,
                new String[] {"Uuid",});
        // A fresh registry holding only the two option extensions that OptionsProto exposes,
        // csharpOuterClassname and javaType. OptionsProto is already initialized at this point, so
        // both fields can be read.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-parses the options already stored in the file descriptor against that registry.
        // Values stored under those two extensions then read as known extensions instead of
        // staying unknown fields. This must run after the descriptor is built, since it updates
        // that same object.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return value is discarded; the call only ensures that OptionsProto is initialized,
        // which has already happened when its descriptor was passed as a dependency at the start
        // of this block.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }
}
