/*
 * Maps the wire numbers of a certificate verification status to Java constants and converts
 * between those constants and the public enum of the same name in the tls package. forNumber and
 * the internal value map turn numbers into constants, and getNumber goes back. The descriptor
 * methods reach this enum's descriptor through CertVerificationStatusProto and index it by
 * declaration order. toPublic and fromPublic each first check that the public enum has exactly 17
 * constants, then translate name by name.
 */
package com.teamdev.jxbrowser.net.tls.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.net.CertVerificationStatus}
 */
public enum CertVerificationStatus implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unique name for the enum value - UNSPECIFIED marks absence of the value
   * </pre>
   *
   * <code>CERT_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  CERT_VERIFICATION_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * The common name was invalid.
   * </pre>
   *
   * <code>COMMON_NAME_INVALID = 1;</code>
   */
  COMMON_NAME_INVALID(1),
  /**
   * <code>DATE_INVALID = 2;</code>
   */
  DATE_INVALID(2),
  /**
   * <code>AUTHORITY_INVALID = 3;</code>
   */
  AUTHORITY_INVALID(3),
  /**
   * <code>NO_REVOCATION_MECHANISM = 4;</code>
   */
  NO_REVOCATION_MECHANISM(4),
  /**
   * <code>UNABLE_TO_CHECK_REVOCATION = 5;</code>
   */
  UNABLE_TO_CHECK_REVOCATION(5),
  /**
   * <code>REVOKED = 6;</code>
   */
  REVOKED(6),
  /**
   * <code>INVALID = 7;</code>
   */
  INVALID(7),
  /**
   * <code>WEAK_SIGNATURE_ALGORITHM = 8;</code>
   */
  WEAK_SIGNATURE_ALGORITHM(8),
  /**
   * <code>NON_UNIQUE_NAME = 9;</code>
   */
  NON_UNIQUE_NAME(9),
  /**
   * <pre>
   * The certificate chains contain a weak key.
   * </pre>
   *
   * <code>WEAK_KEY = 10;</code>
   */
  WEAK_KEY(10),
  /**
   * <code>PINNED_KEY_MISSING = 11;</code>
   */
  PINNED_KEY_MISSING(11),
  /**
   * <code>NAME_CONSTRAINT_VIOLATION = 12;</code>
   */
  NAME_CONSTRAINT_VIOLATION(12),
  /**
   * <code>VALIDITY_TOO_LONG = 13;</code>
   */
  VALIDITY_TOO_LONG(13),
  /**
   * <code>IS_EV = 14;</code>
   */
  IS_EV(14),
  /**
   * <code>REV_CHECKING_ENABLED = 15;</code>
   */
  REV_CHECKING_ENABLED(15),
  /**
   * <code>SHA1_SIGNATURE_PRESENT = 16;</code>
   */
  SHA1_SIGNATURE_PRESENT(16),
  /**
   * <code>CERTIFICATE_TRANSPARENCY_REQUIRED = 17;</code>
   */
  CERTIFICATE_TRANSPARENCY_REQUIRED(17),
  /**
   * Stands for a value whose number has no constant here. It carries -1, but getNumber refuses to
   * return it and forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unique name for the enum value - UNSPECIFIED marks absence of the value
   * </pre>
   *
   * <code>CERT_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int CERT_VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The common name was invalid.
   * </pre>
   *
   * <code>COMMON_NAME_INVALID = 1;</code>
   */
  public static final int COMMON_NAME_INVALID_VALUE = 1;
  /**
   * <code>DATE_INVALID = 2;</code>
   */
  public static final int DATE_INVALID_VALUE = 2;
  /**
   * <code>AUTHORITY_INVALID = 3;</code>
   */
  public static final int AUTHORITY_INVALID_VALUE = 3;
  /**
   * <code>NO_REVOCATION_MECHANISM = 4;</code>
   */
  public static final int NO_REVOCATION_MECHANISM_VALUE = 4;
  /**
   * <code>UNABLE_TO_CHECK_REVOCATION = 5;</code>
   */
  public static final int UNABLE_TO_CHECK_REVOCATION_VALUE = 5;
  /**
   * <code>REVOKED = 6;</code>
   */
  public static final int REVOKED_VALUE = 6;
  /**
   * <code>INVALID = 7;</code>
   */
  public static final int INVALID_VALUE = 7;
  /**
   * <code>WEAK_SIGNATURE_ALGORITHM = 8;</code>
   */
  public static final int WEAK_SIGNATURE_ALGORITHM_VALUE = 8;
  /**
   * <code>NON_UNIQUE_NAME = 9;</code>
   */
  public static final int NON_UNIQUE_NAME_VALUE = 9;
  /**
   * <pre>
   * The certificate chains contain a weak key.
   * </pre>
   *
   * <code>WEAK_KEY = 10;</code>
   */
  public static final int WEAK_KEY_VALUE = 10;
  /**
   * <code>PINNED_KEY_MISSING = 11;</code>
   */
  public static final int PINNED_KEY_MISSING_VALUE = 11;
  /**
   * <code>NAME_CONSTRAINT_VIOLATION = 12;</code>
   */
  public static final int NAME_CONSTRAINT_VIOLATION_VALUE = 12;
  /**
   * <code>VALIDITY_TOO_LONG = 13;</code>
   */
  public static final int VALIDITY_TOO_LONG_VALUE = 13;
  /**
   * <code>IS_EV = 14;</code>
   */
  public static final int IS_EV_VALUE = 14;
  /**
   * <code>REV_CHECKING_ENABLED = 15;</code>
   */
  public static final int REV_CHECKING_ENABLED_VALUE = 15;
  /**
   * <code>SHA1_SIGNATURE_PRESENT = 16;</code>
   */
  public static final int SHA1_SIGNATURE_PRESENT_VALUE = 16;
  /**
   * <code>CERTIFICATE_TRANSPARENCY_REQUIRED = 17;</code>
   */
  public static final int CERTIFICATE_TRANSPARENCY_REQUIRED_VALUE = 17;


  /**
   * Returns the number stored in value, e.g. 6 for REVOKED. For UNRECOGNIZED it throws
   * IllegalArgumentException, because that constant has no wire number of its own.
   */
  public final int getNumber() {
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
  @Deprecated
  public static CertVerificationStatus valueOf(int value) {
    // Delegates to forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CertVerificationStatus forNumber(int value) {
    // Each known number from 0 to 17 maps to one constant, e.g. 13 gives VALIDITY_TOO_LONG. Any
    // other number, including -1 and 18, yields null rather than UNRECOGNIZED, so callers must
    // handle null.
    switch (value) {
      case 0: return CERT_VERIFICATION_STATUS_UNSPECIFIED;
      case 1: return COMMON_NAME_INVALID;
      case 2: return DATE_INVALID;
      case 3: return AUTHORITY_INVALID;
      case 4: return NO_REVOCATION_MECHANISM;
      case 5: return UNABLE_TO_CHECK_REVOCATION;
      case 6: return REVOKED;
      case 7: return INVALID;
      case 8: return WEAK_SIGNATURE_ALGORITHM;
      case 9: return NON_UNIQUE_NAME;
      case 10: return WEAK_KEY;
      case 11: return PINNED_KEY_MISSING;
      case 12: return NAME_CONSTRAINT_VIOLATION;
      case 13: return VALIDITY_TOO_LONG;
      case 14: return IS_EV;
      case 15: return REV_CHECKING_ENABLED;
      case 16: return SHA1_SIGNATURE_PRESENT;
      case 17: return CERTIFICATE_TRANSPARENCY_REQUIRED;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CertVerificationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance whose findValueByNumber delegates to forNumber, so unknown numbers
   * give null through this map too.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CertVerificationStatus> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CertVerificationStatus>() {
          public CertVerificationStatus findValueByNumber(int number) {
            return CertVerificationStatus.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no value in the descriptor, so it is rejected before the ordinal lookup
    // below.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order of the constants matching the order of values in the
    // descriptor. Ordinal 0, CERT_VERIFICATION_STATUS_UNSPECIFIED, picks the first value, and
    // reordering the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of the file descriptor. Calling this forces
    // CertVerificationStatusProto to load, which runs its static initializer if it has not run
    // yet.
    return CertVerificationStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() so valueOf(desc) does not clone the array on each call. It is indexed by
   * descriptor index, which equals the ordinal for known values.
   */
  private static final CertVerificationStatus[] VALUES = values();

  public static CertVerificationStatus valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors of any other enum type, since their indexes would select unrelated
    // constants here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is treated as unknown and maps to UNRECOGNIZED. Any other index
    // selects the constant with that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in each constant's declaration, which is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CertVerificationStatus(int value) {
    this.value = value;
  }

  /**
   * Translates to the public enum by name, e.g. REVOKED becomes the public REVOKED. It first
   * checks that the public enum has exactly 17 constants, so adding or removing a public constant
   * without updating this switch makes every call fail with IllegalStateException.
   */
  public com.teamdev.jxbrowser.net.tls.CertVerificationStatus toPublic() {
    if (com.teamdev.jxbrowser.net.tls.CertVerificationStatus.values().length != 17) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 17 but found " + com.teamdev.jxbrowser.net.tls.CertVerificationStatus.values().
                  length);
    }
    switch (this) {
      // CERT_VERIFICATION_STATUS_UNSPECIFIED has no public counterpart. It breaks out to the final
      // throw, as UNRECOGNIZED does through default.
      case CERT_VERIFICATION_STATUS_UNSPECIFIED:
         break;
      case COMMON_NAME_INVALID:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.COMMON_NAME_INVALID;
      case DATE_INVALID:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.DATE_INVALID;
      case AUTHORITY_INVALID:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.AUTHORITY_INVALID;
      case NO_REVOCATION_MECHANISM:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.NO_REVOCATION_MECHANISM;
      case UNABLE_TO_CHECK_REVOCATION:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.UNABLE_TO_CHECK_REVOCATION;
      case REVOKED:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.REVOKED;
      case INVALID:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.INVALID;
      case WEAK_SIGNATURE_ALGORITHM:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.WEAK_SIGNATURE_ALGORITHM;
      case NON_UNIQUE_NAME:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.NON_UNIQUE_NAME;
      case WEAK_KEY:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.WEAK_KEY;
      case PINNED_KEY_MISSING:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.PINNED_KEY_MISSING;
      case NAME_CONSTRAINT_VIOLATION:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.NAME_CONSTRAINT_VIOLATION;
      case VALIDITY_TOO_LONG:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.VALIDITY_TOO_LONG;
      case IS_EV:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.IS_EV;
      case REV_CHECKING_ENABLED:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.REV_CHECKING_ENABLED;
      case SHA1_SIGNATURE_PRESENT:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.SHA1_SIGNATURE_PRESENT;
      case CERTIFICATE_TRANSPARENCY_REQUIRED:
         return com.teamdev.jxbrowser.net.tls.CertVerificationStatus.CERTIFICATE_TRANSPARENCY_REQUIRED;
      default:
         break;
    }
    throw new IllegalStateException("Unknown enum value: " + this);
  }

  /**
   * Reverse of toPublic. A null argument fails at checkNotNull with NullPointerException, and a
   * public enum whose constant count is not 17 throws IllegalStateException. Otherwise each public
   * constant maps to the internal constant of the same name, so the result is never
   * CERT_VERIFICATION_STATUS_UNSPECIFIED or UNRECOGNIZED.
   */
  public static CertVerificationStatus fromPublic(
          com.teamdev.jxbrowser.net.tls.CertVerificationStatus publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    // The count check guards the switch below, so a public constant added without a matching case
    // fails here before the switch is reached.
    if (publicEnum.getClass().getEnumConstants().length != 17) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 17 but found " + publicEnum.getClass().
                  getEnumConstants().length);
    }
    switch (publicEnum) {
      case COMMON_NAME_INVALID:
         return COMMON_NAME_INVALID;
      case DATE_INVALID:
         return DATE_INVALID;
      case AUTHORITY_INVALID:
         return AUTHORITY_INVALID;
      case NO_REVOCATION_MECHANISM:
         return NO_REVOCATION_MECHANISM;
      case UNABLE_TO_CHECK_REVOCATION:
         return UNABLE_TO_CHECK_REVOCATION;
      case REVOKED:
         return REVOKED;
      case INVALID:
         return INVALID;
      case WEAK_SIGNATURE_ALGORITHM:
         return WEAK_SIGNATURE_ALGORITHM;
      case NON_UNIQUE_NAME:
         return NON_UNIQUE_NAME;
      case WEAK_KEY:
         return WEAK_KEY;
      case PINNED_KEY_MISSING:
         return PINNED_KEY_MISSING;
      case NAME_CONSTRAINT_VIOLATION:
         return NAME_CONSTRAINT_VIOLATION;
      case VALIDITY_TOO_LONG:
         return VALIDITY_TOO_LONG;
      case IS_EV:
         return IS_EV;
      case REV_CHECKING_ENABLED:
         return REV_CHECKING_ENABLED;
      case SHA1_SIGNATURE_PRESENT:
         return SHA1_SIGNATURE_PRESENT;
      case CERTIFICATE_TRANSPARENCY_REQUIRED:
         return CERTIFICATE_TRANSPARENCY_REQUIRED;
      default:
         break;
    }
    // Reached only through default, that is, for a public constant not named in the switch.
    throw new IllegalStateException("Unable to convert from: " + publicEnum);
  }
}
