/*
 * Represents how one DOM node is positioned relative to another, mirroring a protobuf enum whose
 * non-zero numbers are distinct powers of two. It converts between those wire numbers, protobuf
 * value descriptors and a public enum with the same names. forNumber is the core number lookup:
 * internalValueMap and the deprecated valueOf(int) both defer to it. valueOf(descriptor) and
 * getValueDescriptor rely on the constant order matching the descriptor's value list. toPublic and
 * fromPublic check that the public enum still has six constants before mapping by name.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

public enum DocumentPosition implements ProtocolMessageEnum {

  DOCUMENT_POSITION_UNSPECIFIED(0),
  DISCONNECTED(1),
  PRECEDING(2),
  FOLLOWING(4),
  CONTAINS(8),
  CONTAINED_BY(16),
  IMPLEMENTATION_SPECIFIC(32),
  /**
   * Stands for numbers this enum does not list; it has no usable number or descriptor, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  public static final int DOCUMENT_POSITION_UNSPECIFIED_VALUE = 0;

  public static final int DISCONNECTED_VALUE = 1;

  public static final int PRECEDING_VALUE = 2;

  public static final int FOLLOWING_VALUE = 4;

  public static final int CONTAINS_VALUE = 8;

  public static final int CONTAINED_BY_VALUE = 16;

  public static final int IMPLEMENTATION_SPECIFIC_VALUE = 32;

  /**
   * Handed out by internalGetValueMap for protobuf parsing; because it delegates to forNumber,
   * unknown numbers yield null.
   */
  private static final Internal.EnumLiteMap<DocumentPosition> internalValueMap = new Internal.EnumLiteMap<DocumentPosition>() {
    @Override
    public DocumentPosition findValueByNumber(int number) {
      return DocumentPosition.forNumber(number);
    }
  };

  /**
   * Cached in declaration order so valueOf(descriptor) can index it by descriptor index, e.g.
   * index 3 gives FOLLOWING.
   */
  private static final DocumentPosition[] VALUES = values();

  private final int value;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a real wire number, so handing it out is refused.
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
  public static DocumentPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only exact listed numbers match, so combined or unknown values fall to default and return null
   * rather than UNRECOGNIZED, e.g. 8 gives CONTAINS but 12 gives null; callers must handle null.
   */
  public static DocumentPosition forNumber(int value) {
    switch (value) {
      case 0: return DOCUMENT_POSITION_UNSPECIFIED;
      case 1: return DISCONNECTED;
      case 2: return PRECEDING;
      case 4: return FOLLOWING;
      case 8: return CONTAINS;
      case 16: return CONTAINED_BY;
      case 32: return IMPLEMENTATION_SPECIFIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DocumentPosition> internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor value index, so reordering the constants would return
    // the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Reads the first enum type of the file descriptor built in DocumentPositionProto's static
    // initializer.
    return DocumentPositionProto.getDescriptor().getEnumTypes().get(0);
  }

  public static DocumentPosition valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this type and maps to UNRECOGNIZED instead of
    // indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private DocumentPosition(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.dom.DocumentPosition toPublic() {
    // Fails fast if the public enum gains or loses constants, so both switches must be updated
    // together with it.
    if (com.teamdev.jxbrowser.dom.DocumentPosition.class.getEnumConstants().length != 6) {
      throw new IllegalStateException("Enum value count mismatch. Expected 6 but found " + com.teamdev.jxbrowser.dom.DocumentPosition.class.getEnumConstants().length);
    }
    // DOCUMENT_POSITION_UNSPECIFIED and UNRECOGNIZED have no public counterpart and reach the
    // throw below.
    switch (this) {
      case DISCONNECTED:
        return com.teamdev.jxbrowser.dom.DocumentPosition.DISCONNECTED;
      case PRECEDING:
        return com.teamdev.jxbrowser.dom.DocumentPosition.PRECEDING;
      case FOLLOWING:
        return com.teamdev.jxbrowser.dom.DocumentPosition.FOLLOWING;
      case CONTAINS:
        return com.teamdev.jxbrowser.dom.DocumentPosition.CONTAINS;
      case CONTAINED_BY:
        return com.teamdev.jxbrowser.dom.DocumentPosition.CONTAINED_BY;
      case IMPLEMENTATION_SPECIFIC:
        return com.teamdev.jxbrowser.dom.DocumentPosition.IMPLEMENTATION_SPECIFIC;
    }
    throw new IllegalStateException("Unknown enum value: " + this);
  }

  public static DocumentPosition fromPublic(com.teamdev.jxbrowser.dom.DocumentPosition value) {
    // Null is rejected here with a NullPointerException before the switch could dereference it.
    Preconditions.checkNotNull(value);
    if (value.getClass().getEnumConstants().length != 6) {
      throw new IllegalStateException("Enum value count mismatch. Expected 6 but found " + value.getClass().getEnumConstants().length);
    }
    // The throw after this switch is reached only if the count check passes yet a public constant
    // has no case.
    switch (value) {
      case DISCONNECTED:
        return DISCONNECTED;
      case PRECEDING:
        return PRECEDING;
      case FOLLOWING:
        return FOLLOWING;
      case CONTAINS:
        return CONTAINS;
      case CONTAINED_BY:
        return CONTAINED_BY;
      case IMPLEMENTATION_SPECIFIC:
        return IMPLEMENTATION_SPECIFIC;
    }
    throw new IllegalStateException("Unable to convert from: " +value);
  }

}
