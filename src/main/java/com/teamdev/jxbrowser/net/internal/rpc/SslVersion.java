/*
 * Converts SSL/TLS protocol versions between wire numbers, protobuf descriptors and the public
 * com.teamdev.jxbrowser.net.SslVersion enum, following the same pattern as ResourceType. forNumber
 * and the shared value map turn a number from 0 to 8 into a constant, while getNumber and
 * getValueDescriptor go the other way. Descriptor lookups pass through SslVersionProto's file
 * descriptor. toPublic and fromPublic map the 8 versions that have public counterparts, renaming
 * SSL_VERSION_UNKNOWN to the public UNKNOWN, and reject SSL_VERSION_UNSPECIFIED and UNRECOGNIZED.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * The SSL version represents the type of SSL protocols.
 * </pre>
 */
public enum SslVersion
    implements ProtocolMessageEnum {
  /**
   * <code>SSL_VERSION_UNSPECIFIED = 0;</code>
   */
  SSL_VERSION_UNSPECIFIED(0),
  /**
   * <code>SSL_VERSION_UNKNOWN = 1;</code>
   */
  SSL_VERSION_UNKNOWN(1),
  /**
   * <code>SSL_VERSION_SSL2 = 2;</code>
   */
  SSL_VERSION_SSL2(2),
  /**
   * <code>SSL_VERSION_SSL3 = 3;</code>
   */
  SSL_VERSION_SSL3(3),
  /**
   * <code>SSL_VERSION_TLS1 = 4;</code>
   */
  SSL_VERSION_TLS1(4),
  /**
   * <code>SSL_VERSION_TLS1_1 = 5;</code>
   */
  SSL_VERSION_TLS1_1(5),
  /**
   * <code>SSL_VERSION_TLS1_2 = 6;</code>
   */
  SSL_VERSION_TLS1_2(6),
  /**
   * <code>SSL_VERSION_TLS1_3 = 7;</code>
   */
  SSL_VERSION_TLS1_3(7),
  /**
   * <code>SSL_VERSION_QUIC = 8;</code>
   */
  SSL_VERSION_QUIC(8),
  /**
   * Marks a value with no real number; getNumber and getValueDescriptor throw for it, and
   * forNumber returns null instead of it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SSL_VERSION_UNSPECIFIED = 0;</code>
   */
  public static final int SSL_VERSION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SSL_VERSION_UNKNOWN = 1;</code>
   */
  public static final int SSL_VERSION_UNKNOWN_VALUE = 1;
  /**
   * <code>SSL_VERSION_SSL2 = 2;</code>
   */
  public static final int SSL_VERSION_SSL2_VALUE = 2;
  /**
   * <code>SSL_VERSION_SSL3 = 3;</code>
   */
  public static final int SSL_VERSION_SSL3_VALUE = 3;
  /**
   * <code>SSL_VERSION_TLS1 = 4;</code>
   */
  public static final int SSL_VERSION_TLS1_VALUE = 4;
  /**
   * <code>SSL_VERSION_TLS1_1 = 5;</code>
   */
  public static final int SSL_VERSION_TLS1_1_VALUE = 5;
  /**
   * <code>SSL_VERSION_TLS1_2 = 6;</code>
   */
  public static final int SSL_VERSION_TLS1_2_VALUE = 6;
  /**
   * <code>SSL_VERSION_TLS1_3 = 7;</code>
   */
  public static final int SSL_VERSION_TLS1_3_VALUE = 7;
  /**
   * <code>SSL_VERSION_QUIC = 8;</code>
   */
  public static final int SSL_VERSION_QUIC_VALUE = 8;


  /**
   * Returns the stored number, e.g. SSL_VERSION_TLS1_2 gives 6; UNRECOGNIZED throws
   * IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SslVersion valueOf(int value) {
    // Delegates to forNumber, so unmatched numbers give null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SslVersion forNumber(int value) {
    // Numbers above 8 or below 0 fall to the default branch and give null, not UNRECOGNIZED.
    switch (value) {
      case 0: return SSL_VERSION_UNSPECIFIED;
      case 1: return SSL_VERSION_UNKNOWN;
      case 2: return SSL_VERSION_SSL2;
      case 3: return SSL_VERSION_SSL3;
      case 4: return SSL_VERSION_TLS1;
      case 5: return SSL_VERSION_TLS1_1;
      case 6: return SSL_VERSION_TLS1_2;
      case 7: return SSL_VERSION_TLS1_3;
      case 8: return SSL_VERSION_QUIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SslVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SslVersion> internalValueMap =
        new Internal.EnumLiteMap<SslVersion>() {
          // Delegates to forNumber, so protobuf code gets null for an unknown number such as 9.
          public SslVersion findValueByNumber(int number) {
            return SslVersion.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the index into the descriptor's values, so declaration order must match
    // the descriptor; e.g. SSL_VERSION_QUIC, ordinal 8, reads index 8.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the first enum type of SslVersionProto's descriptor; touching that class runs its
    // static initializer on first access.
    return com.teamdev.jxbrowser.net.internal.rpc.SslVersionProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final SslVersion[] VALUES = values();

  public static SslVersion valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison, so only the exact instance returned by getDescriptor passes.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; otherwise the index is used as an ordinal, e.g. 4 gives
    // SSL_VERSION_TLS1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  SslVersion(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.net.SslVersion toPublic() {
    // Throws IllegalStateException on every call if the public enum does not have exactly 8
    // constants, so a public change without a matching switch update is caught at once.
    if (com.teamdev.jxbrowser.net.SslVersion.class.getEnumConstants().length != 8) {
      throw new IllegalStateException("Enum value count mismatch. Expected 8 but found " + com.teamdev.jxbrowser.net.SslVersion.class.getEnumConstants().length);
    }
    switch (this) {
      // This is the only pair whose names differ: internal SSL_VERSION_UNKNOWN becomes public
      // UNKNOWN, and all other names match.
      case SSL_VERSION_UNKNOWN: return com.teamdev.jxbrowser.net.SslVersion.UNKNOWN;
      case SSL_VERSION_SSL2: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_SSL2;
      case SSL_VERSION_SSL3: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_SSL3;
      case SSL_VERSION_TLS1: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_TLS1;
      case SSL_VERSION_TLS1_1: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_TLS1_1;
      case SSL_VERSION_TLS1_2: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_TLS1_2;
      case SSL_VERSION_TLS1_3: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_TLS1_3;
      case SSL_VERSION_QUIC: return com.teamdev.jxbrowser.net.SslVersion.SSL_VERSION_QUIC;
      // SSL_VERSION_UNSPECIFIED and UNRECOGNIZED have no public counterpart and throw here.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static SslVersion fromPublic(com.teamdev.jxbrowser.net.SslVersion publicEnum) {
    // A null argument throws NullPointerException from Guava's checkNotNull before the count
    // check.
    Preconditions.checkNotNull(publicEnum);
    // Applies the same 8-constant guard as toPublic, read through the argument's class.
    if (publicEnum.getClass().getEnumConstants().length != 8) {
      throw new IllegalStateException("Enum value count mismatch. Expected 8 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      // Public UNKNOWN maps back to SSL_VERSION_UNKNOWN, so SSL_VERSION_UNSPECIFIED can never come
      // from the public side.
      case UNKNOWN: return SSL_VERSION_UNKNOWN;
      case SSL_VERSION_SSL2: return SSL_VERSION_SSL2;
      case SSL_VERSION_SSL3: return SSL_VERSION_SSL3;
      case SSL_VERSION_TLS1: return SSL_VERSION_TLS1;
      case SSL_VERSION_TLS1_1: return SSL_VERSION_TLS1_1;
      case SSL_VERSION_TLS1_2: return SSL_VERSION_TLS1_2;
      case SSL_VERSION_TLS1_3: return SSL_VERSION_TLS1_3;
      case SSL_VERSION_QUIC: return SSL_VERSION_QUIC;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
