/*
 * Represents the protobuf enum of URL request statuses, with wire numbers 0 through 5 and an
 * UNRECOGNIZED constant for numbers this code does not know. forNumber maps wire numbers to
 * constants, and it backs both the deprecated valueOf(int) and the value map used by generic
 * protobuf code. Descriptor lookups use the first enum type of UrlRequestStatusProto's file
 * descriptor and index it by ordinal. toPublic and fromPublic convert to and from the public enum
 * of the same name, which must have exactly five constants. URL_REQUEST_STATUS_UNSPECIFIED and
 * UNRECOGNIZED have no public counterpart.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Status of a UrlRequest.
 */
public enum UrlRequestStatus implements ProtocolMessageEnum {
  /**
   * The declaration order must match the value order in the descriptor, because getValueDescriptor
   * and valueOf(EnumValueDescriptor) index by ordinal.
   */
  URL_REQUEST_STATUS_UNSPECIFIED(0),
  URL_REQUEST_STATUS_UNKNOWN(1),
  URL_REQUEST_STATUS_SUCCESS(2),
  URL_REQUEST_STATUS_IO_PENDING(3),
  URL_REQUEST_STATUS_CANCELED(4),
  URL_REQUEST_STATUS_FAILED(5),
  /**
   * The number -1 is a sentinel that forNumber never returns, and getNumber and getValueDescriptor
   * throw for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * A cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on each
   * call. Index 6 holds UNRECOGNIZED.
   */
  private static final UrlRequestStatus[] VALUES = values();
  public static final int URL_REQUEST_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int URL_REQUEST_STATUS_UNKNOWN_VALUE = 1;
  public static final int URL_REQUEST_STATUS_SUCCESS_VALUE = 2;
  public static final int URL_REQUEST_STATUS_IO_PENDING_VALUE = 3;
  public static final int URL_REQUEST_STATUS_CANCELED_VALUE = 4;
  public static final int URL_REQUEST_STATUS_FAILED_VALUE = 5;
  /**
   * Lets generic protobuf code resolve numbers through forNumber, so an unknown number yields null
   * here as well.
   */
  private static final Internal.EnumLiteMap<UrlRequestStatus> internalValueMap =
      new Internal.EnumLiteMap<UrlRequestStatus>() {
        @Override
        public UrlRequestStatus findValueByNumber(int number) {
          return UrlRequestStatus.forNumber(number);
        }
      };
  private final int value;

  UrlRequestStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static UrlRequestStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 5. For example, forNumber(3) gives
   * URL_REQUEST_STATUS_IO_PENDING and forNumber(6) gives null.
   */
  public static UrlRequestStatus forNumber(int value) {
    switch (value) {
      case 0:
        return URL_REQUEST_STATUS_UNSPECIFIED;
      case 1:
        return URL_REQUEST_STATUS_UNKNOWN;
      case 2:
        return URL_REQUEST_STATUS_SUCCESS;
      case 3:
        return URL_REQUEST_STATUS_IO_PENDING;
      case 4:
        return URL_REQUEST_STATUS_CANCELED;
      case 5:
        return URL_REQUEST_STATUS_FAILED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<UrlRequestStatus> internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the ordinal matching the descriptor index. For example, URL_REQUEST_STATUS_FAILED
    // has ordinal 5 and therefore takes the sixth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 assumes this enum is the first enum type declared in its proto file.
    return UrlRequestStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  public static UrlRequestStatus valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of being used to index VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Maps {@code UrlRequestStatus} to {@link com.teamdev.jxbrowser.net.UrlRequestStatus}.
   */
  public com.teamdev.jxbrowser.net.UrlRequestStatus toPublic() {
    // Checked on every call, so if the public enum gains or loses constants, conversion fails with
    // IllegalStateException instead of mapping values wrongly.
    if (com.teamdev.jxbrowser.net.UrlRequestStatus.class.getEnumConstants().length != 5) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 5 but found " +
            com.teamdev.jxbrowser.net.UrlRequestStatus.class.getEnumConstants().length);
    }
    switch (this) {
      // URL_REQUEST_STATUS_UNSPECIFIED has no case here, so like UNRECOGNIZED it falls to the
      // default branch and throws.
      case URL_REQUEST_STATUS_UNKNOWN:
        return com.teamdev.jxbrowser.net.UrlRequestStatus.UNKNOWN;
      case URL_REQUEST_STATUS_SUCCESS:
        return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_SUCCESS;
      case URL_REQUEST_STATUS_IO_PENDING:
        return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_IO_PENDING;
      case URL_REQUEST_STATUS_CANCELED:
        return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_CANCELED;
      case URL_REQUEST_STATUS_FAILED:
        return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_FAILED;
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Maps {@link com.teamdev.jxbrowser.net.UrlRequestStatus} to {@code UrlRequestStatus}.
   */
  public static UrlRequestStatus fromPublic(com.teamdev.jxbrowser.net.UrlRequestStatus publicEnum) {
    // A null argument throws NullPointerException before the count check runs.
    Preconditions.checkNotNull(publicEnum);
    // Applies the same constant-count guard as toPublic, so conversion in both directions fails
    // together when the public enum changes.
    if (publicEnum.getClass().getEnumConstants().length != 5) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 5 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    // Every public constant maps to a status with a nonzero number, so this method never returns
    // URL_REQUEST_STATUS_UNSPECIFIED or UNRECOGNIZED.
    switch (publicEnum) {
      case UNKNOWN:
        return URL_REQUEST_STATUS_UNKNOWN;
      case URL_REQUEST_STATUS_SUCCESS:
        return URL_REQUEST_STATUS_SUCCESS;
      case URL_REQUEST_STATUS_IO_PENDING:
        return URL_REQUEST_STATUS_IO_PENDING;
      case URL_REQUEST_STATUS_CANCELED:
        return URL_REQUEST_STATUS_CANCELED;
      case URL_REQUEST_STATUS_FAILED:
        return URL_REQUEST_STATUS_FAILED;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
