/*
 * Maps the display mode numbers 0 to 4 to enum constants and converts them to and from the public
 * DisplayMode enum. forNumber is the single lookup from number to constant, reused by the
 * deprecated valueOf(int) and by the internal value map. Descriptor lookups go through the first
 * enum type of DisplayModeProto and rely on constant ordinals matching the order of the
 * descriptor's values. toPublic and fromPublic first check that the public enum has exactly four
 * constants, so a change in that count fails fast at runtime.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.browser.DisplayMode}
 */
@SuppressWarnings("Immutable")
public enum DisplayMode
    implements ProtocolMessageEnum {
  /**
   * <code>DISPLAY_MODE_UNSPECIFIED = 0;</code>
   */
  DISPLAY_MODE_UNSPECIFIED(0),
  /**
   * <code>BROWSER = 1;</code>
   */
  BROWSER(1),
  /**
   * <code>MINIMAL_UI = 2;</code>
   */
  MINIMAL_UI(2),
  /**
   * <code>STANDALONE = 3;</code>
   */
  STANDALONE(3),
  /**
   * <code>FULLSCREEN = 4;</code>
   */
  FULLSCREEN(4),
  /**
   * Stands for numbers outside 0 to 4. It has no valid number, so getNumber and getValueDescriptor
   * throw for it, and toPublic rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISPLAY_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BROWSER = 1;</code>
   */
  public static final int BROWSER_VALUE = 1;
  /**
   * <code>MINIMAL_UI = 2;</code>
   */
  public static final int MINIMAL_UI_VALUE = 2;
  /**
   * <code>STANDALONE = 3;</code>
   */
  public static final int STANDALONE_VALUE = 3;
  /**
   * <code>FULLSCREEN = 4;</code>
   */
  public static final int FULLSCREEN_VALUE = 4;


  /**
   * Returns the number given at construction, for example 3 for STANDALONE.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, such as 7 or -1, so callers
   * must handle null.
   */
  public static DisplayMode forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_MODE_UNSPECIFIED;
      case 1: return BROWSER;
      case 2: return MINIMAL_UI;
      case 3: return STANDALONE;
      case 4: return FULLSCREEN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayMode> internalValueMap =
        new Internal.EnumLiteMap<DisplayMode>() {
          public DisplayMode findValueByNumber(int number) {
            return DisplayMode.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. This holds only because the constants follow the
    // same order as the proto values, and UNRECOGNIZED, declared last, is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final DisplayMode[] VALUES = values();

  public static DisplayMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so only an EnumValueDescriptor of the enum returned by getDescriptor()
    // is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Reverse of getValueDescriptor; for example, index 2 yields MINIMAL_UI.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayMode(int value) {
    this.value = value;
  }

  /**
   * Converts proto API enum {@code com.teamdev.jxbrowser.browser.internal.rpc.DisplayMode} value
   * into public API enum {@code com.teamdev.jxbrowser.browser.DisplayMode}.
   */
  public com.teamdev.jxbrowser.browser.DisplayMode toPublic() {
    // Checks the public enum for exactly four constants. DISPLAY_MODE_UNSPECIFIED and UNRECOGNIZED
    // have no public counterpart and reach the default branch, which throws.
    if (com.teamdev.jxbrowser.browser.DisplayMode.class.getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected 4 but found " + com.teamdev.jxbrowser.browser.DisplayMode.class.getEnumConstants().length);
    }

    switch (this) {
          
          case MINIMAL_UI:
            return com.teamdev.jxbrowser.browser.DisplayMode.MINIMAL_UI;

          case BROWSER:
            return com.teamdev.jxbrowser.browser.DisplayMode.BROWSER;

          case FULLSCREEN:
            return com.teamdev.jxbrowser.browser.DisplayMode.FULLSCREEN;

          case STANDALONE:
            return com.teamdev.jxbrowser.browser.DisplayMode.STANDALONE;


          default:
            throw new IllegalStateException("Unknown enum value: " + this);
        }
  }


  /**
   * Converts value of the public API enum {@code com.teamdev.jxbrowser.browser.DisplayMode}
   * into proto API enum {@code com.teamdev.jxbrowser.browser.internal.rpc.DisplayMode}.
   */
  public static DisplayMode fromPublic(com.teamdev.jxbrowser.browser.DisplayMode publicEnum) {
    // A null argument throws NullPointerException before the constant count is checked.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected 4 but found " + publicEnum.getClass().getEnumConstants().length);
    }

    switch (publicEnum) {
          
          case MINIMAL_UI:
            return MINIMAL_UI;

          case BROWSER:
            return BROWSER;

          case FULLSCREEN:
            return FULLSCREEN;

          case STANDALONE:
            return STANDALONE;


          default:
            throw new IllegalStateException("Unable to convert from: " + publicEnum);
        }
  }

}
