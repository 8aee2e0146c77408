/*
 * Holds the protobuf file descriptor for the rpc browser settings schema. It also holds the
 * descriptor and field accessor table of each message type in that schema, kept package-private
 * for other classes in this package. A static initializer builds the descriptor once, when the
 * class loads, from an embedded serialized form plus the descriptors of the nine files it depends
 * on. It then takes each message type by its index and pairs it with the camel-case field names
 * its accessor table resolves. A registry holding a custom option then updates the built
 * descriptor. getDescriptor is the entry point, and it always sees a fully built value because the
 * static block finishes before any static method can run.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.FontProto;

/**
 * Has no usable instances; all state is static, set once in the static block below, and final, so
 * it is read-only after class initialization.
 */
public final class BrowserSettingsProto {
  /**
   * Descriptor of message type index 0; the accessor table below is built from it, so the static
   * block must assign this field first.
   */
  static final Descriptors.Descriptor internal_static_rpc_ColorSetting_descriptor;
  /**
   * Maps the BrowserId and Value fields of the index-0 message to their accessor methods for
   * reflective get and set.
   */
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ColorSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StringSetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_StringSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_BoolSetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_BoolSetting_fieldAccessorTable;
  /**
   * One of three single-field wrapper messages (indices 3, 5 and 9), whose accessor tables name
   * only Value.
   */
  static final Descriptors.Descriptor internal_static_rpc_PreferredColorSchemeValue_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PreferredColorSchemeValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_PreferredColorSchemeSetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DefaultFontSizeSetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DisplayModeSetting_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_DisplayModeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DisplayModeValue_descriptor;
  static final
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_DisplayModeValue_fieldAccessorTable;

  /**
   * Empty because this schema declares no extensions of its own; the method still exists so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail, and both overloads
   * end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block; if that block throws, the class fails to initialize and
   * this field is never read.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split across string literals. The order of message types inside it
    // fixes the indices 0 to 9 used below. The files it depends on must be resolvable from the
    // array passed to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\"rpc/browser/browser_settings.proto\022\003r" +
      "pc\032\021rpc/options.proto\032\033google/protobuf/em" +
      "pty.proto\032\036google/protobuf/wrappers.proto" +
      "\032\025rpc/identifiers.proto\032\036rpc/browser/disp" +
      "lay_mode.proto\032(rpc/browser/preferred_co" +
      "lor_scheme.proto\032+rpc/browser/webrtc_ip_" +
      "handling_policy.proto\032\022rpc/ui/color.prot" +
      "o\032\021rpc/ui/font.proto\"I\n\014ColorSetting\022\036\n\n" +
      "browser_id\030\001 \001(\0132\n.BrowserId\022\031\n\005value\030\002 " +
      "\001(\0132\n.rpc.Color\">\n\rStringSetting\022\036\n\nbro" +
      "wser_id\030\001 \001(\0132\n.BrowserId\022\r\n\005value\030\002 \001(" +
      "\t\"<\n\013BoolSetting\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
      "BrowserId\022\r\n\005value\030\002 \001(\010\"M\n\031PreferredCol" +
      "orSchemeValue\0220\n\005value\030\001 \001(\0162!.rpc.brows" +
      "er.PreferredColorScheme\"o\n\033PreferredColo" +
      "rSchemeSetting\022\036\n\nbrowser_id\030\001 \001(\0132\n.Bro" +
      "wserId\0220\n\005value\030\002 \001(\0162!.rpc.browser.Pref" +
      "erredColorScheme\"Q\n\033WebRtcIpHandlingPoli" +
      "cyValue\0222\n\005value\030\001 \001(\0162#.rpc.browser.Web" +
      "RtcIpHandlingPolicy\"s\n\035WebRtcIpHandlingP" +
      "olicySetting\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brows" +
      "erId\0222\n\005value\030\002 \001(\0162#.rpc.browser.WebRtcI" +
      "pHandlingPolicy\"^\n\026DefaultFontSizeSettin" +
      "g\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n\005val" +
      "ue\030\002 \001(\0132\025.rpc.FontSizeInPixels\"]\n\022Displ" +
      "ayModeSetting\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brow" +
      "serId\022\'\n\005value\030\002 \001(\0162\030.rpc.browser.Displ" +
      "ayMode\";\n\020DisplayModeValue\022\'\n\005value\030\001 \001(" +
      "\0162\030.rpc.browser.DisplayMode2\306\023\n\017BrowserS" +
      "ettings\022>\n\022GetDefaultEncoding\022\n.BrowserI" +
      "d\032\034.google.protobuf.StringValue\0223\n\031GetDe" +
      "faultBackgroundColor\022\n.BrowserId\032\n.rpc.C" +
      "olor\022I\n\031GetWebRtcIpHandlingPolicy\022\n.Brow" +
      "serId\032 .rpc.WebRtcIpHandlingPolicyValue\022" +
      "E\n\027GetPreferredColorScheme\022\n.BrowserId\032\036" +
      ".rpc.PreferredColorSchemeValue\022=\n\023IsJava" +
      "ScriptEnabled\022\n.BrowserId\032\032.google.proto" +
      "buf.BoolValue\0229\n\017IsImagesEnabled\022\n.Brows" +
      "erId\032\032.google.protobuf.BoolValue\022:\n\020IsPl" +
      "uginsEnabled\022\n.BrowserId\032\032.google.protob" +
      "uf.BoolValue\022?\n\025IsLocalStorageEnabled\022\n." +
      "BrowserId\032\032.google.protobuf.BoolValue\022K\n" +
      "!IsAllowLoadingImagesAutomatically\022\n.Bro" +
      "wserId\032\032.google.protobuf.BoolValue\022F\n\034Is" +
      "AllowScriptsToCloseWindows\022\n.BrowserId\032\032" +
      ".google.protobuf.BoolValue\022G\n\035IsAllowRun" +
      "ningInsecureContent\022\n.BrowserId\032\032.google" +
      ".protobuf.BoolValue\022J\n IsAllowJavaScript" +
      "AccessClipboard\022\n.BrowserId\032\032.google.pro" +
      "tobuf.BoolValue\022:\n\020IsHideScrollbars\022\n.Br" +
      "owserId\032\032.google.protobuf.BoolValue\0229\n\017I" +
      "sCookieEnabled\022\n.BrowserId\032\032.google.prot" +
      "obuf.BoolValue\022A\n\027IsBackgroundTransparen" +
      "t\022\n.BrowserId\032\032.google.protobuf.BoolValu" +
      "e\022N\n$IsOverscrollHistoryNavigationEnable" +
      "d\022\n.BrowserId\032\032.google.protobuf.BoolValu" +
      "e\022@\n\022SetDefaultEncoding\022\022.rpc.StringSett" +
      "ing\032\026.google.protobuf.Empty\022F\n\031SetDefaul" +
      "tBackgroundColor\022\021.rpc.ColorSetting\032\026.go" +
      "ogle.protobuf.Empty\022W\n\031SetWebRtcIpHandli" +
      "ngPolicy\022\".rpc.WebRtcIpHandlingPolicySet" +
      "ting\032\026.google.protobuf.Empty\022@\n\024SetJavaS" +
      "criptEnabled\022\020.rpc.BoolSetting\032\026.google." +
      "protobuf.Empty\022<\n\020SetImagesEnabled\022\020.rpc" +
      ".BoolSetting\032\026.google.protobuf.Empty\022=\n\021" +
      "SetPluginsEnabled\022\020.rpc.BoolSetting\032\026.go" +
      "ogle.protobuf.Empty\022B\n\026SetLocalStorageEn" +
      "abled\022\020.rpc.BoolSetting\032\026.google.protobu" +
      "f.Empty\022N\n\"SetAllowLoadingImagesAutomati" +
      "cally\022\020.rpc.BoolSetting\032\026.google.protobu" +
      "f.Empty\022I\n\035SetAllowScriptsToCloseWindows" +
      "\022\020.rpc.BoolSetting\032\026.google.protobuf.Emp" +
      "ty\022J\n\036SetAllowRunningInsecureContent\022\020.r" +
      "pc.BoolSetting\032\026.google.protobuf.Empty\022M" +
      "\n!SetAllowJavaScriptAccessClipboard\022\020.rp" +
      "c.BoolSetting\032\026.google.protobuf.Empty\022=\n" +
      "\021SetHideScrollbars\022\020.rpc.BoolSetting\032\026." +
      "google.protobuf.Empty\022<\n\020SetCookieEnable" +
      "d\022\020.rpc.BoolSetting\032\026.google.protobuf.Em" +
      "pty\022D\n\030SetTransparentBackground\022\020.rpc.Bo" +
      "olSetting\032\026.google.protobuf.Empty\022Q\n%Set" +
      "OverscrollHistoryNavigationEnabled\022\020.rpc" +
      ".BoolSetting\032\026.google.protobuf.Empty\022S\n\027" +
      "SetPreferredColorScheme\022 .rpc.PreferredC" +
      "olorSchemeSetting\032\026.google.protobuf.Empt" +
      "y\022I\n\022SetDefaultFontSize\022\033.rpc.DefaultFon" +
      "tSizeSetting\032\026.google.protobuf.Empty\0227\n\022G" +
      "etDefaultFontSize\022\n.BrowserId\032\025.rpc.Font" +
      "SizeInPixels\022A\n\016SetDisplayMode\022\027.rpc.Dis" +
      "playModeSetting\032\026.google.protobuf.Empty\0223" +
      "\n\016GetDisplayMode\022\n.BrowserId\032\025.rpc.Displ" +
      "ayModeValueB\201\001\n*com.teamdev.jxbrowser.bro" +
      "wser.internal.rpcB\024BrowserSettingsProtoP" +
      "\001\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344\032" +
      "\024BrowserSettingsProtob\006proto3"
    };
    // Parses the embedded data and links type references against the nine dependency descriptors
    // in the array. Calling each getDescriptor here forces those classes to initialize first, so
    // any dependency that cannot be resolved surfaces as an initialization error of this class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          DisplayModeProto.getDescriptor(),
          PreferredColorSchemeProto.getDescriptor(),
          WebRtcIpHandlingPolicyProto.getDescriptor(),
          ColorProto.getDescriptor(),
          FontProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 is ColorSetting only
    // while the embedded data lists it first. Reordering messages there without changing these
    // indices would pair descriptors with the wrong accessor tables.
    internal_static_rpc_ColorSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the proto fields, with browser_id becoming BrowserId. The
    // table resolves them to accessor methods such as getBrowserId on the message class, so each
    // name must match those methods exactly.
    internal_static_rpc_ColorSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_ColorSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    internal_static_rpc_StringSetting_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_StringSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_StringSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    internal_static_rpc_BoolSetting_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_BoolSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_BoolSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // A wrapper message carrying only a value field, so the name array has one entry, unlike the
    // setting messages that pair BrowserId with Value.
    internal_static_rpc_PreferredColorSchemeValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_PreferredColorSchemeValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_PreferredColorSchemeValue_descriptor,
        new String[] { "Value", });
    internal_static_rpc_PreferredColorSchemeSetting_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_PreferredColorSchemeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor,
        new String[] { "Value", });
    internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 7; its Value field is a message from FontProto, which is why that file is among the
    // dependencies above.
    internal_static_rpc_DefaultFontSizeSetting_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_DefaultFontSizeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    internal_static_rpc_DisplayModeSetting_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_DisplayModeSetting_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_DisplayModeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 9 is the last of the ten message types; List.get throws IndexOutOfBoundsException here
    // if the embedded data holds fewer.
    internal_static_rpc_DisplayModeValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_DisplayModeValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_DisplayModeValue_descriptor,
        new String[] { "Value", });
    // Builds a registry holding the csharpOuterClassname extension from OptionsProto.
    // internalUpdateFileDescriptor then re-reads the descriptor's options with it, so that option
    // is readable as a typed extension and is not kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each dependency class has been
    // initialized.
    OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    DisplayModeProto.getDescriptor();
    PreferredColorSchemeProto.getDescriptor();
    WebRtcIpHandlingPolicyProto.getDescriptor();
    ColorProto.getDescriptor();
    FontProto.getDescriptor();
  }

  /**
   * Private so the class stays a holder of static descriptor state only.
   */
  private BrowserSettingsProto() {}
  /**
   * Returns the descriptor built in the static block; the accessor-table setup above also reads it
   * through this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
