/*
 * Converts capture source types between wire numbers, the protobuf enum descriptor and the public
 * capture-source enum. forNumber turns a number into a constant, and internalValueMap gives the
 * protobuf runtime that same lookup. getDescriptor reads the enum descriptor from
 * CaptureSourceTypeProto, which starts that class's static setup on first use. toPublic and
 * fromPublic cover only the three concrete source types.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * The type of a capture source.
 */
public enum CaptureSourceType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAPTURE_SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  CAPTURE_SOURCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>SCREEN = 1;</code>
   */
  SCREEN(1),
  /**
   * <code>APPLICATION_WINDOW = 2;</code>
   */
  APPLICATION_WINDOW(2),
  /**
   * <code>BROWSER = 3;</code>
   */
  BROWSER(3),
  /**
   * Stands for a wire number this enum does not know; it has no number of its own, so getNumber
   * and getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CAPTURE_SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CAPTURE_SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SCREEN = 1;</code>
   */
  public static final int SCREEN_VALUE = 1;
  /**
   * <code>APPLICATION_WINDOW = 2;</code>
   */
  public static final int APPLICATION_WINDOW_VALUE = 2;
  /**
   * <code>BROWSER = 3;</code>
   */
  public static final int BROWSER_VALUE = 3;


  @Override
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
  public static CaptureSourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 3, so forNumber(7) and
   * forNumber(-1) are both null and callers must check.
   */
  public static CaptureSourceType forNumber(int value) {
    switch (value) {
      case 0: return CAPTURE_SOURCE_TYPE_UNSPECIFIED;
      case 1: return SCREEN;
      case 2: return APPLICATION_WINDOW;
      case 3: return BROWSER;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CaptureSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves wire numbers through forNumber here, so it also gets null for
   * unknown numbers.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CaptureSourceType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CaptureSourceType>() {
          @Override
          public CaptureSourceType findValueByNumber(int number) {
            return CaptureSourceType.forNumber(number);
          }
        };

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is the index into the descriptor's values, so the declaration order of the
    // constants must match the value order in the descriptor; SCREEN has ordinal 1 and gets the
    // second value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() returns a new copy of the array on every call.
   */
  private static final CaptureSourceType[] VALUES = values();

  public static CaptureSourceType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares by reference, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value and maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CaptureSourceType(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.capture.CaptureSourceType toPublic() {
    // Fails fast if the public enum gains or loses a constant, so a new value cannot go unmapped
    // without notice.
    if (com.teamdev.jxbrowser.capture.CaptureSourceType.class.getEnumConstants().length != 3) {
      throw new IllegalStateException("Enum value count mismatch. "
          + "Expected 3 but found " +
com.teamdev.jxbrowser.capture.CaptureSourceType.class.getEnumConstants().length);
    }
    switch (this) {
      case SCREEN:
        return com.teamdev.jxbrowser.capture.CaptureSourceType.SCREEN;
      case APPLICATION_WINDOW:
        return com.teamdev.jxbrowser.capture.CaptureSourceType.APPLICATION_WINDOW;
      case BROWSER:
        return com.teamdev.jxbrowser.capture.CaptureSourceType.BROWSER;
      // CAPTURE_SOURCE_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and end here
      // with an exception.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static CaptureSourceType fromPublic(
      com.teamdev.jxbrowser.capture.CaptureSourceType publicEnum) {
    // A null argument fails here with a NullPointerException, before the count check.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 3) {
      throw new IllegalStateException("Enum value count mismatch. "
          + "Expected 3 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case SCREEN:
        return SCREEN;
      case APPLICATION_WINDOW:
        return APPLICATION_WINDOW;
      case BROWSER:
        return BROWSER;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
