/*
 * Builds and holds the protobuf file descriptor from which ContextMenuContentType reads its enum
 * descriptor. The static initializer parses the embedded serialized descriptor, with
 * OptionsProto's descriptor as its only dependency. It then updates the descriptor using an
 * extension registry that holds two OptionsProto options, so those custom options can be read from
 * it. The class cannot be instantiated; callers use getDescriptor, which returns the value set
 * during class initialization.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ContextMenuContentTypeProto {
  private ContextMenuContentTypeProto() {}
  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload instead of recursing into this one, so
   * both overloads share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes held in string form; they are parsed as they are, so they must
    // stay byte for byte unchanged.
    final String[] descriptorData = {
      "\n(rpc/menu/context_menu_content_type.prot" +
      "o\022\020rpc.context_menu\032\021rpc/options.proto*\232" +
      "\004\n\026ContextMenuContentType\022)\n%CONTEXT_MEN" +
      "U_CONTENT_TYPE_UNSPECIFIED\020\000\022\n\n\006CUSTOM\020\001" +
      "\022\010\n\004PAGE\020\002\022\t\n\005FRAME\020\003\022\010\n\004LINK\020\004\022\023\n\017SMAR" +
      "T_SELECTION\020\005\022\017\n\013MEDIA_IMAGE\020\006\022\030\n\024SEARCH" +
      "_WEB_FOR_IMAGE\020\007\022\017\n\013MEDIA_VIDEO\020\010\022\017\n\013MED" +
      "IA_AUDIO\020\t\022\020\n\014MEDIA_CANVAS\020\n\022\020\n\014MEDIA_P" +
      "LUGIN\020\013\022\016\n\nMEDIA_FILE\020\014\022\014\n\010EDITABLE\020\r\022\010" +
      "\n\004COPY\020\016\022\025\n\021PARTIAL_TRANSLATE\020\017\022\023\n\017SEAR" +
      "CH_PROVIDER\020\020\022\t\n\005PRINT\020\021\022\021\n\rALL_EXTENSI" +
      "ON\020\022\022\025\n\021CURRENT_EXTENSION\020\023\022\r\n\tDEVELOPER" +
      "\020\024\022\031\n\025DEVTOOLS_UNPACKED_EXT\020\025\022\021\n\rPRINT_" +
      "PREVIEW\020\026\022\031\n\025EXISTING_LINK_TO_TEXT\020\030\022\014\n\b" +
      "AUTOFILL\020\031\0325\212\343\0321com.teamdev.jxbrowser.men" +
      "u.ContextMenuContentTypeB\211\001\n\'com.teamdev" +
      ".jxbrowser.menu.internal.rpcB\033ContextMen" +
      "uContentTypeProtoP\001\252\002\037DotNetBrowser.Menu." +
      "Internal.Rpc\222\344\032\033ContextMenuContentTypePr" +
      "otob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Unless these options are registered before internalUpdateFileDescriptor runs, their values
    // stay as unknown fields in the descriptor's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
