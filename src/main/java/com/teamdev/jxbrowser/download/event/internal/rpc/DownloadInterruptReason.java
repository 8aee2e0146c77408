package com.teamdev.jxbrowser.download.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * An enumeration which indicates the reason why a download was interrupted.
 * This enum represents {@link com.teamdev.jxbrowser.download.event.DownloadInterruptReason}.
 * </pre>
 *
 * Protobuf enum {@code rpc.download.DownloadInterruptReason}
 */
public enum DownloadInterruptReason
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * The value is unspecified.
   * </pre>
   *
   * <code>DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED(0x00000000),
  /**
   * <pre>
   * An unknown error.
   * </pre>
   *
   * <code>UNKNOWN = 1;</code>
   */
  UNKNOWN(0x00000001),
  /**
   * <pre>
   * An operation failed.
   * </pre>
   *
   * <code>FILE_FAILED = 2;</code>
   */
  FILE_FAILED(0x00000002),
  /**
   * <pre>
   * The file cannot be accessed due to security restrictions.
   * </pre>
   *
   * <code>FILE_ACCESS_DENIED = 3;</code>
   */
  FILE_ACCESS_DENIED(0x00000003),
  /**
   * <pre>
   * There is not enough disk space available.
   * </pre>
   *
   * <code>FILE_NO_SPACE = 4;</code>
   */
  FILE_NO_SPACE(0x00000004),
  /**
   * <pre>
   * The file path is too long.
   * </pre>
   *
   * <code>FILE_NAME_TOO_LONG = 5;</code>
   */
  FILE_NAME_TOO_LONG(0x00000005),
  /**
   * <pre>
   * The file is too large for the file system to handle.
   * </pre>
   *
   * <code>FILE_TOO_LARGE = 6;</code>
   */
  FILE_TOO_LARGE(0x00000006),
  /**
   * <pre>
   * The file contains a virus.
   * </pre>
   *
   * <code>FILE_VIRUS_INFECTED = 7;</code>
   */
  FILE_VIRUS_INFECTED(0x00000007),
  /**
   * <pre>
   * The file was in use.
   * </pre>
   *
   * <code>FILE_TRANSIENT_ERROR = 10;</code>
   */
  FILE_TRANSIENT_ERROR(0x0000000a),
  /**
   * <pre>
   * The file was blocked due to local policy.
   * </pre>
   *
   * <code>FILE_BLOCKED = 11;</code>
   */
  FILE_BLOCKED(0x0000000b),
  /**
   * <pre>
   * An attempt to check the safety of the download failed due to unexpected
   * reasons.
   * </pre>
   *
   * <code>FILE_SECURITY_CHECK_FAILED = 12;</code>
   */
  FILE_SECURITY_CHECK_FAILED(0x0000000c),
  /**
   * <pre>
   * An attempt was made to seek past the end of a file in opening a file (as
   * part of resuming a previously interrupted download).
   * </pre>
   *
   * <code>FILE_TOO_SHORT = 13;</code>
   */
  FILE_TOO_SHORT(0x0000000d),
  /**
   * <pre>
   * The partial file didn't match the expected hash.
   * </pre>
   *
   * <code>FILE_HASH_MISMATCH = 14;</code>
   */
  FILE_HASH_MISMATCH(0x0000000e),
  /**
   * <pre>
   * The source and the target of the download were the same.
   * </pre>
   *
   * <code>FILE_SAME_AS_SOURCE = 15;</code>
   */
  FILE_SAME_AS_SOURCE(0x0000000f),
  /**
   * <pre>
   * Generic network errors.
   * </pre>
   *
   * <code>NETWORK_FAILED = 20;</code>
   */
  NETWORK_FAILED(0x00000014),
  /**
   * <pre>
   * The network operation timed out.
   * </pre>
   *
   * <code>NETWORK_TIMEOUT = 21;</code>
   */
  NETWORK_TIMEOUT(0x00000015),
  /**
   * <pre>
   * The network connection has been lost.
   * </pre>
   *
   * <code>NETWORK_DISCONNECTED = 22;</code>
   */
  NETWORK_DISCONNECTED(0x00000016),
  /**
   * <pre>
   * The server has gone down.
   * </pre>
   *
   * <code>NETWORK_SERVER_DOWN = 23;</code>
   */
  NETWORK_SERVER_DOWN(0x00000017),
  /**
   * <pre>
   * The network request was invalid. This may be due to the original URL or a
   * redirected URL:
   *   - having an unsupported scheme.
   *   - being an invalid URL.
   *   - being disallowed by policy.
   * </pre>
   *
   * <code>NETWORK_INVALID_REQUEST = 24;</code>
   */
  NETWORK_INVALID_REQUEST(0x00000018),
  /**
   * <pre>
   * Generic server errors.
   * </pre>
   *
   * <code>SERVER_FAILED = 30;</code>
   */
  SERVER_FAILED(0x0000001e),
  /**
   * <pre>
   * The server does not support range requests.
   * Internal use only: must restart from the beginning.
   * </pre>
   *
   * <code>SERVER_NO_RANGE = 31;</code>
   */
  SERVER_NO_RANGE(0x0000001f),
  /**
   * <pre>
   * The server does not have the requested data.
   * </pre>
   *
   * <code>SERVER_BAD_CONTENT = 33;</code>
   */
  SERVER_BAD_CONTENT(0x00000021),
  /**
   * <pre>
   * The server did not authorize access to this resource.
   * </pre>
   *
   * <code>SERVER_UNAUTHORIZED = 34;</code>
   */
  SERVER_UNAUTHORIZED(0x00000022),
  /**
   * <pre>
   * The server certificate problem.
   * </pre>
   *
   * <code>SERVER_CERT_PROBLEM = 35;</code>
   */
  SERVER_CERT_PROBLEM(0x00000023),
  /**
   * <pre>
   * The server forbade access to this resource.
   * </pre>
   *
   * <code>SERVER_FORBIDDEN = 36;</code>
   */
  SERVER_FORBIDDEN(0x00000024),
  /**
   * <pre>
   * The server could not be reached.
   * </pre>
   *
   * <code>SERVER_UNREACHABLE = 37;</code>
   */
  SERVER_UNREACHABLE(0x00000025),
  /**
   * <pre>
   * The server sent fewer bytes than the content-length header.
   * </pre>
   *
   * <code>SERVER_CONTENT_LENGTH_MISMATCH = 38;</code>
   */
  SERVER_CONTENT_LENGTH_MISMATCH(0x00000026),
  /**
   * <pre>
   * This download has been manually cancelled by the user.
   * </pre>
   *
   * <code>USER_CANCELED = 40;</code>
   */
  USER_CANCELED(0x00000028),
  /**
   * <pre>
   * The user shut down Chrome, which also interrupts the downloads.
   * </pre>
   *
   * <code>USER_SHUTDOWN = 41;</code>
   */
  USER_SHUTDOWN(0x00000029),
  /**
   * <pre>
   * Crashes.
   * </pre>
   *
   * <code>CRASH = 50;</code>
   */
  CRASH(0x00000032),
  /**
   * Stands for a wire number with no constant here, for example one added to the schema later. It
   * has no number of its own: -1 is only a marker, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The value is unspecified.
   * </pre>
   *
   * <code>DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED_VALUE = 0x00000000;
  /**
   * <pre>
   * An unknown error.
   * </pre>
   *
   * <code>UNKNOWN = 1;</code>
   */
  public static final int UNKNOWN_VALUE = 0x00000001;
  /**
   * <pre>
   * An operation failed.
   * </pre>
   *
   * <code>FILE_FAILED = 2;</code>
   */
  public static final int FILE_FAILED_VALUE = 0x00000002;
  /**
   * <pre>
   * The file cannot be accessed due to security restrictions.
   * </pre>
   *
   * <code>FILE_ACCESS_DENIED = 3;</code>
   */
  public static final int FILE_ACCESS_DENIED_VALUE = 0x00000003;
  /**
   * <pre>
   * There is not enough disk space available.
   * </pre>
   *
   * <code>FILE_NO_SPACE = 4;</code>
   */
  public static final int FILE_NO_SPACE_VALUE = 0x00000004;
  /**
   * <pre>
   * The file path is too long.
   * </pre>
   *
   * <code>FILE_NAME_TOO_LONG = 5;</code>
   */
  public static final int FILE_NAME_TOO_LONG_VALUE = 0x00000005;
  /**
   * <pre>
   * The file is too large for the file system to handle.
   * </pre>
   *
   * <code>FILE_TOO_LARGE = 6;</code>
   */
  public static final int FILE_TOO_LARGE_VALUE = 0x00000006;
  /**
   * <pre>
   * The file contains a virus.
   * </pre>
   *
   * <code>FILE_VIRUS_INFECTED = 7;</code>
   */
  public static final int FILE_VIRUS_INFECTED_VALUE = 0x00000007;
  /**
   * <pre>
   * The file was in use.
   * </pre>
   *
   * <code>FILE_TRANSIENT_ERROR = 10;</code>
   */
  public static final int FILE_TRANSIENT_ERROR_VALUE = 0x0000000a;
  /**
   * <pre>
   * The file was blocked due to local policy.
   * </pre>
   *
   * <code>FILE_BLOCKED = 11;</code>
   */
  public static final int FILE_BLOCKED_VALUE = 0x0000000b;
  /**
   * <pre>
   * An attempt to check the safety of the download failed due to unexpected
   * reasons.
   * </pre>
   *
   * <code>FILE_SECURITY_CHECK_FAILED = 12;</code>
   */
  public static final int FILE_SECURITY_CHECK_FAILED_VALUE = 0x0000000c;
  /**
   * <pre>
   * An attempt was made to seek past the end of a file in opening a file (as
   * part of resuming a previously interrupted download).
   * </pre>
   *
   * <code>FILE_TOO_SHORT = 13;</code>
   */
  public static final int FILE_TOO_SHORT_VALUE = 0x0000000d;
  /**
   * <pre>
   * The partial file didn't match the expected hash.
   * </pre>
   *
   * <code>FILE_HASH_MISMATCH = 14;</code>
   */
  public static final int FILE_HASH_MISMATCH_VALUE = 0x0000000e;
  /**
   * <pre>
   * The source and the target of the download were the same.
   * </pre>
   *
   * <code>FILE_SAME_AS_SOURCE = 15;</code>
   */
  public static final int FILE_SAME_AS_SOURCE_VALUE = 0x0000000f;
  /**
   * <pre>
   * Generic network errors.
   * </pre>
   *
   * <code>NETWORK_FAILED = 20;</code>
   */
  public static final int NETWORK_FAILED_VALUE = 0x00000014;
  /**
   * <pre>
   * The network operation timed out.
   * </pre>
   *
   * <code>NETWORK_TIMEOUT = 21;</code>
   */
  public static final int NETWORK_TIMEOUT_VALUE = 0x00000015;
  /**
   * <pre>
   * The network connection has been lost.
   * </pre>
   *
   * <code>NETWORK_DISCONNECTED = 22;</code>
   */
  public static final int NETWORK_DISCONNECTED_VALUE = 0x00000016;
  /**
   * <pre>
   * The server has gone down.
   * </pre>
   *
   * <code>NETWORK_SERVER_DOWN = 23;</code>
   */
  public static final int NETWORK_SERVER_DOWN_VALUE = 0x00000017;
  /**
   * <pre>
   * The network request was invalid. This may be due to the original URL or a
   * redirected URL:
   *   - having an unsupported scheme.
   *   - being an invalid URL.
   *   - being disallowed by policy.
   * </pre>
   *
   * <code>NETWORK_INVALID_REQUEST = 24;</code>
   */
  public static final int NETWORK_INVALID_REQUEST_VALUE = 0x00000018;
  /**
   * <pre>
   * Generic server errors.
   * </pre>
   *
   * <code>SERVER_FAILED = 30;</code>
   */
  public static final int SERVER_FAILED_VALUE = 0x0000001e;
  /**
   * <pre>
   * The server does not support range requests.
   * Internal use only: must restart from the beginning.
   * </pre>
   *
   * <code>SERVER_NO_RANGE = 31;</code>
   */
  public static final int SERVER_NO_RANGE_VALUE = 0x0000001f;
  /**
   * <pre>
   * The server does not have the requested data.
   * </pre>
   *
   * <code>SERVER_BAD_CONTENT = 33;</code>
   */
  public static final int SERVER_BAD_CONTENT_VALUE = 0x00000021;
  /**
   * <pre>
   * The server did not authorize access to this resource.
   * </pre>
   *
   * <code>SERVER_UNAUTHORIZED = 34;</code>
   */
  public static final int SERVER_UNAUTHORIZED_VALUE = 0x00000022;
  /**
   * <pre>
   * The server certificate problem.
   * </pre>
   *
   * <code>SERVER_CERT_PROBLEM = 35;</code>
   */
  public static final int SERVER_CERT_PROBLEM_VALUE = 0x00000023;
  /**
   * <pre>
   * The server forbade access to this resource.
   * </pre>
   *
   * <code>SERVER_FORBIDDEN = 36;</code>
   */
  public static final int SERVER_FORBIDDEN_VALUE = 0x00000024;
  /**
   * <pre>
   * The server could not be reached.
   * </pre>
   *
   * <code>SERVER_UNREACHABLE = 37;</code>
   */
  public static final int SERVER_UNREACHABLE_VALUE = 0x00000025;
  /**
   * <pre>
   * The server sent fewer bytes than the content-length header.
   * </pre>
   *
   * <code>SERVER_CONTENT_LENGTH_MISMATCH = 38;</code>
   */
  public static final int SERVER_CONTENT_LENGTH_MISMATCH_VALUE = 0x00000026;
  /**
   * <pre>
   * This download has been manually cancelled by the user.
   * </pre>
   *
   * <code>USER_CANCELED = 40;</code>
   */
  public static final int USER_CANCELED_VALUE = 0x00000028;
  /**
   * <pre>
   * The user shut down Chrome, which also interrupts the downloads.
   * </pre>
   *
   * <code>USER_SHUTDOWN = 41;</code>
   */
  public static final int USER_SHUTDOWN_VALUE = 0x00000029;
  /**
   * <pre>
   * Crashes.
   * </pre>
   *
   * <code>CRASH = 50;</code>
   */
  public static final int CRASH_VALUE = 0x00000032;


  /**
   * Returns the number written on the wire for this constant, for example 20 for NETWORK_FAILED.
   * UNRECOGNIZED has no such number, so asking for it is an error rather than returning -1.
   */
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
  @Deprecated
  public static DownloadInterruptReason valueOf(int value) {
    // Kept for callers of the older name. It behaves exactly like forNumber, including returning
    // null for an unknown number.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Any number not listed gives null, never UNRECOGNIZED,
   * so callers must handle null. The gaps (8, 9, 16 to 19, 25 to 29, 32, 39, 42 to 49) and all
   * negative numbers fall into that case.
   */
  public static DownloadInterruptReason forNumber(int value) {
    switch (value) {
      case 0: return DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED;
      case 1: return UNKNOWN;
      case 2: return FILE_FAILED;
      case 3: return FILE_ACCESS_DENIED;
      case 4: return FILE_NO_SPACE;
      case 5: return FILE_NAME_TOO_LONG;
      case 6: return FILE_TOO_LARGE;
      case 7: return FILE_VIRUS_INFECTED;
      case 10: return FILE_TRANSIENT_ERROR;
      case 11: return FILE_BLOCKED;
      case 12: return FILE_SECURITY_CHECK_FAILED;
      case 13: return FILE_TOO_SHORT;
      case 14: return FILE_HASH_MISMATCH;
      case 15: return FILE_SAME_AS_SOURCE;
      case 20: return NETWORK_FAILED;
      case 21: return NETWORK_TIMEOUT;
      case 22: return NETWORK_DISCONNECTED;
      case 23: return NETWORK_SERVER_DOWN;
      case 24: return NETWORK_INVALID_REQUEST;
      case 30: return SERVER_FAILED;
      case 31: return SERVER_NO_RANGE;
      case 33: return SERVER_BAD_CONTENT;
      case 34: return SERVER_UNAUTHORIZED;
      case 35: return SERVER_CERT_PROBLEM;
      case 36: return SERVER_FORBIDDEN;
      case 37: return SERVER_UNREACHABLE;
      case 38: return SERVER_CONTENT_LENGTH_MISMATCH;
      case 40: return USER_CANCELED;
      case 41: return USER_SHUTDOWN;
      case 50: return CRASH;
      // 32 and 39, for example, land here even though their neighbours exist, because the schema
      // skips them.
      default: return null;
    }
  }

  /**
   * Exposes the number lookup in the form the protobuf runtime asks for when it parses this enum
   * inside messages.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DownloadInterruptReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      DownloadInterruptReason> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DownloadInterruptReason>() {
          // Delegates to forNumber, so an unknown number reaches the runtime as null, the same as
          // a direct call.
          public DownloadInterruptReason findValueByNumber(int number) {
            return DownloadInterruptReason.forNumber(number);
          }
        };

  /**
   * Finds the schema entry for this constant by its position. This relies on the declaration order
   * matching the order in the file descriptor. Reordering the constants would silently pair them
   * with the wrong entries.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED sits last but has no schema entry, so indexing by its ordinal would go past the
    // list.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is the first and only top-level enum in its .proto file, hence index 0.
    return com.teamdev.jxbrowser.download.event.internal.rpc.DownloadInterruptReasonProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a fresh array on every call.
   */
  private static final DownloadInterruptReason[] VALUES = values();

  public static DownloadInterruptReason valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could carry a valid index that points at the wrong
    // constant here, so it is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the schema did not know, which corresponds to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the descriptor's position as the ordinal, which is the same ordering assumption that
    // getValueDescriptor makes.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  DownloadInterruptReason(int value) {
    this.value = value;
  }

  /**
   * Converts the enum value to the corresponding object model enum.
   */
  public com.teamdev.jxbrowser.download.event.DownloadInterruptReason toPublic() {
    // Guards the mapping against drift. The public enum must have exactly the 29 reasons handled
    // below, which is every constant here except UNSPECIFIED and UNRECOGNIZED. If a constant is
    // added or removed there, this fails fast instead of returning a wrong mapping.
    if (com.teamdev.jxbrowser.download.event.DownloadInterruptReason.class.getEnumConstants().length != 29) {
      throw new IllegalStateException(
              "Enum value count mismatch. Expected 29 but found " +
                      com.teamdev.jxbrowser.download.event.DownloadInterruptReason.class.getEnumConstants().length);
    }

    // Each case maps to the public constant of the same name.
    switch (this) {
      case UNKNOWN:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.UNKNOWN;
      case FILE_FAILED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_FAILED;
      case FILE_ACCESS_DENIED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_ACCESS_DENIED;
      case FILE_NO_SPACE:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_NO_SPACE;
      case FILE_NAME_TOO_LONG:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_NAME_TOO_LONG;
      case FILE_TOO_LARGE:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TOO_LARGE;
      case FILE_VIRUS_INFECTED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_VIRUS_INFECTED;
      case FILE_TRANSIENT_ERROR:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TRANSIENT_ERROR;
      case FILE_BLOCKED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_BLOCKED;
      case FILE_SECURITY_CHECK_FAILED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_SECURITY_CHECK_FAILED;
      case FILE_TOO_SHORT:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TOO_SHORT;
      case FILE_HASH_MISMATCH:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_HASH_MISMATCH;
      case FILE_SAME_AS_SOURCE:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_SAME_AS_SOURCE;
      case NETWORK_FAILED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_FAILED;
      case NETWORK_TIMEOUT:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_TIMEOUT;
      case NETWORK_DISCONNECTED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_DISCONNECTED;
      case NETWORK_SERVER_DOWN:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_SERVER_DOWN;
      case NETWORK_INVALID_REQUEST:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_INVALID_REQUEST;
      case SERVER_FAILED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_FAILED;
      case SERVER_NO_RANGE:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_NO_RANGE;
      case SERVER_BAD_CONTENT:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_BAD_CONTENT;
      case SERVER_UNAUTHORIZED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_UNAUTHORIZED;
      case SERVER_CERT_PROBLEM:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_CERT_PROBLEM;
      case SERVER_FORBIDDEN:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_FORBIDDEN;
      case SERVER_UNREACHABLE:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_UNREACHABLE;
      case SERVER_CONTENT_LENGTH_MISMATCH:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_CONTENT_LENGTH_MISMATCH;
      case USER_CANCELED:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.USER_CANCELED;
      case USER_SHUTDOWN:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.USER_SHUTDOWN;
      case CRASH:
        return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.CRASH;
    }
    // Reached only for DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and UNRECOGNIZED, which have no
    // public counterpart.
    throw new IllegalStateException("Unknown enum value: " + this);
  }

  /**
   * The reverse of toPublic. A null argument is rejected up front, and the public enum must still
   * have 29 constants.
   */
  public static DownloadInterruptReason fromPublic(
          com.teamdev.jxbrowser.download.event.DownloadInterruptReason publicEnum) {
    Preconditions.checkNotNull(publicEnum);

    // The same count check as in toPublic, so that a change to the public enum breaks both
    // directions alike.
    if (publicEnum.getClass().getEnumConstants().length != 29) {
      throw new IllegalStateException(
              "Enum value count mismatch. Expected 29 but found " +
                      publicEnum.getClass().getEnumConstants().length);
    }

    switch (publicEnum) {
      case UNKNOWN:
        return DownloadInterruptReason.UNKNOWN;
      case FILE_FAILED:
        return DownloadInterruptReason.FILE_FAILED;
      case FILE_ACCESS_DENIED:
        return DownloadInterruptReason.FILE_ACCESS_DENIED;
      case FILE_NO_SPACE:
        return DownloadInterruptReason.FILE_NO_SPACE;
      case FILE_NAME_TOO_LONG:
        return DownloadInterruptReason.FILE_NAME_TOO_LONG;
      case FILE_TOO_LARGE:
        return DownloadInterruptReason.FILE_TOO_LARGE;
      case FILE_VIRUS_INFECTED:
        return DownloadInterruptReason.FILE_VIRUS_INFECTED;
      case FILE_TRANSIENT_ERROR:
        return DownloadInterruptReason.FILE_TRANSIENT_ERROR;
      case FILE_BLOCKED:
        return DownloadInterruptReason.FILE_BLOCKED;
      case FILE_SECURITY_CHECK_FAILED:
        return DownloadInterruptReason.FILE_SECURITY_CHECK_FAILED;
      case FILE_TOO_SHORT:
        return DownloadInterruptReason.FILE_TOO_SHORT;
      case FILE_HASH_MISMATCH:
        return DownloadInterruptReason.FILE_HASH_MISMATCH;
      case FILE_SAME_AS_SOURCE:
        return DownloadInterruptReason.FILE_SAME_AS_SOURCE;
      case NETWORK_FAILED:
        return DownloadInterruptReason.NETWORK_FAILED;
      case NETWORK_TIMEOUT:
        return DownloadInterruptReason.NETWORK_TIMEOUT;
      case NETWORK_DISCONNECTED:
        return DownloadInterruptReason.NETWORK_DISCONNECTED;
      case NETWORK_SERVER_DOWN:
        return DownloadInterruptReason.NETWORK_SERVER_DOWN;
      case NETWORK_INVALID_REQUEST:
        return DownloadInterruptReason.NETWORK_INVALID_REQUEST;
      case SERVER_FAILED:
        return DownloadInterruptReason.SERVER_FAILED;
      case SERVER_NO_RANGE:
        return DownloadInterruptReason.SERVER_NO_RANGE;
      case SERVER_BAD_CONTENT:
        return DownloadInterruptReason.SERVER_BAD_CONTENT;
      case SERVER_UNAUTHORIZED:
        return DownloadInterruptReason.SERVER_UNAUTHORIZED;
      case SERVER_CERT_PROBLEM:
        return DownloadInterruptReason.SERVER_CERT_PROBLEM;
      case SERVER_FORBIDDEN:
        return DownloadInterruptReason.SERVER_FORBIDDEN;
      case SERVER_UNREACHABLE:
        return DownloadInterruptReason.SERVER_UNREACHABLE;
      case SERVER_CONTENT_LENGTH_MISMATCH:
        return DownloadInterruptReason.SERVER_CONTENT_LENGTH_MISMATCH;
      case USER_CANCELED:
        return DownloadInterruptReason.USER_CANCELED;
      case USER_SHUTDOWN:
        return DownloadInterruptReason.USER_SHUTDOWN;
      case CRASH:
        return DownloadInterruptReason.CRASH;
    }
    // Reached only if the public enum gains a constant not handled here while its count stays at
    // 29.
    throw new IllegalStateException("Unable to convert from: " + publicEnum);
  }

}
