/*
 * Maps context menu content kinds between their wire numbers, their protobuf descriptors and the
 * public enum of the same name in com.teamdev.jxbrowser.menu. Numbers are resolved through
 * forNumber or the shared internalValueMap, descriptors through valueOf(EnumValueDescriptor), and
 * toPublic and fromPublic convert to and from the public type. Descriptor lookups go through
 * ContextMenuContentTypeProto, whose static initializer builds the file descriptor. Both
 * getValueDescriptor and valueOf(EnumValueDescriptor) index by declaration order, so the constants
 * must stay in the same order as in the descriptor. No constant has number 23, so the numbers jump
 * from 22 to 24.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

public enum ContextMenuContentType
    implements ProtocolMessageEnum {
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>CUSTOM = 1;</code>
   */
  CUSTOM(1),
  /**
   * <code>PAGE = 2;</code>
   */
  PAGE(2),
  /**
   * <code>FRAME = 3;</code>
   */
  FRAME(3),
  /**
   * <code>LINK = 4;</code>
   */
  LINK(4),
  /**
   * <code>SMART_SELECTION = 5;</code>
   */
  SMART_SELECTION(5),
  /**
   * <code>MEDIA_IMAGE = 6;</code>
   */
  MEDIA_IMAGE(6),
  /**
   * <code>SEARCH_WEB_FOR_IMAGE = 7;</code>
   */
  SEARCH_WEB_FOR_IMAGE(7),
  /**
   * <code>MEDIA_VIDEO = 8;</code>
   */
  MEDIA_VIDEO(8),
  /**
   * <code>MEDIA_AUDIO = 9;</code>
   */
  MEDIA_AUDIO(9),
  /**
   * <code>MEDIA_CANVAS = 10;</code>
   */
  MEDIA_CANVAS(10),
  /**
   * <code>MEDIA_PLUGIN = 11;</code>
   */
  MEDIA_PLUGIN(11),
  /**
   * <code>MEDIA_FILE = 12;</code>
   */
  MEDIA_FILE(12),
  /**
   * <code>EDITABLE = 13;</code>
   */
  EDITABLE(13),
  /**
   * <code>COPY = 14;</code>
   */
  COPY(14),
  /**
   * <code>PARTIAL_TRANSLATE = 15;</code>
   */
  PARTIAL_TRANSLATE(15),
  /**
   * <code>SEARCH_PROVIDER = 16;</code>
   */
  SEARCH_PROVIDER(16),
  /**
   * <code>PRINT = 17;</code>
   */
  PRINT(17),
  /**
   * <code>ALL_EXTENSION = 18;</code>
   */
  ALL_EXTENSION(18),
  /**
   * <code>CURRENT_EXTENSION = 19;</code>
   */
  CURRENT_EXTENSION(19),
  /**
   * <code>DEVELOPER = 20;</code>
   */
  DEVELOPER(20),
  /**
   * <code>DEVTOOLS_UNPACKED_EXT = 21;</code>
   */
  DEVTOOLS_UNPACKED_EXT(21),
  /**
   * <code>PRINT_PREVIEW = 22;</code>
   */
  PRINT_PREVIEW(22),
  /**
   * <code>EXISTING_LINK_TO_TEXT = 24;</code>
   */
  EXISTING_LINK_TO_TEXT(24),
  /**
   * <code>AUTOFILL = 25;</code>
   */
  AUTOFILL(25),
  /**
   * Stands for a number that has no constant here, and carries -1 because it has no real number;
   * getNumber, getValueDescriptor and toPublic all throw for it. It is declared last, so its
   * ordinal does not shift the ordinals that the descriptor lookups rely on.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CUSTOM = 1;</code>
   */
  public static final int CUSTOM_VALUE = 1;
  /**
   * <code>PAGE = 2;</code>
   */
  public static final int PAGE_VALUE = 2;
  /**
   * <code>FRAME = 3;</code>
   */
  public static final int FRAME_VALUE = 3;
  /**
   * <code>LINK = 4;</code>
   */
  public static final int LINK_VALUE = 4;
  /**
   * <code>SMART_SELECTION = 5;</code>
   */
  public static final int SMART_SELECTION_VALUE = 5;
  /**
   * <code>MEDIA_IMAGE = 6;</code>
   */
  public static final int MEDIA_IMAGE_VALUE = 6;
  /**
   * <code>SEARCH_WEB_FOR_IMAGE = 7;</code>
   */
  public static final int SEARCH_WEB_FOR_IMAGE_VALUE = 7;
  /**
   * <code>MEDIA_VIDEO = 8;</code>
   */
  public static final int MEDIA_VIDEO_VALUE = 8;
  /**
   * <code>MEDIA_AUDIO = 9;</code>
   */
  public static final int MEDIA_AUDIO_VALUE = 9;
  /**
   * <code>MEDIA_CANVAS = 10;</code>
   */
  public static final int MEDIA_CANVAS_VALUE = 10;
  /**
   * <code>MEDIA_PLUGIN = 11;</code>
   */
  public static final int MEDIA_PLUGIN_VALUE = 11;
  /**
   * <code>MEDIA_FILE = 12;</code>
   */
  public static final int MEDIA_FILE_VALUE = 12;
  /**
   * <code>EDITABLE = 13;</code>
   */
  public static final int EDITABLE_VALUE = 13;
  /**
   * <code>COPY = 14;</code>
   */
  public static final int COPY_VALUE = 14;
  /**
   * <code>PARTIAL_TRANSLATE = 15;</code>
   */
  public static final int PARTIAL_TRANSLATE_VALUE = 15;
  /**
   * <code>SEARCH_PROVIDER = 16;</code>
   */
  public static final int SEARCH_PROVIDER_VALUE = 16;
  /**
   * <code>PRINT = 17;</code>
   */
  public static final int PRINT_VALUE = 17;
  /**
   * <code>ALL_EXTENSION = 18;</code>
   */
  public static final int ALL_EXTENSION_VALUE = 18;
  /**
   * <code>CURRENT_EXTENSION = 19;</code>
   */
  public static final int CURRENT_EXTENSION_VALUE = 19;
  /**
   * <code>DEVELOPER = 20;</code>
   */
  public static final int DEVELOPER_VALUE = 20;
  /**
   * <code>DEVTOOLS_UNPACKED_EXT = 21;</code>
   */
  public static final int DEVTOOLS_UNPACKED_EXT_VALUE = 21;
  /**
   * <code>PRINT_PREVIEW = 22;</code>
   */
  public static final int PRINT_PREVIEW_VALUE = 22;
  /**
   * <code>EXISTING_LINK_TO_TEXT = 24;</code>
   */
  public static final int EXISTING_LINK_TO_TEXT_VALUE = 24;
  /**
   * <code>AUTOFILL = 25;</code>
   */
  public static final int AUTOFILL_VALUE = 25;


  /**
   * Returns the wire number stored at construction, which differs from ordinal() from
   * EXISTING_LINK_TO_TEXT onward: that constant has ordinal 23 but number 24. Throws
   * IllegalArgumentException for UNRECOGNIZED, whose -1 is not a valid number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ContextMenuContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Resolves a wire number with an explicit switch rather than by array index, because the numbers
   * have a gap at 23. Returns null for any number without a constant, for example 23, 26 or -1, so
   * callers must check for null; it never returns UNRECOGNIZED.
   */
  public static ContextMenuContentType forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED;
      case 1: return CUSTOM;
      case 2: return PAGE;
      case 3: return FRAME;
      case 4: return LINK;
      case 5: return SMART_SELECTION;
      case 6: return MEDIA_IMAGE;
      case 7: return SEARCH_WEB_FOR_IMAGE;
      case 8: return MEDIA_VIDEO;
      case 9: return MEDIA_AUDIO;
      case 10: return MEDIA_CANVAS;
      case 11: return MEDIA_PLUGIN;
      case 12: return MEDIA_FILE;
      case 13: return EDITABLE;
      case 14: return COPY;
      case 15: return PARTIAL_TRANSLATE;
      case 16: return SEARCH_PROVIDER;
      case 17: return PRINT;
      case 18: return ALL_EXTENSION;
      case 19: return CURRENT_EXTENSION;
      case 20: return DEVELOPER;
      case 21: return DEVTOOLS_UNPACKED_EXT;
      case 22: return PRINT_PREVIEW;
      case 24: return EXISTING_LINK_TO_TEXT;
      case 25: return AUTOFILL;
      default: return null;
    }
  }

  /**
   * The map holds no table of its own; each lookup delegates to forNumber, so it shares
   * forNumber's null result for unknown numbers.
   */
  public static Internal.EnumLiteMap<ContextMenuContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ContextMenuContentType> internalValueMap =
        new Internal.EnumLiteMap<ContextMenuContentType>() {
          public ContextMenuContentType findValueByNumber(int number) {
            return ContextMenuContentType.forNumber(number);
          }
        };

  /**
   * Looks up this constant's descriptor by ordinal, not by number, so EXISTING_LINK_TO_TEXT
   * (ordinal 23, number 24) reads index 23 of the descriptor's values. Throws
   * IllegalStateException for UNRECOGNIZED, which has no entry there.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the first enum type declared in ContextMenuContentTypeProto's file descriptor; the first
   * call initializes that class and so builds the descriptor.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ContextMenuContentTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() so valueOf(EnumValueDescriptor) does not copy the array on every call; the
   * indexes here match descriptor indexes only while the declaration order matches the descriptor.
   */
  private static final ContextMenuContentType[] VALUES = values();

  /**
   * Turns a descriptor back into a constant by its index within the type. A descriptor from
   * another enum type is rejected with IllegalArgumentException, and an index of -1 maps to
   * UNRECOGNIZED. Any other index returns the constant at that position, so index 23 gives
   * EXISTING_LINK_TO_TEXT.
   */
  public static ContextMenuContentType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Only the wire number is stored; ordinal() comes from the declaration order and is what the
   * descriptor lookups use.
   */
  private ContextMenuContentType(int value) {
    this.value = value;
  }

  /**
   * Returns the public constant with the same name. The size check fails with
   * IllegalStateException unless the public enum has exactly 24 constants, one for each constant
   * here other than CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED and UNRECOGNIZED. Those two have no
   * public counterpart, so they reach the default branch, which also throws IllegalStateException.
   */
  public com.teamdev.jxbrowser.menu.ContextMenuContentType toPublic() {
    // Guards against the public enum and this one getting out of sync.
    if (com.teamdev.jxbrowser.menu.ContextMenuContentType.class
        .getEnumConstants().length != 24) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 24 but found "
              + com.teamdev.jxbrowser.menu.ContextMenuContentType.class
                  .getEnumConstants().length);
    }
    switch (this) {
      case CUSTOM: return com.teamdev.jxbrowser.menu.ContextMenuContentType.CUSTOM;
      case PAGE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.PAGE;
      case FRAME: return com.teamdev.jxbrowser.menu.ContextMenuContentType.FRAME;
      case LINK: return com.teamdev.jxbrowser.menu.ContextMenuContentType.LINK;
      case SMART_SELECTION: return com.teamdev.jxbrowser.menu.ContextMenuContentType.SMART_SELECTION;
      case MEDIA_IMAGE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_IMAGE;
      case SEARCH_WEB_FOR_IMAGE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.SEARCH_WEB_FOR_IMAGE;
      case MEDIA_VIDEO: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_VIDEO;
      case MEDIA_AUDIO: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_AUDIO;
      case MEDIA_CANVAS: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_CANVAS;
      case MEDIA_PLUGIN: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_PLUGIN;
      case MEDIA_FILE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_FILE;
      case EDITABLE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.EDITABLE;
      case COPY: return com.teamdev.jxbrowser.menu.ContextMenuContentType.COPY;
      case PARTIAL_TRANSLATE: return com.teamdev.jxbrowser.menu.ContextMenuContentType.PARTIAL_TRANSLATE;
      case SEARCH_PROVIDER: return com.teamdev.jxbrowser.menu.ContextMenuContentType.SEARCH_PROVIDER;
      case PRINT: return com.teamdev.jxbrowser.menu.ContextMenuContentType.PRINT;
      case ALL_EXTENSION: return com.teamdev.jxbrowser.menu.ContextMenuContentType.ALL_EXTENSION;
      case CURRENT_EXTENSION: return com.teamdev.jxbrowser.menu.ContextMenuContentType.CURRENT_EXTENSION;
      case DEVELOPER: return com.teamdev.jxbrowser.menu.ContextMenuContentType.DEVELOPER;
      case DEVTOOLS_UNPACKED_EXT: return com.teamdev.jxbrowser.menu.ContextMenuContentType.DEVTOOLS_UNPACKED_EXT;
      case PRINT_PREVIEW: return com.teamdev.jxbrowser.menu.ContextMenuContentType.PRINT_PREVIEW;
      case EXISTING_LINK_TO_TEXT: return com.teamdev.jxbrowser.menu.ContextMenuContentType.EXISTING_LINK_TO_TEXT;
      case AUTOFILL: return com.teamdev.jxbrowser.menu.ContextMenuContentType.AUTOFILL;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Inverse of toPublic. A null argument fails in checkNotNull with NullPointerException, and then
   * the same 24-constant check runs against the argument's class. The result is never
   * CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED or UNRECOGNIZED, because no public case maps to them.
   */
  public static ContextMenuContentType fromPublic(
      com.teamdev.jxbrowser.menu.ContextMenuContentType publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 24) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 24 but found "
              + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case CUSTOM: return CUSTOM;
      case PAGE: return PAGE;
      case FRAME: return FRAME;
      case LINK: return LINK;
      case SMART_SELECTION: return SMART_SELECTION;
      case MEDIA_IMAGE: return MEDIA_IMAGE;
      case SEARCH_WEB_FOR_IMAGE: return SEARCH_WEB_FOR_IMAGE;
      case MEDIA_VIDEO: return MEDIA_VIDEO;
      case MEDIA_AUDIO: return MEDIA_AUDIO;
      case MEDIA_CANVAS: return MEDIA_CANVAS;
      case MEDIA_PLUGIN: return MEDIA_PLUGIN;
      case MEDIA_FILE: return MEDIA_FILE;
      case EDITABLE: return EDITABLE;
      case COPY: return COPY;
      case PARTIAL_TRANSLATE: return PARTIAL_TRANSLATE;
      case SEARCH_PROVIDER: return SEARCH_PROVIDER;
      case PRINT: return PRINT;
      case ALL_EXTENSION: return ALL_EXTENSION;
      case CURRENT_EXTENSION: return CURRENT_EXTENSION;
      case DEVELOPER: return DEVELOPER;
      case DEVTOOLS_UNPACKED_EXT: return DEVTOOLS_UNPACKED_EXT;
      case PRINT_PREVIEW: return PRINT_PREVIEW;
      case EXISTING_LINK_TO_TEXT: return EXISTING_LINK_TO_TEXT;
      case AUTOFILL: return AUTOFILL;
      default:
        // Reached only if the public enum still has 24 constants but one of them is not listed
        // above.
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
