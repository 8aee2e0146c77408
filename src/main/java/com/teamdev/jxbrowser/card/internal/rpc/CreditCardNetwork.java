/*
 * Converts credit card networks between wire numbers, the protobuf enum descriptor and the public
 * network enum. forNumber and internalValueMap turn numbers into constants. getValueDescriptor and
 * valueOf(EnumValueDescriptor) move between constants and descriptor values by position, and the
 * descriptor comes from CreditCardNetworkProto. The public CreditCard.network() calls
 * getNetwork().toPublic(), so every network value a card carries passes through toPublic. That
 * method separates CREDIT_CARD_NETWORK_UNSPECIFIED, which has no public counterpart, from
 * CREDIT_CARD_NETWORK_UNKNOWN, which maps to the public UNKNOWN.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * The type of the credit card.
 */
public enum CreditCardNetwork
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CREDIT_CARD_NETWORK_UNSPECIFIED = 0;</code>
   */
  CREDIT_CARD_NETWORK_UNSPECIFIED(0),
  /**
   * <code>CREDIT_CARD_NETWORK_UNKNOWN = 1;</code>
   */
  CREDIT_CARD_NETWORK_UNKNOWN(1),
  /**
   * <code>AMERICAN_EXPRESS = 2;</code>
   */
  AMERICAN_EXPRESS(2),
  /**
   * <code>DINERS = 3;</code>
   */
  DINERS(3),
  /**
   * <code>DISCOVER = 4;</code>
   */
  DISCOVER(4),
  /**
   * <code>ELO = 5;</code>
   */
  ELO(5),
  /**
   * <code>GENERIC = 6;</code>
   */
  GENERIC(6),
  /**
   * <code>JCB = 7;</code>
   */
  JCB(7),
  /**
   * <code>MASTER_CARD = 8;</code>
   */
  MASTER_CARD(8),
  /**
   * <pre>
   * Russian domestic payment system MIR (Платежная система Мир).
   * </pre>
   *
   * <code>MIR = 9;</code>
   */
  MIR(9),
  /**
   * <pre>
   * Turkish domestic payment system Troy.
   * </pre>
   *
   * <code>TROY = 10;</code>
   */
  TROY(10),
  /**
   * <pre>
   * Chinese bank card organization China UnionPay (银联).
   * </pre>
   *
   * <code>UNION_PAY = 11;</code>
   */
  UNION_PAY(11),
  /**
   * <code>VISA = 12;</code>
   */
  VISA(12),
  /**
   * Stands for a wire number this enum does not know; it is the fourteenth constant, ordinal 13,
   * and has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREDIT_CARD_NETWORK_UNSPECIFIED = 0;</code>
   */
  public static final int CREDIT_CARD_NETWORK_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CREDIT_CARD_NETWORK_UNKNOWN = 1;</code>
   */
  public static final int CREDIT_CARD_NETWORK_UNKNOWN_VALUE = 1;
  /**
   * <code>AMERICAN_EXPRESS = 2;</code>
   */
  public static final int AMERICAN_EXPRESS_VALUE = 2;
  /**
   * <code>DINERS = 3;</code>
   */
  public static final int DINERS_VALUE = 3;
  /**
   * <code>DISCOVER = 4;</code>
   */
  public static final int DISCOVER_VALUE = 4;
  /**
   * <code>ELO = 5;</code>
   */
  public static final int ELO_VALUE = 5;
  /**
   * <code>GENERIC = 6;</code>
   */
  public static final int GENERIC_VALUE = 6;
  /**
   * <code>JCB = 7;</code>
   */
  public static final int JCB_VALUE = 7;
  /**
   * <code>MASTER_CARD = 8;</code>
   */
  public static final int MASTER_CARD_VALUE = 8;
  /**
   * <pre>
   * Russian domestic payment system MIR (Платежная система Мир).
   * </pre>
   *
   * <code>MIR = 9;</code>
   */
  public static final int MIR_VALUE = 9;
  /**
   * <pre>
   * Turkish domestic payment system Troy.
   * </pre>
   *
   * <code>TROY = 10;</code>
   */
  public static final int TROY_VALUE = 10;
  /**
   * <pre>
   * Chinese bank card organization China UnionPay (银联).
   * </pre>
   *
   * <code>UNION_PAY = 11;</code>
   */
  public static final int UNION_PAY_VALUE = 11;
  /**
   * <code>VISA = 12;</code>
   */
  public static final int VISA_VALUE = 12;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED; every other constant returns its declared
   * number, which here equals its ordinal, for example 5 for ordinal 5.
   */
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
  public static CreditCardNetwork valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null instead of UNRECOGNIZED for any number outside 0 to 12: forNumber(12) returns the
   * last network constant, while forNumber(13) and forNumber(-1) return null.
   */
  public static CreditCardNetwork forNumber(int value) {
    switch (value) {
      case 0: return CREDIT_CARD_NETWORK_UNSPECIFIED;
      case 1: return CREDIT_CARD_NETWORK_UNKNOWN;
      case 2: return AMERICAN_EXPRESS;
      case 3: return DINERS;
      case 4: return DISCOVER;
      case 5: return ELO;
      case 6: return GENERIC;
      case 7: return JCB;
      case 8: return MASTER_CARD;
      case 9: return MIR;
      case 10: return TROY;
      case 11: return UNION_PAY;
      case 12: return VISA;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves wire numbers through forNumber here, so unknown numbers give
   * null on this path as well.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CreditCardNetwork> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>() {
          @Override
          public CreditCardNetwork findValueByNumber(int number) {
            return CreditCardNetwork.forNumber(number);
          }
        };

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED would index position 13, past the thirteen descriptor values, so it is rejected
    // before the lookup.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is the index into the descriptor's values, so the constants must be declared in
    // the same order as the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of the file descriptor; the call initializes
    // CreditCardNetworkProto if that has not happened yet.
    return com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetworkProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() returns a new array on every call, and valueOf(EnumValueDescriptor)
   * may run often.
   */
  private static final CreditCardNetwork[] VALUES = values();

  public static CreditCardNetwork valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares by reference, so only the descriptor instance from getDescriptor passes.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value and maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Reverses getValueDescriptor: a descriptor at index 1 gives CREDIT_CARD_NETWORK_UNKNOWN,
    // ordinal 1.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CreditCardNetwork(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.card.CreditCardNetwork toPublic() {
    // Twelve is the size of the public enum: UNKNOWN plus the eleven named networks. If either
    // side changes, this throws instead of mapping silently.
    if (com.teamdev.jxbrowser.card.CreditCardNetwork.class.getEnumConstants().length != 12) {
      throw new IllegalStateException("Enum value count mismatch. "
          + "Expected 12 but found " +
com.teamdev.jxbrowser.card.CreditCardNetwork.class.getEnumConstants().length);
    }
    switch (this) {
      // The internal unknown constant maps to the public UNKNOWN; the other eleven cases map to
      // public constants of the same name.
      case CREDIT_CARD_NETWORK_UNKNOWN:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.UNKNOWN;
      case AMERICAN_EXPRESS:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.AMERICAN_EXPRESS;
      case DINERS:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.DINERS;
      case DISCOVER:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.DISCOVER;
      case ELO:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.ELO;
      case GENERIC:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.GENERIC;
      case JCB:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.JCB;
      case MASTER_CARD:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.MASTER_CARD;
      case MIR:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.MIR;
      case TROY:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.TROY;
      case UNION_PAY:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.UNION_PAY;
      case VISA:
        return com.teamdev.jxbrowser.card.CreditCardNetwork.VISA;
      // CREDIT_CARD_NETWORK_UNSPECIFIED and UNRECOGNIZED end here, so CreditCard.network() throws
      // for a card whose network is unset or unknown to this enum.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static CreditCardNetwork fromPublic(
      com.teamdev.jxbrowser.card.CreditCardNetwork publicEnum) {
    // A null argument fails here with a NullPointerException, before the count check.
    Preconditions.checkNotNull(publicEnum);
    // Reads the count through the argument's class, so one public constant is enough to check the
    // size of the whole public enum.
    if (publicEnum.getClass().getEnumConstants().length != 12) {
      throw new IllegalStateException("Enum value count mismatch. "
          + "Expected 12 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      // The public UNKNOWN goes back to CREDIT_CARD_NETWORK_UNKNOWN, number 1, never to number 0,
      // so an unset network cannot come from a public value.
      case UNKNOWN:
        return CREDIT_CARD_NETWORK_UNKNOWN;
      case AMERICAN_EXPRESS:
        return AMERICAN_EXPRESS;
      case DINERS:
        return DINERS;
      case DISCOVER:
        return DISCOVER;
      case ELO:
        return ELO;
      case GENERIC:
        return GENERIC;
      case JCB:
        return JCB;
      case MASTER_CARD:
        return MASTER_CARD;
      case MIR:
        return MIR;
      case TROY:
        return TROY;
      case UNION_PAY:
        return UNION_PAY;
      case VISA:
        return VISA;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
