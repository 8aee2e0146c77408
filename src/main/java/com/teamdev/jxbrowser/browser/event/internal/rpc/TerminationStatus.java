package com.teamdev.jxbrowser.browser.event.internal.rpc;

/**
 * Protobuf enum {@code TerminationStatus}
 */
public enum TerminationStatus
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * Unspecified termination status.
   *
   * <pre>
   * Unspecified termination status.
   * </pre>
   *
   * <code>TERMINATION_STATUS_UNSPECIFIED = 0;</code>
   */
  TERMINATION_STATUS_UNSPECIFIED(0),
  /**
   * The renderer process is terminated due to normal termination. The renderer
   * process terminates with this status when it exits normally through sandbox
   * shutdown, termination due to visibility, et cetera.
   *
   * <pre>
   * The renderer process is terminated due to normal termination. The renderer
   * process terminates with this status when it exits normally through sandbox
   * shutdown, termination due to visibility, et cetera.
   * </pre>
   */
  NORMAL_TERMINATION(1),
  /**
   * The renderer process is terminated because it was in a known bad
   * state. The renderer sees this if it crashes, times out, or fails the
   * startup.
   *
   * <pre>
   * The renderer process is terminated because it was in a known bad
   * state. The renderer sees this if it crashes, times out, or fails the
   * startup.
   * </pre>
   */
  ABNORMAL_TERMINATION(2),
  /**
   * The renderer process was killed, but not by this JxBrowser
   * instance. Examples include being killed by the system.
   *
   * <pre>
   * The renderer process was killed, but not by this JxBrowser
   * instance. Examples include being killed by the system.
   * </pre>
   *
   * <code>PROCESS_WAS_KILLED = 3;</code>
   */
  PROCESS_WAS_KILLED(3),
  /**
   * Tab crash.
   *
   * <pre>
   * Tab crash.
   * </pre>
   *
   * <code>PROCESS_CRASHED = 4;</code>
   */
  PROCESS_CRASHED(4),
  /**
   * No longer in use. This type of error is not provided.
   *
   * <pre>
   * No longer in use. This type of error is not provided.
   * </pre>
   *
   * <code>STILL_RUNNING = 5;</code>
   */
  STILL_RUNNING(5),
  /**
   * The renderer process never launched or failed to launch.
   *
   * <pre>
   * The renderer process never launched or failed to launch.
   * </pre>
   *
   * <code>LAUNCH_FAILED = 6;</code>
   */
  LAUNCH_FAILED(6),
  /**
   * Out of Memory
   *
   * <pre>
   * Out of Memory
   * </pre>
   */
  OOM(7),
  /**
   * UNRECOGNIZED stands for a wire number this enum has no constant for; it has no number and no
   * descriptor, and it never maps to a public status.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Unspecified termination status.
   *
   * <pre>
   * Unspecified termination status.
   * </pre>
   *
   * <code>TERMINATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TERMINATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * The renderer process is terminated due to normal termination. The renderer
   * process terminates with this status when it exits normally through sandbox
   * shutdown, termination due to visibility, et cetera.
   *
   * <pre>
   * The renderer process is terminated due to normal termination. The renderer
   * process terminates with this status when it exits normally through sandbox
   * shutdown, termination due to visibility, et cetera.
   * </pre>
   */
  public static final int NORMAL_TERMINATION_VALUE = 1;
  /**
   * The renderer process is terminated because it was in a known bad
   * state. The renderer sees this if it crashes, times out, or fails the
   * startup.
   *
   * <pre>
   * The renderer process is terminated because it was in a known bad
   * state. The renderer sees this if it crashes, times out, or fails the
   * startup.
   * </pre>
   */
  public static final int ABNORMAL_TERMINATION_VALUE = 2;
  /**
   * The renderer process was killed, but not by this JxBrowser
   * instance. Examples include being killed by the system.
   *
   * <pre>
   * The renderer process was killed, but not by this JxBrowser
   * instance. Examples include being killed by the system.
   * </pre>
   *
   * <code>PROCESS_WAS_KILLED = 3;</code>
   */
  public static final int PROCESS_WAS_KILLED_VALUE = 3;
  /**
   * Tab crash.
   *
   * <pre>
   * Tab crash.
   * </pre>
   *
   * <code>PROCESS_CRASHED = 4;</code>
   */
  public static final int PROCESS_CRASHED_VALUE = 4;
  /**
   * No longer in use. This type of error is not provided.
   *
   * <pre>
   * No longer in use. This type of error is not provided.
   * </pre>
   *
   * <code>STILL_RUNNING = 5;</code>
   */
  public static final int STILL_RUNNING_VALUE = 5;
  /**
   * The renderer process never launched or failed to launch.
   *
   * <pre>
   * The renderer process never launched or failed to launch.
   * </pre>
   *
   * <code>LAUNCH_FAILED = 6;</code>
   */
  public static final int LAUNCH_FAILED_VALUE = 6;
  /**
   * Out of Memory
   *
   * <pre>
   * Out of Memory
   * </pre>
   */
  public static final int OOM_VALUE = 7;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
    // returning it.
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
  @java.lang.Deprecated
  public static TerminationStatus valueOf(int value) {
    // This is the same as forNumber, so unknown numbers give null here too.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TerminationStatus forNumber(int value) {
    // Only 0 through 7 map to constants; any other number, including -1, returns null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return TERMINATION_STATUS_UNSPECIFIED;
      case 1: return NORMAL_TERMINATION;
      case 2: return ABNORMAL_TERMINATION;
      case 3: return PROCESS_WAS_KILLED;
      case 4: return PROCESS_CRASHED;
      case 5: return STILL_RUNNING;
      case 6: return LAUNCH_FAILED;
      case 7: return OOM;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<TerminationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      TerminationStatus> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<TerminationStatus>() {
          // The lookup map delegates to forNumber, so it also gives null for unknown numbers.
          public TerminationStatus findValueByNumber(int number) {
            return TerminationStatus.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so its position cannot be used as an index.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // This relies on declaration order matching descriptor order: ordinal 0 is
    // TERMINATION_STATUS_UNSPECIFIED, and ordinal 7 is OOM.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the only enum in the file descriptor, hence index 0.
    return com.teamdev.jxbrowser.browser.event.internal.rpc.TerminationStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * The values array is cached once so valueOf(desc) does not copy it on every call.
   */
  private static final TerminationStatus[] VALUES = values();

  public static TerminationStatus valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks an unknown value and maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This works because descriptor indexes follow declaration order, as in getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TerminationStatus(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.browser.event.TerminationStatus toPublic() {
    // The public enum must have exactly 7 constants, the seven statuses other than unspecified. If
    // a constant is added there without updating this switch, it fails here instead of silently
    // mapping wrong.
    if (com.teamdev.jxbrowser.browser.event.TerminationStatus.class.getEnumConstants().length != 7) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 7 but found "
              + com.teamdev.jxbrowser.browser.event.TerminationStatus.class.getEnumConstants().length);
    }
    // TERMINATION_STATUS_UNSPECIFIED and UNRECOGNIZED have no case and reach the throw below.
    switch (this) {
      case NORMAL_TERMINATION: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.NORMAL_TERMINATION;
      }
      case ABNORMAL_TERMINATION: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.ABNORMAL_TERMINATION;
      }
      case PROCESS_WAS_KILLED: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.PROCESS_WAS_KILLED;
      }
      case PROCESS_CRASHED: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.PROCESS_CRASHED;
      }
      case STILL_RUNNING: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.STILL_RUNNING;
      }
      case LAUNCH_FAILED: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.LAUNCH_FAILED;
      }
      case OOM: {
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.OOM;
      }
    }
    // Reached only for TERMINATION_STATUS_UNSPECIFIED or UNRECOGNIZED.
    throw new java.lang.IllegalStateException("Unknown enum value: " + this);
  }

  public static TerminationStatus fromPublic(
      com.teamdev.jxbrowser.browser.event.TerminationStatus publicEnum) {
    // A null argument throws NullPointerException before the count check.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicEnum);
    // The same count check as in toPublic keeps both directions in step with the public enum.
    if (publicEnum.getClass().getEnumConstants().length != 7) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 7 but found "
              + publicEnum.getClass().getEnumConstants().length);
    }
    // Each public constant maps to the internal constant with the same name, so conversion never
    // yields TERMINATION_STATUS_UNSPECIFIED.
    switch (publicEnum) {
      case NORMAL_TERMINATION: {
        return NORMAL_TERMINATION;
      }
      case ABNORMAL_TERMINATION: {
        return ABNORMAL_TERMINATION;
      }
      case PROCESS_WAS_KILLED: {
        return PROCESS_WAS_KILLED;
      }
      case PROCESS_CRASHED: {
        return PROCESS_CRASHED;
      }
      case STILL_RUNNING: {
        return STILL_RUNNING;
      }
      case LAUNCH_FAILED: {
        return LAUNCH_FAILED;
      }
      case OOM: {
        return OOM;
      }
    }
    // Reachable only if the public enum gains a constant while keeping a count of 7.
    throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
  }

  // @@protoc_insertion_point(enum_scope:rpc.TerminationStatus)
}
