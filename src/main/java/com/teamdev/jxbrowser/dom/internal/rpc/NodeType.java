package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.dom.NodeType}
 */
public enum NodeType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Value to represent unspecified node type value.
   * </pre>
   *
   * <code>NODE_TYPE_UNSPECIFIED = 0;</code>
   */
  NODE_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * An Element node.
   * </pre>
   *
   * <code>ELEMENT_NODE = 1;</code>
   */
  ELEMENT_NODE(1),
  /**
   * <pre>
   * An Attribute node.
   * </pre>
   *
   * <code>ATTRIBUTE_NODE = 2;</code>
   */
  ATTRIBUTE_NODE(2),
  /**
   * <pre>
   * A Text node.
   * </pre>
   *
   * <code>TEXT_NODE = 3;</code>
   */
  TEXT_NODE(3),
  /**
   * <pre>
   * A CDATASection node.
   * </pre>
   *
   * <code>C_DATA_SECTION_NODE = 4;</code>
   */
  C_DATA_SECTION_NODE(4),
  /**
   * <pre>
   * A ProcessingInstruction node.
   * </pre>
   *
   * <code>PROCESSING_INSTRUCTIONS_NODE = 5;</code>
   */
  PROCESSING_INSTRUCTIONS_NODE(5),
  /**
   * <pre>
   * A Comment node.
   * </pre>
   *
   * <code>COMMENT_NODE = 6;</code>
   */
  COMMENT_NODE(6),
  /**
   * <pre>
   * A Document node.
   * </pre>
   *
   * <code>DOCUMENT_NODE = 7;</code>
   */
  DOCUMENT_NODE(7),
  /**
   * <pre>
   * A DocumentType node.
   * </pre>
   *
   * <code>DOCUMENT_TYPE_NODE = 8;</code>
   */
  DOCUMENT_TYPE_NODE(8),
  /**
   * <pre>
   * A DocumentFragment node.
   * </pre>
   *
   * <code>DOCUMENT_FRAGMENT_NODE = 9;</code>
   */
  DOCUMENT_FRAGMENT_NODE(9),
  /**
   * Stands for a wire number that no constant below matches; it has no number of its own, so
   * getNumber and getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Value to represent unspecified node type value.
   * </pre>
   *
   * <code>NODE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int NODE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * An Element node.
   * </pre>
   *
   * <code>ELEMENT_NODE = 1;</code>
   */
  public static final int ELEMENT_NODE_VALUE = 1;
  /**
   * <pre>
   * An Attribute node.
   * </pre>
   *
   * <code>ATTRIBUTE_NODE = 2;</code>
   */
  public static final int ATTRIBUTE_NODE_VALUE = 2;
  /**
   * <pre>
   * A Text node.
   * </pre>
   *
   * <code>TEXT_NODE = 3;</code>
   */
  public static final int TEXT_NODE_VALUE = 3;
  /**
   * <pre>
   * A CDATASection node.
   * </pre>
   *
   * <code>C_DATA_SECTION_NODE = 4;</code>
   */
  public static final int C_DATA_SECTION_NODE_VALUE = 4;
  /**
   * <pre>
   * A ProcessingInstruction node.
   * </pre>
   *
   * <code>PROCESSING_INSTRUCTIONS_NODE = 5;</code>
   */
  public static final int PROCESSING_INSTRUCTIONS_NODE_VALUE = 5;
  /**
   * <pre>
   * A Comment node.
   * </pre>
   *
   * <code>COMMENT_NODE = 6;</code>
   */
  public static final int COMMENT_NODE_VALUE = 6;
  /**
   * <pre>
   * A Document node.
   * </pre>
   *
   * <code>DOCUMENT_NODE = 7;</code>
   */
  public static final int DOCUMENT_NODE_VALUE = 7;
  /**
   * <pre>
   * A DocumentType node.
   * </pre>
   *
   * <code>DOCUMENT_TYPE_NODE = 8;</code>
   */
  public static final int DOCUMENT_TYPE_NODE_VALUE = 8;
  /**
   * <pre>
   * A DocumentFragment node.
   * </pre>
   *
   * <code>DOCUMENT_FRAGMENT_NODE = 9;</code>
   */
  public static final int DOCUMENT_FRAGMENT_NODE_VALUE = 9;


  /**
   * Returns the wire number, which is not the ordinal: UNRECOGNIZED is -1, and the rest run from 0
   * to 9.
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
  public static NodeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 9, so callers must check for null;
   * for example, forNumber(12) gives null.
   */
  public static NodeType forNumber(int value) {
    switch (value) {
      case 0: return NODE_TYPE_UNSPECIFIED;
      case 1: return ELEMENT_NODE;
      case 2: return ATTRIBUTE_NODE;
      case 3: return TEXT_NODE;
      case 4: return C_DATA_SECTION_NODE;
      case 5: return PROCESSING_INSTRUCTIONS_NODE;
      case 6: return COMMENT_NODE;
      case 7: return DOCUMENT_NODE;
      case 8: return DOCUMENT_TYPE_NODE;
      case 9: return DOCUMENT_FRAGMENT_NODE;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NodeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it shares forNumber's null result for unknown numbers.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      NodeType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NodeType>() {
          public NodeType findValueByNumber(int number) {
            return NodeType.forNumber(number);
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
    // Index 0 is right because node_type.proto declares only this one enum.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() makes a new array on every call.
   */
  private static final NodeType[] VALUES = values();

  public static NodeType valueOf(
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

  NodeType(int value) {
    this.value = value;
  }

  /**
   * Maps to the public enum. NODE_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart, so
   * they end in the IllegalStateException of the default branch.
   */
  public com.teamdev.jxbrowser.dom.NodeType toPublic() {
    // The public enum must have exactly the convertible values of this one.
    if (com.teamdev.jxbrowser.dom.NodeType.class.getEnumConstants().length != 9) {
      // The public enum must hold exactly 9 constants, one for each value other than
      // NODE_TYPE_UNSPECIFIED and UNRECOGNIZED. A constant added on either side fails here at run
      // time, before a case can silently go unmapped.
      throw new IllegalStateException("Enum value count mismatch. Expected 9 but found "
          + com.teamdev.jxbrowser.dom.NodeType.class.getEnumConstants().length);
    }
    switch (this) {
      case ELEMENT_NODE: return com.teamdev.jxbrowser.dom.NodeType.ELEMENT_NODE;
      case ATTRIBUTE_NODE: return com.teamdev.jxbrowser.dom.NodeType.ATTRIBUTE_NODE;
      case TEXT_NODE: return com.teamdev.jxbrowser.dom.NodeType.TEXT_NODE;
      case C_DATA_SECTION_NODE: return com.teamdev.jxbrowser.dom.NodeType.C_DATA_SECTION_NODE;
      case PROCESSING_INSTRUCTIONS_NODE: return com.teamdev.jxbrowser.dom.NodeType.PROCESSING_INSTRUCTIONS_NODE;
      case COMMENT_NODE: return com.teamdev.jxbrowser.dom.NodeType.COMMENT_NODE;
      case DOCUMENT_NODE: return com.teamdev.jxbrowser.dom.NodeType.DOCUMENT_NODE;
      case DOCUMENT_TYPE_NODE: return com.teamdev.jxbrowser.dom.NodeType.DOCUMENT_TYPE_NODE;
      case DOCUMENT_FRAGMENT_NODE: return com.teamdev.jxbrowser.dom.NodeType.DOCUMENT_FRAGMENT_NODE;
      default: throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Inverse of toPublic. It throws NullPointerException for null, and it can never return
   * NODE_TYPE_UNSPECIFIED or UNRECOGNIZED.
   */
  public static NodeType fromPublic(com.teamdev.jxbrowser.dom.NodeType publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    // Same count guard as in toPublic, here read through the argument's class.
    if (publicEnum.getClass().getEnumConstants().length != 9) {
      throw new IllegalStateException("Enum value count mismatch. Expected 9 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case ELEMENT_NODE: return ELEMENT_NODE;
      case ATTRIBUTE_NODE: return ATTRIBUTE_NODE;
      case TEXT_NODE: return TEXT_NODE;
      case C_DATA_SECTION_NODE: return C_DATA_SECTION_NODE;
      case PROCESSING_INSTRUCTIONS_NODE: return PROCESSING_INSTRUCTIONS_NODE;
      case COMMENT_NODE: return COMMENT_NODE;
      case DOCUMENT_NODE: return DOCUMENT_NODE;
      case DOCUMENT_TYPE_NODE: return DOCUMENT_TYPE_NODE;
      case DOCUMENT_FRAGMENT_NODE: return DOCUMENT_FRAGMENT_NODE;
      default: throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }

  // @@protoc_insertion_point(enum_scope:rpc.dom.NodeType)
}
