/*
 * Maps duplex printing modes between protobuf wire numbers, protobuf descriptors and a public
 * print enum. Numbers go through forNumber, and descriptors go through valueOf and the lookup in
 * DuplexModeProto. toPublic and fromPublic translate to and from the public enum after checking
 * that it has exactly four constants. UNRECOGNIZED and DUPLEX_MODE_UNSPECIFIED have no public
 * counterpart.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public enum DuplexMode
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * The constructor argument is the wire number. Declaration order must match the descriptor's
   * value order, because getValueDescriptor and valueOf index by ordinal.
   */
  DUPLEX_MODE_UNSPECIFIED(0),
  DUPLEX_MODE_UNKNOWN(1),
  SIMPLEX(2),
  LONG_EDGE(3),
  SHORT_EDGE(4),
  /**
   * Stands for a number this enum does not know. Its -1 is never a real wire number, so getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DUPLEX_MODE_UNSPECIFIED_VALUE = 0;

  public static final int DUPLEX_MODE_UNKNOWN_VALUE = 1;

  public static final int SIMPLEX_VALUE = 2;

  public static final int LONG_EDGE_VALUE = 3;

  public static final int SHORT_EDGE_VALUE = 4;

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
  public static DuplexMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 4, so callers must check the
   * result; for example, forNumber(3) gives LONG_EDGE and forNumber(5) gives null.
   */
  public static DuplexMode forNumber(int value) {
    switch (value) {
      case 0: return DUPLEX_MODE_UNSPECIFIED;
      case 1: return DUPLEX_MODE_UNKNOWN;
      case 2: return SIMPLEX;
      case 3: return LONG_EDGE;
      case 4: return SHORT_EDGE;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DuplexMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It delegates to forNumber and so shares its null result
   * for unknown numbers.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      DuplexMode> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DuplexMode>() {
          public DuplexMode findValueByNumber(int number) {
            return DuplexMode.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index: SIMPLEX has ordinal 2 and is the third value.
    // The check above keeps UNRECOGNIZED, ordinal 5, from indexing past the five descriptor
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.print.internal.rpc.DuplexModeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on each call.
   */
  private static final DuplexMode[] VALUES = values();

  public static DuplexMode valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 is not one of the declared values, so it maps to
    // UNRECOGNIZED rather than indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DuplexMode(int value) {
    this.value = value;
  }

  /**
   * <p>
   * Converts this protocol buffer enumeration into {@link com.teamdev.jxbrowser.print.DuplexMode}.
   * </p>
   */
  public com.teamdev.jxbrowser.print.DuplexMode toPublic() {
    // Fails if the public enum gains or loses a constant without this switch being updated; the
    // check runs on every call.
    if (com.teamdev.jxbrowser.print.DuplexMode.class.getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 4 but found "
          + com.teamdev.jxbrowser.print.DuplexMode.class.getEnumConstants().length);
    }
    // DUPLEX_MODE_UNSPECIFIED and UNRECOGNIZED reach the default and throw, so a field left at 0
    // cannot be converted.
    switch (this) {
      case DUPLEX_MODE_UNKNOWN:
        return com.teamdev.jxbrowser.print.DuplexMode.UNKNOWN;
      case SIMPLEX:
        return com.teamdev.jxbrowser.print.DuplexMode.SIMPLEX;
      case LONG_EDGE:
        return com.teamdev.jxbrowser.print.DuplexMode.LONG_EDGE;
      case SHORT_EDGE:
        return com.teamdev.jxbrowser.print.DuplexMode.SHORT_EDGE;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }
  /**
   * <p>
   * Converts the specified public enum into a protocol buffer enumeration.
   * </p>
   */
  public static DuplexMode fromPublic(com.teamdev.jxbrowser.print.DuplexMode publicEnum) {
    // A null argument fails here with a NullPointerException before any lookup.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 4 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    // Public UNKNOWN maps to DUPLEX_MODE_UNKNOWN and the other three keep their names, so this
    // never returns DUPLEX_MODE_UNSPECIFIED.
    switch (publicEnum) {
      case UNKNOWN:
        return DUPLEX_MODE_UNKNOWN;
      case SIMPLEX:
        return SIMPLEX;
      case LONG_EDGE:
        return LONG_EDGE;
      case SHORT_EDGE:
        return SHORT_EDGE;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
