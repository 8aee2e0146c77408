/*
 * Builds the protobuf file descriptor for the context menu RPC schema once, in the static block,
 * and keeps a descriptor and a field accessor table for each of its six message types, which
 * message classes in this package use to reach fields by reflection. The block runs in a fixed
 * order: it parses the serialized schema against seven dependency descriptors, picks each message
 * type out by position, and then re-reads custom options through an extension registry. Every
 * static field is assigned once there and only read afterwards, so later steps rely on earlier
 * ones having run.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class ContextMenuProto {
  private ContextMenuProto() {}
  /**
   * Left empty because this schema declares no extensions of its own, so registering it adds
   * nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with an accessor table built from it; the table turns the
   * camel-case field names into calls on the message class's getters and setters.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ContextMenuItem_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the JVM finishes class initialization
   * before any other thread can read it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated chunks; each character carries one byte, so any
    // hand edit changes the bytes and makes parsing fail.
    String[] descriptorData = {
      "\n#rpc/menu/context_menu_service.proto\022\020r" +
      "pc.context_menu\032\033google/protobuf/empty.p" +
      "roto\032\021rpc/options.proto\032\032rpc/media/media" +
      "_type.proto\032\025rpc/ui/geometry.proto\032 rpc" +
      "/menu/context_menu_type.proto\032(rpc/menu" +
      "/context_menu_content_type.proto\032\025rpc/i" +
      "dentifiers.proto\"\210\007\n\017ShowContextMenu\022\032\n" +
      "\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022<\n\007request\030\003 \001(\0132).rpc.context_" +
      "menu.ShowContextMenu.RequestH\000\022>\n\010respo" +
      "nse\030\004 \001(\0132*.rpc.context_menu.ShowContext" +
      "Menu.ResponseH\000\032\264\004\n\007Request\022\036\n\nbrowser_i" +
      "d\030\001 \001(\0132\n.BrowserId\022\034\n\010location\030\002 \001(\0132\n." +
      "rpc.Point\022\020\n\010link_url\030\003 \001(\t\022\021\n\tlink_text" +
      "\030\004 \001(\t\022\017\n\007src_url\030\005 \001(\t\022\020\n\010page_url\030\006 \001(" +
      "\t\022\021\n\tframe_url\030\007 \001(\t\022\025\n\rselected_text\030\010" +
      " \001(\t\022\025\n\rframe_charset\030\t \001(\t\022(\n\nmedia_typ" +
      "e\030\n \001(\0162\024.rpc.media.MediaType\022>\n\023extensi" +
      "on_menu_item\030\013 \003(\0132!.rpc.context_menu.Co" +
      "ntextMenuItem\022:\n\020spell_check_menu\030\014 \001(\0132" +
      " .rpc.context_menu.SpellCheckMenu\022\025\n\ris_" +
      "main_frame\030\r \001(\010\022>\n\014content_type\030\016 \003(\0162(" +
      ".rpc.context_menu.ContextMenuContentType\022" +
      "\032\n\010frame_id\030\017 \001(\0132\010.FrameId:I\362\342\032Ecom.tea" +
      "mdev.jxbrowser.browser.callback.ShowCon" +
      "textMenuCallback.Params\032\205\001\n\010Response\022E\n\030" +
      "select_context_menu_item\030\001 \001(\0132!.rpc.con" +
      "text_menu.ContextMenuItemH\000\022(\n\006cancel\030\002 " +
      "\001(\0132\026.google.protobuf.EmptyH\000B\010\n\006actionB" +
      "\007\n\005stage\"\241\001\n\016SpellCheckMenu\022\027\n\017misspelle" +
      "d_word\030\001 \001(\t\022\035\n\025dictionary_suggestion\030\002 " +
      "\003(\t\022(\n add_to_dictionary_menu_item_text\030" +
      "\003 \001(\t:-\362\342\032)com.teamdev.jxbrowser.menu.Spel" +
      "lCheckMenu\"\261\002\n\017ContextMenuItem\022=\n\taction" +
      "_id\030\001 \001(\0132*.rpc.context_menu.ContextMenu" +
      "Item.ActionId\0223\n\004type\030\002 \001(\0162%.rpc.contex" +
      "t_menu.ContextMenuItemType\022\014\n\004text\030\003 \001(\t" +
      "\022\017\n\007enabled\030\004 \001(\010\022\017\n\007checked\030\005 \001(\010\022/\n\004it" +
      "em\030\006 \003(\0132!.rpc.context_menu.ContextMenuIt" +
      "em\032\031\n\010ActionId\022\r\n\005value\030\001 \001(\005:.\362\342\032*com.t" +
      "eamdev.jxbrowser.menu.ContextMenuItem2s\n" +
      "\022ContextMenuService\022]\n\021OnShowContextMenu" +
      "\022!.rpc.context_menu.ShowContextMenu\032!.rp" +
      "c.context_menu.ShowContextMenu(\0010\001Bu\n\"co" +
      "m.teamdev.jxbrowser.internal.rpcB\020Contex" +
      "tMenuProtoP\001\252\002&DotNetBrowser.ContextMenu" +
      ".Internal.Rpc\222\344\032\020ContextMenuProtob\006proto" +
      "3"
    };
    // The array must supply the descriptor of every schema the data imports, or the build fails;
    // calling getDescriptor on each class also makes those classes initialize before this one is
    // built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.media.internal.rpc.MediaTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Top-level types are indexed in their declaration order in the serialized data, with
    // ShowContextMenu at 0; reordering the messages there would assign the wrong descriptor to
    // these fields.
    internal_static_rpc_context_menu_ShowContextMenu_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the message's fields in declaration order and then its oneof names, so the
    // five names here are four fields plus the oneof Stage.
    internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_ShowContextMenu_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are looked up through the parent's descriptor: Request is nested type 0 and
    // Response is nested type 1.
    internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor =
      internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedTypes().get(0);
    // Fifteen names, one per Request field in declaration order and no oneof; a name out of order
    // would bind an accessor to the wrong field.
    internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor,
        new String[] { "BrowserId", "Location", "LinkUrl", "LinkText", "SrcUrl", "PageUrl", "FrameUrl", "SelectedText", "FrameCharset", "MediaType", "ExtensionMenuItem", "SpellCheckMenu", "IsMainFrame", "ContentType", "FrameId", });
    internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor =
      internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedTypes().get(1);
    // Two field names followed by the oneof name Action, the same pattern as the outer message.
    internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor,
        new String[] { "SelectContextMenuItem", "Cancel", "Action", });
    // SpellCheckMenu is top-level type 1.
    internal_static_rpc_context_menu_SpellCheckMenu_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_SpellCheckMenu_descriptor,
        new String[] { "MisspelledWord", "DictionarySuggestion", "AddToDictionaryMenuItemText", });
    // ContextMenuItem is top-level type 2, and its nested ActionId, looked up below, is nested
    // type 0 with a single field, Value.
    internal_static_rpc_context_menu_ContextMenuItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_ContextMenuItem_descriptor,
        new String[] { "ActionId", "Type", "Text", "Enabled", "Checked", "Item", });
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor =
      internal_static_rpc_context_menu_ContextMenuItem_descriptor.getNestedTypes().get(0);
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor,
        new String[] { "Value", });
    // The registry holds only the csharpOuterClassname and javaType options; re-reading the
    // descriptor with it makes those options readable as typed extension values, whereas options
    // left out of the registry stay unparsed as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.media.internal.rpc.MediaTypeProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemTypeProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
