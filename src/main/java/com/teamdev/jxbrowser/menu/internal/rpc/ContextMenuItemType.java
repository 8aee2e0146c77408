/*
 * Maps context menu item kinds between wire numbers, protobuf descriptors and the public
 * com.teamdev.jxbrowser.menu.ContextMenuItemType, in the same way as ContextMenuContentType.
 * forNumber and internalValueMap resolve numbers, valueOf(EnumValueDescriptor) resolves
 * descriptors, and toPublic and fromPublic convert in each direction. The numbers 0 to 4 have no
 * gaps, so each constant's number equals its ordinal, except UNRECOGNIZED, which has -1.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

public enum ContextMenuItemType
    implements ProtocolMessageEnum {
  /**
   * <code>CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED(0),
  /**
   * <code>ITEM = 1;</code>
   */
  ITEM(1),
  /**
   * <code>CHECKABLE_ITEM = 2;</code>
   */
  CHECKABLE_ITEM(2),
  /**
   * <code>SUB_MENU = 3;</code>
   */
  SUB_MENU(3),
  /**
   * <code>SEPARATOR = 4;</code>
   */
  SEPARATOR(4),
  /**
   * Holds -1 for numbers that have no constant; getNumber, getValueDescriptor and toPublic all
   * throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ITEM = 1;</code>
   */
  public static final int ITEM_VALUE = 1;
  /**
   * <code>CHECKABLE_ITEM = 2;</code>
   */
  public static final int CHECKABLE_ITEM_VALUE = 2;
  /**
   * <code>SUB_MENU = 3;</code>
   */
  public static final int SUB_MENU_VALUE = 3;
  /**
   * <code>SEPARATOR = 4;</code>
   */
  public static final int SEPARATOR_VALUE = 4;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED; otherwise the number equals ordinal(), so
   * SUB_MENU gives 3.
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
  public static ContextMenuItemType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, never UNRECOGNIZED, for any number outside 0 to 4, such as 5 or -1.
   */
  public static ContextMenuItemType forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED;
      case 1: return ITEM;
      case 2: return CHECKABLE_ITEM;
      case 3: return SUB_MENU;
      case 4: return SEPARATOR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContextMenuItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ContextMenuItemType> internalValueMap =
        new Internal.EnumLiteMap<ContextMenuItemType>() {
          public ContextMenuItemType findValueByNumber(int number) {
            return ContextMenuItemType.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's values by ordinal. This works only because the declaration order
   * matches the descriptor and UNRECOGNIZED, the last constant, is rejected first with
   * IllegalStateException.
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
   * Reads the first enum type of ContextMenuItemTypeProto's file descriptor.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ContextMenuItemTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ContextMenuItemType[] VALUES = values();

  /**
   * Rejects descriptors of other enum types with IllegalArgumentException and maps index -1 to
   * UNRECOGNIZED. Otherwise it returns the constant at that index in the cached values() array.
   */
  public static ContextMenuItemType valueOf(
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

  private ContextMenuItemType(int value) {
    this.value = value;
  }

  /**
   * Requires the public enum to have exactly 4 constants, one each for ITEM, CHECKABLE_ITEM,
   * SUB_MENU and SEPARATOR. CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED and UNRECOGNIZED have no public
   * match and throw IllegalStateException from the default branch.
   */
  public com.teamdev.jxbrowser.menu.ContextMenuItemType toPublic() {
    // Guards against the public enum and this one getting out of sync.
    if (com.teamdev.jxbrowser.menu.ContextMenuItemType.class
        .getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + com.teamdev.jxbrowser.menu.ContextMenuItemType.class
                  .getEnumConstants().length);
    }
    switch (this) {
      case ITEM: return com.teamdev.jxbrowser.menu.ContextMenuItemType.ITEM;
      case CHECKABLE_ITEM: return com.teamdev.jxbrowser.menu.ContextMenuItemType.CHECKABLE_ITEM;
      case SUB_MENU: return com.teamdev.jxbrowser.menu.ContextMenuItemType.SUB_MENU;
      case SEPARATOR: return com.teamdev.jxbrowser.menu.ContextMenuItemType.SEPARATOR;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * A null argument fails in checkNotNull with NullPointerException before the count check runs;
   * the result is always one of the four listed constants.
   */
  public static ContextMenuItemType fromPublic(
      com.teamdev.jxbrowser.menu.ContextMenuItemType publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case ITEM: return ITEM;
      case CHECKABLE_ITEM: return CHECKABLE_ITEM;
      case SUB_MENU: return SUB_MENU;
      case SEPARATOR: return SEPARATOR;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
