/*
 * Maps the pages-per-sheet print setting between protobuf wire numbers, its protobuf descriptor
 * and the public print enum. Each constant stores its wire number, and forNumber turns a number
 * back into a constant; the value map delegates to forNumber. Descriptor lookups go through
 * PagesPerSheetProto and depend on the order of the constants. toPublic and fromPublic translate
 * only the six concrete counts, and each first checks that the public enum has exactly six
 * constants, so a change on either side fails fast.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

/**
 * Protobuf enum {@code rpc.PagesPerSheet}
 */
public enum PagesPerSheet
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PAGES_PER_SHEET_UNSPECIFIED = 0;</code>
   */
  PAGES_PER_SHEET_UNSPECIFIED(0),
  ONE(1),
  TWO(2),
  FOUR(4),
  SIX(6),
  NINE(9),
  SIXTEEN(16),
  /**
   * UNRECOGNIZED stands for a wire number not listed here. Its -1 is never handed out, because
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAGES_PER_SHEET_UNSPECIFIED = 0;</code>
   */
  public static final int PAGES_PER_SHEET_UNSPECIFIED_VALUE = 0;
  public static final int ONE_VALUE = 1;
  public static final int TWO_VALUE = 2;
  public static final int FOUR_VALUE = 4;
  public static final int SIX_VALUE = 6;
  public static final int NINE_VALUE = 9;
  public static final int SIXTEEN_VALUE = 16;

  @Override
  public final int getNumber() {
    // Throwing here keeps an unknown value from being written out as the number -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PagesPerSheet valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PagesPerSheet forNumber(int value) {
    // A number with no constant, such as 3 or 5, falls to default and yields null, not
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return PAGES_PER_SHEET_UNSPECIFIED;
      case 1: return ONE;
      case 2: return TWO;
      case 4: return FOUR;
      case 6: return SIX;
      case 9: return NINE;
      case 16: return SIXTEEN;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PagesPerSheet>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      PagesPerSheet> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PagesPerSheet>() {
          @Override
          public PagesPerSheet findValueByNumber(int number) {
            return PagesPerSheet.forNumber(number);
          }
        };

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as an index into the descriptor's values, so the constants must be
    // declared in descriptor order. PAGES_PER_SHEET_UNSPECIFIED is index 0 and SIXTEEN is index 6;
    // UNRECOGNIZED is declared last and is excluded by the check above.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.print.internal.rpc.PagesPerSheetProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() builds a new array on every call. valueOf indexes it by descriptor
   * index.
   */
  private static final PagesPerSheet[] VALUES = values();

  public static PagesPerSheet valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used to index VALUES, which would
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PagesPerSheet(int value) {
    this.value = value;
  }

  /**
   * @brief Converts this value to its counterpart in the public API.
   */
  public com.teamdev.jxbrowser.print.PagesPerSheet toPublic() {
    // Six is the number of public constants the switch below covers. If the public enum gains or
    // loses a constant, every call throws here.
    int expectedValue = 6;
    if (com.teamdev.jxbrowser.print.PagesPerSheet.class.getEnumConstants().length != expectedValue) {
      throw new IllegalStateException(
        "Enum value count mismatch. Expected " + expectedValue + " but found " + com.teamdev.jxbrowser.print.PagesPerSheet.class.getEnumConstants().length);
    }
    switch (this) {
      case ONE:
        return com.teamdev.jxbrowser.print.PagesPerSheet.ONE;
      case TWO:
        return com.teamdev.jxbrowser.print.PagesPerSheet.TWO;
      case FOUR:
        return com.teamdev.jxbrowser.print.PagesPerSheet.FOUR;
      case SIX:
        return com.teamdev.jxbrowser.print.PagesPerSheet.SIX;
      case NINE:
        return com.teamdev.jxbrowser.print.PagesPerSheet.NINE;
      case SIXTEEN:
        return com.teamdev.jxbrowser.print.PagesPerSheet.SIXTEEN;
      // PAGES_PER_SHEET_UNSPECIFIED and UNRECOGNIZED have no public counterpart, so they end up
      // here.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * @brief Converts the given public value to its counterpart in the internal API.
   */
  public static PagesPerSheet fromPublic(com.teamdev.jxbrowser.print.PagesPerSheet publicEnum) {
    // Null is rejected up front with a NullPointerException.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicEnum);
    int expectedValue = 6;
    if (publicEnum.getClass().getEnumConstants().length != expectedValue) {
      throw new IllegalStateException(
        "Enum value count mismatch. Expected " + expectedValue + " but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case ONE:
        return ONE;
      case TWO:
        return TWO;
      case FOUR:
        return FOUR;
      case SIX:
        return SIX;
      case NINE:
        return NINE;
      case SIXTEEN:
        return SIXTEEN;
      // Reached for a public constant not listed above, for example when one constant was swapped
      // for another and the count still matched.
      default:
        throw new IllegalStateException(
            "Unable to convert from: " + publicEnum);
    }
  }

  // @@protoc_insertion_point(enum_scope:rpc.PagesPerSheet)
}
