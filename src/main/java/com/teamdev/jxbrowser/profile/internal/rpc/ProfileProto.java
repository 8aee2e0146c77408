package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.internal.rpc.RenderingModeProto;
import com.teamdev.jxbrowser.net.internal.rpc.HostPortProto;
import com.teamdev.jxbrowser.time.internal.rpc.TimeProto;

public final class ProfileProto {

    static final Descriptors.Descriptor internal_static_rpc_BrowserOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_BrowserOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_SetAcceptLanguageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_SetAcceptLanguageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_Authenticate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Authenticate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_Authenticate_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Authenticate_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_Authenticate_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Authenticate_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UserCredential_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UserCredential_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CanAccessFile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CanAccessFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CanAccessFile_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CanAccessFile_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CanAccessFile_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CanAccessFile_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NetworkChanged_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_NetworkChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ClearProfileDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ClearProfileDataRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData =
                {"\n\u0019rpc/profile/profile.proto\u0012\u0003rpc\u001a\u001bgoog" + "le/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrap" + "pers.proto\u001a%rpc/browser/user_agent_metadata.p" + "roto\u001a\u0015rpc/identifiers.proto\u001a\u0018rpc/io/file_s" + "ystem.proto\u001a\u0011rpc/options.proto\u001a\u0017rpc/net/hos" + "t_port.proto\u001a\u001crpc/event_subscription.proto\u001a" + "\u0018rpc/time/timestamp.proto\u001a\u001frpc/engine/rende" + "ring_mode.proto\"z\n\u000eBrowserOptions\u0012\u001c\n\tengi" + "ne_id\u0018\u0001 \u0001(\u000b2\t.EngineId\u0012\u001e\n\nprofile_id\u0018" + "\u0002 \u0001(\u000b2\n.ProfileId\u0012*\n\u000erendering_mode\u0018\u0003 " + "\u0001(\u000e2\u0012.rpc.RenderingMode\"S\n\u0018SetAcceptLangua" + "geRequest\u0012\u001e\n\nprofile_id\u0018\u0001 \u0001(\u000b2\n.Prof" + "ileId\u0012\u0017\n\u000faccept_language\u0018\u0002 \u0001(\t\"\u0097\u0004" + "\n\fAuthenticate\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.Prof" + "ileId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012,\n\u0007request" + "\u0018\u0003 \u0001(\u000b2\u0019.rpc.Authenticate.RequestH\u0000\u0012.\n\bre" + "sponse\u0018\u0004 \u0001(\u000b2\u001a.rpc.Authenticate.ResponseH\u0000\u001a" + "\u00d1\u0001\n\u0007Request\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006sche" + "me\u0018\u0002 \u0001(\t\u0012$\n\thost_port\u0018\u0003 \u0001(\u000b2\u0011.rpc." + "net.HostPort\u0012\u0010\n\bis_proxy\u0018\u0004 \u0001(\b\u0012\u001e\n\nbrows" + "er_id\u0018\u0005 \u0001(\u000b2\n.BrowserId\u0012\r\n\u0005realm\u0018\u0006 \u0001" + "(\t:B\u00f2\u00e2\u001a>com.teamdev.jxbrowser.net.callback.A" + "uthenticateCallback.Params\u001a\u009a\u0001\n\bResponse\u00120" + "\n\u0011authenticate_with\u0018\u0001 \u0001(\u000b2\u0013.rpc.UserCredent" + "ialH\u0000\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf." + "EmptyH\u0000\u0012(\n\u0006prompt\u0018\u0003 \u0001(\u000b2\u0016.google.protob" + "uf.EmptyH\u0000B\b\n\u0006actionB\u0007\n\u0005stage\"A\n\u000eUserC" + "redential\u0012\u0017\n\tuser_name\u0018\u0001 \u0001(\tB\u0004\u0080\u00e1" + "\u001a\u0001\u0012\u0016\n\bpassword\u0018\u0002 \u0001(\tB\u0004\u0080\u00e1\u001a\u0001\"\u0084\u0003\n" + "\rCanAccessFile\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.Pro" + "fileId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012-\n\u0007reque" + "st\u0018\u0003 \u0001(\u000b2\u001a.rpc.CanAccessFile.RequestH\u0000\u0012/\n\b" + "response\u0018\u0004 \u0001(\u000b2\u001b.rpc.CanAccessFile.ResponseH\u0000\u001a" + "y\n\u0007Request\u0012)\n\u0012absolute_file_path\u0018\u0001 \u0001(\u000b2\r.r" + "pc.FilePath:C\u00f2\u00e2\u001a?com.teamdev.jxbrowser.net.callba" + "ck.CanAccessFileCallback.Params\u001a^\n\bResponse\u0012\u000b\n" + "\u0003can\u0018\u0001 \u0001(\b:E\u00f2\u00e2\u001aAcom.teamdev.jxbrows" + "er.net.callback.CanAccessFileCallback.ResponseB\u0007\n\u0005" + "stage\"\u0092\u0001\n\u000eNetworkChanged\u0012\u001e\n\nprofile_id\u0018\u0001 \u0001" + "(\u000b2\n.ProfileId\u0012,\n\u000fconnection_type\u0018\u0002 \u0001(\u000e" + "2\u0013.rpc.ConnectionType:2\u00f2\u00e2\u001a.com.teamdev.jxbrow" + "ser.net.event.NetworkChanged\"k\n\u0017ClearProfileDataReque" + "st\u0012\u0016\n\u0002id\u0018\u0001 \u0001(\u000b2\n.ProfileId\u0012\u001c\n\u0004from\u0018\u0002 " + "\u0001(\u000b2\u000e.rpc.Timestamp\u0012\u001a\n\u0002to\u0018\u0003 \u0001(\u000b2\u000e.rp" + "c.Timestamp*\u0083\u0003\n\u000eConnectionType\u0012\u001f\n\u001bCONN" + "ECTION_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0017\n\u0007TYPE_2G\u0010\u0001\u001a\n\u009a" + "\u00e3\u001a\u0006Type2G\u0012\u0017\n\u0007TYPE_3G\u0010\u0002\u001a\n\u009a\u00e3\u001a\u0006Type3G\u0012\u0017\n" + "\u0007TYPE_4G\u0010\u0003\u001a\n\u009a\u00e3\u001a\u0006Type4G\u0012\u0017\n\u0007TYPE_5G\u0010\u0004\u001a\n\u009a\u00e3\u001a" + "\u0006Type5G\u0012!\n\u000eTYPE_BLUETOOTH\u0010\u0005\u001a\r\u009a\u00e3\u001a\tBlueto" + "oth\u0012\u001f\n\rTYPE_ETHERNET\u0010\u0006\u001a\f\u009a\u00e3\u001a\bEthernet\u0012\u0017\n" + "\tTYPE_NONE\u0010\u0007\u001a\b\u009a\u00e3\u001a\u0004None\u0012\u001d\n\fTYPE_UNKNOWN\u0010\b\u001a\u000b" + "\u009a\u00e3\u001a\u0007Unknown\u0012\u0017\n\tTYPE_WIFI\u0010\t\u001a\b\u009a\u00e3\u001a\u0004Wifi\u001aW\u008a\u00e3\u001a(" + "com.teamdev.jxbrowser.net.ConnectionType\u0092\u00e3\u001a'" + "DotNetBrowser.Net.Events.ConnectionType2\u008a\u0006\n\u0007" + "Profile\u00120\n\u0004Path\u0012\n.ProfileId\u001a\u001c.google.proto" + "buf.StringValue\u00120\n\u0004Name\u0012\n.ProfileId\u001a\u001c.google" + ".protobuf.StringValue\u00125\n\u000bIsIncognito\u0012\n.ProfileId" + "\u001a\u001a.google.protobuf.BoolValue\u00123\n\tIsDefault\u0012\n.Pro" + "fileId\u001a\u001a.google.protobuf.BoolValue\u00120\n\rCreateBrows" + "er\u0012\u0013.rpc.BrowserOptions\u001a\n.BrowserId\u0012J\n\u0011SetAcce" + "ptLanguage\u0012\u001d.rpc.SetAcceptLanguageRequest\u001a\u0016.goo" + "gle.protobuf.Empty\u0012=\n\u0011GetAcceptLanguage\u0012\n.ProfileI" + "d\u001a\u001c.google.protobuf.StringValue\u00128\n\fGetUserAgent\u0012\n" + ".ProfileId\u001a\u001c.google.protobuf.StringValue\u0012:\n\u0014GetUs" + "erAgentMetadata\u0012\n.ProfileId\u001a\u0016.rpc.UserAgentMetadata" + "\u0012:\n\u0014ClearAllBrowsingData\u0012\n.ProfileId\u001a\u0016.google." + "protobuf.Empty\u0012E\n\u0012WhenNetworkChanged\u0012\u0016.rpc.EventSu" + "bscription\u001a\u0013.rpc.NetworkChanged(\u00010\u0001\u0012=\n\u000fOnCa" + "nAccessFile\u0012\u0012.rpc.CanAccessFile\u001a\u0012.rpc.CanAccessFil" + "e(\u00010\u0001\u0012:\n\u000eOnAuthenticate\u0012\u0011.rpc.Authenticate\u001a\u0011" + ".rpc.Authenticate(\u00010\u0001Bq\n*com.teamdev.jxbrowser.profil" + "e.internal.rpcB\fProfileProtoP\u0001\u00aa\u0002\"DotNetBrowser.Pro" + "file.Internal.Rpc\u0092\u00e4\u001a\fProfileProtob\u0006proto3"};
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(), UserAgentMetadataProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(), FileProto.getDescriptor(),
                        OptionsProto.getDescriptor(), HostPortProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        TimeProto.getDescriptor(), RenderingModeProto.getDescriptor(),});
        internal_static_rpc_BrowserOptions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_BrowserOptions_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_BrowserOptions_descriptor,
                        new String[]{"EngineId", "ProfileId", "RenderingMode",});
        internal_static_rpc_SetAcceptLanguageRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_SetAcceptLanguageRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_SetAcceptLanguageRequest_descriptor,
                        new String[]{"ProfileId", "AcceptLanguage",});
        internal_static_rpc_Authenticate_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_Authenticate_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_Authenticate_descriptor,
                        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_Authenticate_Request_descriptor =
                internal_static_rpc_Authenticate_descriptor.getNestedTypes().get(0);
        internal_static_rpc_Authenticate_Request_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_Authenticate_Request_descriptor,
                        new String[]{"Url", "Scheme", "HostPort", "IsProxy", "BrowserId", "Realm",});
        internal_static_rpc_Authenticate_Response_descriptor =
                internal_static_rpc_Authenticate_descriptor.getNestedTypes().get(1);
        internal_static_rpc_Authenticate_Response_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_Authenticate_Response_descriptor,
                        new String[]{"AuthenticateWith", "Cancel", "Prompt", "Action",});
        internal_static_rpc_UserCredential_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_UserCredential_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_UserCredential_descriptor,
                        new String[]{"UserName", "Password",});
        internal_static_rpc_CanAccessFile_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_CanAccessFile_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_CanAccessFile_descriptor,
                        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_CanAccessFile_Request_descriptor =
                internal_static_rpc_CanAccessFile_descriptor.getNestedTypes().get(0);
        internal_static_rpc_CanAccessFile_Request_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_CanAccessFile_Request_descriptor,
                        new String[]{"AbsoluteFilePath",});
        internal_static_rpc_CanAccessFile_Response_descriptor =
                internal_static_rpc_CanAccessFile_descriptor.getNestedTypes().get(1);
        internal_static_rpc_CanAccessFile_Response_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_CanAccessFile_Response_descriptor,
                        new String[]{"Can",});
        internal_static_rpc_NetworkChanged_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_NetworkChanged_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_NetworkChanged_descriptor,
                        new String[]{"ProfileId", "ConnectionType",});
        internal_static_rpc_ClearProfileDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_ClearProfileDataRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_rpc_ClearProfileDataRequest_descriptor,
                        new String[]{"Id", "From", "To",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpEnumType);
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.csharpPublicName);
        registry.add(OptionsProto.javaEnumType);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitive);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        UserAgentMetadataProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        FileProto.getDescriptor();
        OptionsProto.getDescriptor();
        HostPortProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        TimeProto.getDescriptor();
        RenderingModeProto.getDescriptor();
    }

    private ProfileProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
