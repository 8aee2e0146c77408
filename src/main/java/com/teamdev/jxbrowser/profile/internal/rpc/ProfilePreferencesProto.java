/*
 * Builds, once, the protobuf file descriptor that describes the profile preference request and
 * response messages, from an embedded serialized form plus four dependency descriptors. The static
 * initializer then fetches three message types by index and wraps each in a field accessor table,
 * stored in package-level fields for use by the message classes in this package. Last, it
 * registers two option extensions and updates the descriptor so those custom options are read.
 * getDescriptor just returns the stored value, which the static initializer has set before any
 * call can reach it.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProfilePreferencesProto {
  /**
   * Private constructor, since the class only offers static members.
   */
  private ProfilePreferencesProto() {}
  /**
   * No extensions are declared for this descriptor, so the lite overload does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload; without it this method would call itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table; both are assigned exactly once in
   * the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_SetPreferenceRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_SetPreferenceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CookieSettingsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_CookieSettingsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CookieSettingsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_CookieSettingsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string pieces; it is handed unchanged to the
    // builder below.
    String[] descriptorData = {
      "\n%rpc/profile/profile_preferences.proto\022" +
      "\003rpc\032\036google/protobuf/wrappers.proto\032\033go" +
      "ogle/protobuf/empty.proto\032\025rpc/identifier" +
      "s.proto\032\021rpc/options.proto\"J\n\024SetPrefere" +
      "nceRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Profile" +
      "Id\022\022\n\nis_enabled\030\002 \001(\010\"g\n\025CookieSettings" +
      "Request\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022" +
      ".\n\rcontrols_mode\030\002 \001(\0162\027.rpc.CookieContr" +
      "olsMode\"H\n\026CookieSettingsResponse\022.\n\rcon" +
      "trols_mode\030\001 \001(\0162\027.rpc.CookieControlsMod" +
      "e*\234\001\n\022CookieControlsMode\022$\n COOKIE_CONTR" +
      "OLS_MODE_UNSPECIFIED\020\000\022\007\n\003OFF\020\001\022\025\n\021BLOCK" +
      "_THIRD_PARTY\020\002\022\022\n\016INCOGNITO_ONLY\020\003\032,\222\343\032(" +
      "DotNetBrowser.Profile.CookieControlsMode" +
      "2\325\004\n\022ProfilePreferences\022;\n\021IsAutofillEnab" +
      "led\022\n.ProfileId\032\032.google.protobuf.BoolVal" +
      "ue\022M\n\027SetThirdPartyCookieMode\022\032.rpc.Cook" +
      "ieSettingsRequest\032\026.google.protobuf.Empt" +
      "y\022B\n\027GetThirdPartyCookieMode\022\n.ProfileId" +
      "\032\033.rpc.CookieSettingsResponse\022G\n\022SetAutof" +
      "illEnabled\022\031.rpc.SetPreferenceRequest\032\026." +
      "google.protobuf.Empty\022@\n\026IsCaretBrowsingE" +
      "nabled\022\n.ProfileId\032\032.google.protobuf.Boo" +
      "lValue\022L\n\027SetCaretBrowsingEnabled\022\031.rpc." +
      "SetPreferenceRequest\032\026.google.protobuf.E" +
      "mpty\022D\n\032IsNetworkPredictionEnabled\022\n.Pro" +
      "fileId\032\032.google.protobuf.BoolValue\022P\n\033Se" +
      "tNetworkPredictionEnabled\022\031.rpc.SetPrefe" +
      "renceRequest\032\026.google.protobuf.EmptyB\207\001\n" +
      "*com.teamdev.jxbrowser.profile.internal." +
      "rpcB\027ProfilePreferencesProtoP\001\252\002\"DotNetB" +
      "rowser.Profile.Internal.Rpc\222\344\032\027ProfilePre" +
      "ferencesProtob\006proto3"
    };
    // The dependency descriptors are passed in so that types the embedded data refers to from
    // other files can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          OptionsProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the message types are declared in the
    // descriptor, so they must change if that order changes.
    internal_static_rpc_SetPreferenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names must match the accessors of the generated message, here ProfileId and
    // IsEnabled.
    internal_static_rpc_SetPreferenceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_SetPreferenceRequest_descriptor,
        new String[] { "ProfileId", "IsEnabled", });
    internal_static_rpc_CookieSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_CookieSettingsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_CookieSettingsRequest_descriptor,
        new String[] { "ProfileId", "ControlsMode", });
    // This message has a single field, so its table lists one name.
    internal_static_rpc_CookieSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_CookieSettingsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_CookieSettingsResponse_descriptor,
        new String[] { "ControlsMode", });
    // Adding the two custom options lets the descriptor update read them as known extensions
    // instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
      registry.add(OptionsProto.csharpEnumType);
      registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Requests each dependency descriptor again, which makes sure those classes are initialized.
    WrappersProto.getDescriptor();
    EmptyProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    OptionsProto.getDescriptor();
  }
}
