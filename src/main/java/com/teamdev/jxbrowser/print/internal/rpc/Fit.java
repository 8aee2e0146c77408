/*
 * Converts the fit-to-page and fit-to-paper choices between protobuf wire numbers, protobuf
 * descriptors and a public print enum with exactly two constants. forNumber resolves numbers,
 * valueOf resolves descriptors found through FitProto, and toPublic and fromPublic cross to the
 * public type. FIT_UNSPECIFIED and UNRECOGNIZED exist only on the protobuf side.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public enum Fit
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  FIT_UNSPECIFIED(0),
  FIT_TO_PAGE(1),
  FIT_TO_PAPER(2),
  /**
   * Marks numbers outside the three known ones. It has no wire number, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FIT_UNSPECIFIED_VALUE = 0;

  public static final int FIT_TO_PAGE_VALUE = 1;

  public static final int FIT_TO_PAPER_VALUE = 2;

  @java.lang.Override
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
  @java.lang.Deprecated
  public static Fit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 yields null, not UNRECOGNIZED; forNumber(2) is FIT_TO_PAPER
   * and forNumber(-1) is null.
   */
  public static Fit forNumber(int value) {
    switch (value) {
      case 0: return FIT_UNSPECIFIED;
      case 1: return FIT_TO_PAGE;
      case 2: return FIT_TO_PAPER;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<Fit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      Fit> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<Fit>() {
          public Fit findValueByNumber(int number) {
            return Fit.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Valid only because declaration order matches the descriptor: FIT_TO_PAGE has ordinal 1 and
    // is the second descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fit is taken as the first enum type in FitProto's descriptor, so that file must keep it in
    // that position.
    return com.teamdev.jxbrowser.print.internal.rpc.FitProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final Fit[] VALUES = values();

  public static Fit valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 denotes a value descriptor outside the declared set and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Fit(int value) {
    this.value = value;
  }

  /**
   * <p>
   * Converts this protocol buffer enumeration into {@link com.teamdev.jxbrowser.print.Fit}.
   * </p>
   */
  public com.teamdev.jxbrowser.print.Fit toPublic() {
    // The count check ties this switch to the public enum's two constants; adding a third constant
    // makes every conversion fail until the switch is extended.
    if (com.teamdev.jxbrowser.print.Fit.class.getEnumConstants().length != 2) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 2 but found "
          + com.teamdev.jxbrowser.print.Fit.class.getEnumConstants().length);
    }
    switch (this) {
      case FIT_TO_PAGE:
        return com.teamdev.jxbrowser.print.Fit.FIT_TO_PAGE;
      case FIT_TO_PAPER:
        return com.teamdev.jxbrowser.print.Fit.FIT_TO_PAPER;
      // FIT_UNSPECIFIED, the value of an unset field, lands here and throws, just as UNRECOGNIZED
      // does.
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }
  /**
   * <p>
   * Converts the specified public enum into a protocol buffer enumeration.
   * </p>
   */
  public static Fit fromPublic(com.teamdev.jxbrowser.print.Fit publicEnum) {
    // A null argument fails here with a NullPointerException.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 2) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 2 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case FIT_TO_PAGE:
        return FIT_TO_PAGE;
      case FIT_TO_PAPER:
        return FIT_TO_PAPER;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
