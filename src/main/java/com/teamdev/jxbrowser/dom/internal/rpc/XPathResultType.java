package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.dom.XPathResultType}
 */
public enum XPathResultType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Result type is unspecified.
   * </pre>
   *
   * <code>XPATH_RESULT_TYPE_UNSPECIFIED = 0;</code>
   */
  XPATH_RESULT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Result can be of any type.
   * </pre>
   *
   * <code>ANY = 1;</code>
   */
  ANY(1),
  /**
   * <pre>
   * Result represents a number.
   * </pre>
   *
   * <code>NUMBER = 2;</code>
   */
  NUMBER(2),
  /**
   * <pre>
   * Result represents a string.
   * </pre>
   *
   * <code>STRING = 3;</code>
   */
  STRING(3),
  /**
   * <pre>
   * Result represents a boolean value.
   * </pre>
   *
   * <code>BOOLEAN = 4;</code>
   */
  BOOLEAN(4),
  /**
   * <pre>
   * This returns nodes in the document in an unordered iteration fashion. This
   * does not follow document order.
   * </pre>
   *
   * <code>UNORDERED_NODE_ITERATOR = 5;</code>
   */
  UNORDERED_NODE_ITERATOR(5),
  /**
   * <pre>
   * This returns nodes in the document in an ordered iteration fashion.
   * </pre>
   *
   * <code>ORDERED_NODE_ITERATOR = 6;</code>
   */
  ORDERED_NODE_ITERATOR(6),
  /**
   * <pre>
   * This returns nodes in the document in a snapshot list that is unordered.
   * </pre>
   *
   * <code>UNORDERED_NODE_SNAPSHOT = 7;</code>
   */
  UNORDERED_NODE_SNAPSHOT(7),
  /**
   * <pre>
   * This returns nodes in the document in a snapshot list that is ordered.
   * </pre>
   *
   * <code>ORDERED_NODE_SNAPSHOT = 8;</code>
   */
  ORDERED_NODE_SNAPSHOT(8),
  /**
   * <pre>
   * Result is a single node which may be any of the node types.
   * </pre>
   *
   * <code>ANY_UNORDERED_NODE = 9;</code>
   */
  ANY_UNORDERED_NODE(9),
  /**
   * <pre>
   * Result is the first node in the result in document order.
   * </pre>
   *
   * <code>FIRST_ORDERED_NODE = 10;</code>
   */
  FIRST_ORDERED_NODE(10),
  /**
   * Stands for a wire number that no constant below matches; it has no number of its own, so
   * getNumber and getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Result type is unspecified.
   * </pre>
   *
   * <code>XPATH_RESULT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int XPATH_RESULT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Result can be of any type.
   * </pre>
   *
   * <code>ANY = 1;</code>
   */
  public static final int ANY_VALUE = 1;
  /**
   * <pre>
   * Result represents a number.
   * </pre>
   *
   * <code>NUMBER = 2;</code>
   */
  public static final int NUMBER_VALUE = 2;
  /**
   * <pre>
   * Result represents a string.
   * </pre>
   *
   * <code>STRING = 3;</code>
   */
  public static final int STRING_VALUE = 3;
  /**
   * <pre>
   * Result represents a boolean value.
   * </pre>
   *
   * <code>BOOLEAN = 4;</code>
   */
  public static final int BOOLEAN_VALUE = 4;
  /**
   * <pre>
   * This returns nodes in the document in an unordered iteration fashion. This
   * does not follow document order.
   * </pre>
   *
   * <code>UNORDERED_NODE_ITERATOR = 5;</code>
   */
  public static final int UNORDERED_NODE_ITERATOR_VALUE = 5;
  /**
   * <pre>
   * This returns nodes in the document in an ordered iteration fashion.
   * </pre>
   *
   * <code>ORDERED_NODE_ITERATOR = 6;</code>
   */
  public static final int ORDERED_NODE_ITERATOR_VALUE = 6;
  /**
   * <pre>
   * This returns nodes in the document in a snapshot list that is unordered.
   * </pre>
   *
   * <code>UNORDERED_NODE_SNAPSHOT = 7;</code>
   */
  public static final int UNORDERED_NODE_SNAPSHOT_VALUE = 7;
  /**
   * <pre>
   * This returns nodes in the document in a snapshot list that is ordered.
   * </pre>
   *
   * <code>ORDERED_NODE_SNAPSHOT = 8;</code>
   */
  public static final int ORDERED_NODE_SNAPSHOT_VALUE = 8;
  /**
   * <pre>
   * Result is a single node which may be any of the node types.
   * </pre>
   *
   * <code>ANY_UNORDERED_NODE = 9;</code>
   */
  public static final int ANY_UNORDERED_NODE_VALUE = 9;
  /**
   * <pre>
   * Result is the first node in the result in document order.
   * </pre>
   *
   * <code>FIRST_ORDERED_NODE = 10;</code>
   */
  public static final int FIRST_ORDERED_NODE_VALUE = 10;


  /**
   * Returns the wire number, which is not the ordinal: UNRECOGNIZED is -1, and the rest run from 0
   * to 10.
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
  public static XPathResultType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, so callers must check for
   * null; for example, forNumber(11) gives null.
   */
  public static XPathResultType forNumber(int value) {
    switch (value) {
      case 0: return XPATH_RESULT_TYPE_UNSPECIFIED;
      case 1: return ANY;
      case 2: return NUMBER;
      case 3: return STRING;
      case 4: return BOOLEAN;
      case 5: return UNORDERED_NODE_ITERATOR;
      case 6: return ORDERED_NODE_ITERATOR;
      case 7: return UNORDERED_NODE_SNAPSHOT;
      case 8: return ORDERED_NODE_SNAPSHOT;
      case 9: return ANY_UNORDERED_NODE;
      case 10: return FIRST_ORDERED_NODE;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<XPathResultType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it shares forNumber's null result for unknown numbers.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      XPathResultType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<XPathResultType>() {
          public XPathResultType findValueByNumber(int number) {
            return XPathResultType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal works as a descriptor index only while the constants keep the order of the proto
    // declaration, with UNRECOGNIZED last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is right because xpath_result_type.proto declares only this one enum.
    return com.teamdev.jxbrowser.dom.internal.rpc.XPathResultTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() makes a new array on every call.
   */
  private static final XPathResultType[] VALUES = values();

  public static XPathResultType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index matching the ordinal, as getValueDescriptor does.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  XPathResultType(int value) {
    this.value = value;
  }

  /**
   * Maps to the public enum. XPATH_RESULT_TYPE_UNSPECIFIED and UNRECOGNIZED have no public
   * counterpart, so they end in the IllegalStateException of the default branch.
   */
  public com.teamdev.jxbrowser.dom.XPathResultType toPublic() {
    // The public enum must have exactly the convertible values of this one.
    if (com.teamdev.jxbrowser.dom.XPathResultType.class.getEnumConstants().length != 10) {
      // The public enum must hold exactly 10 constants, one for each value other than
      // XPATH_RESULT_TYPE_UNSPECIFIED and UNRECOGNIZED. A constant added on either side fails here
      // at run time, before a case can silently go unmapped.
      throw new IllegalStateException("Enum value count mismatch. Expected 10 but found "
          + com.teamdev.jxbrowser.dom.XPathResultType.class.getEnumConstants().length);
    }
    switch (this) {
      case ANY: return com.teamdev.jxbrowser.dom.XPathResultType.ANY;
      case NUMBER: return com.teamdev.jxbrowser.dom.XPathResultType.NUMBER;
      case STRING: return com.teamdev.jxbrowser.dom.XPathResultType.STRING;
      case BOOLEAN: return com.teamdev.jxbrowser.dom.XPathResultType.BOOLEAN;
      case UNORDERED_NODE_ITERATOR: return com.teamdev.jxbrowser.dom.XPathResultType.UNORDERED_NODE_ITERATOR;
      case ORDERED_NODE_ITERATOR: return com.teamdev.jxbrowser.dom.XPathResultType.ORDERED_NODE_ITERATOR;
      case UNORDERED_NODE_SNAPSHOT: return com.teamdev.jxbrowser.dom.XPathResultType.UNORDERED_NODE_SNAPSHOT;
      case ORDERED_NODE_SNAPSHOT: return com.teamdev.jxbrowser.dom.XPathResultType.ORDERED_NODE_SNAPSHOT;
      case ANY_UNORDERED_NODE: return com.teamdev.jxbrowser.dom.XPathResultType.ANY_UNORDERED_NODE;
      case FIRST_ORDERED_NODE: return com.teamdev.jxbrowser.dom.XPathResultType.FIRST_ORDERED_NODE;
      default: throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Inverse of toPublic. It throws NullPointerException for null, and it can never return
   * XPATH_RESULT_TYPE_UNSPECIFIED or UNRECOGNIZED.
   */
  public static XPathResultType fromPublic(com.teamdev.jxbrowser.dom.XPathResultType publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    // Same count guard as in toPublic, here read through the argument's class.
    if (publicEnum.getClass().getEnumConstants().length != 10) {
      throw new IllegalStateException("Enum value count mismatch. Expected 10 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case ANY: return ANY;
      case NUMBER: return NUMBER;
      case STRING: return STRING;
      case BOOLEAN: return BOOLEAN;
      case UNORDERED_NODE_ITERATOR: return UNORDERED_NODE_ITERATOR;
      case ORDERED_NODE_ITERATOR: return ORDERED_NODE_ITERATOR;
      case UNORDERED_NODE_SNAPSHOT: return UNORDERED_NODE_SNAPSHOT;
      case ORDERED_NODE_SNAPSHOT: return ORDERED_NODE_SNAPSHOT;
      case ANY_UNORDERED_NODE: return ANY_UNORDERED_NODE;
      case FIRST_ORDERED_NODE: return FIRST_ORDERED_NODE;
      default: throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }

  // @@protoc_insertion_point(enum_scope:rpc.dom.XPathResultType)
}
