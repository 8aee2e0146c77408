/*
 * Maps the wire enum for media device types to wire numbers, descriptors and the public
 * MediaDeviceType enum. forNumber and the value map turn a wire number into a constant and return
 * null for any number outside 0 to 3. UNRECOGNIZED is returned only for a descriptor whose index
 * is -1, and it refuses both getNumber and getValueDescriptor. toPublic and fromPublic convert in
 * each direction, and both first check that the public enum has exactly three constants. That
 * check makes them fail at once if the public enum gains or loses a constant before the switches
 * are updated.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.media.MediaDeviceType}
 */
@SuppressWarnings({"Duplicates", "DuplicatedCode"})
public enum MediaDeviceType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The default invalid type.
   * </pre>
   *
   * <code>MEDIA_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  MEDIA_DEVICE_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * The device type remains unrecognized by the application.
   * </pre>
   *
   * <code>MEDIA_DEVICE_TYPE_UNKNOWN = 1;</code>
   */
  MEDIA_DEVICE_TYPE_UNKNOWN(1),
  /**
   * <pre>
   * The device is an audio capturing device.
   * </pre>
   *
   * <code>AUDIO_DEVICE = 2;</code>
   */
  AUDIO_DEVICE(2),
  /**
   * <pre>
   * The device is a video capturing device.
   * </pre>
   *
   * <code>VIDEO_DEVICE = 3;</code>
   */
  VIDEO_DEVICE(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The default invalid type.
   * </pre>
   *
   * <code>MEDIA_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_DEVICE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The device type remains unrecognized by the application.
   * </pre>
   *
   * <code>MEDIA_DEVICE_TYPE_UNKNOWN = 1;</code>
   */
  public static final int MEDIA_DEVICE_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * The device is an audio capturing device.
   * </pre>
   *
   * <code>AUDIO_DEVICE = 2;</code>
   */
  public static final int AUDIO_DEVICE_VALUE = 2;
  /**
   * <pre>
   * The device is a video capturing device.
   * </pre>
   *
   * <code>VIDEO_DEVICE = 3;</code>
   */
  public static final int VIDEO_DEVICE_VALUE = 3;


  // For example, AUDIO_DEVICE returns 2; UNRECOGNIZED throws because -1 is not a defined wire
  // number.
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
  public static MediaDeviceType valueOf(int value) {
    return forNumber(value);
  }

  // Unlisted numbers give null and not UNRECOGNIZED, so forNumber(4) and forNumber(-1) both return
  // null and callers must check for it.
  public static MediaDeviceType forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_DEVICE_TYPE_UNSPECIFIED;
      case 1: return MEDIA_DEVICE_TYPE_UNKNOWN;
      case 2: return AUDIO_DEVICE;
      case 3: return VIDEO_DEVICE;
      default: return null;
    }
  }

  // Lookups go through forNumber, so an unknown number gives null here as well.
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaDeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      MediaDeviceType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaDeviceType>() {
          public MediaDeviceType findValueByNumber(int number) {
            return MediaDeviceType.forNumber(number);
          }
        };

  // Relies on the constant order matching the order of the descriptor's values. For example,
  // AUDIO_DEVICE has ordinal 2 and picks value index 2. UNRECOGNIZED is rejected before any
  // indexing.
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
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
    // This enum is the first enum type declared in the MediaDeviceTypeProto descriptor.
    return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  // Cached once because values() returns a new copy on every call.
  private static final MediaDeviceType[] VALUES = values();

  // A descriptor from another enum type throws. Index -1 maps to UNRECOGNIZED, and any other index
  // picks the constant with that ordinal; for example, index 3 gives VIDEO_DEVICE.
  public static MediaDeviceType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaDeviceType(int value) {
    this.value = value;
  }

  // MEDIA_DEVICE_TYPE_UNSPECIFIED has no public counterpart, so it and UNRECOGNIZED fall to the
  // default branch and throw.
  public com.teamdev.jxbrowser.media.MediaDeviceType toPublic() {
    // The count check makes this method fail as soon as the public enum's size no longer matches
    // the three cases below.
    if (com.teamdev.jxbrowser.media.MediaDeviceType.class.getEnumConstants().length != 3) {
      throw new java.lang.IllegalStateException(
        "Enum value count mismatch. Expected 3 but found "
          + com.teamdev.jxbrowser.media.MediaDeviceType.class.getEnumConstants().length);
    }
    switch (this) {
      case MEDIA_DEVICE_TYPE_UNKNOWN:
        return com.teamdev.jxbrowser.media.MediaDeviceType.UNKNOWN;
      case AUDIO_DEVICE:
        return com.teamdev.jxbrowser.media.MediaDeviceType.AUDIO_DEVICE;
      case VIDEO_DEVICE:
        return com.teamdev.jxbrowser.media.MediaDeviceType.VIDEO_DEVICE;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  // A null argument fails in checkNotNull with a NullPointerException. UNKNOWN maps to
  // MEDIA_DEVICE_TYPE_UNKNOWN (1), never to the unspecified value 0.
  public static MediaDeviceType fromPublic(com.teamdev.jxbrowser.media.MediaDeviceType src) {
    Preconditions.checkNotNull(src);
    if (src.getClass().getEnumConstants().length != 3) {
      throw new java.lang.IllegalStateException(
        "Enum value count mismatch. Expected 3 but found "
          + src.getClass().getEnumConstants().length);
    }
    switch (src) {
      case UNKNOWN:
        return MEDIA_DEVICE_TYPE_UNKNOWN;
      case AUDIO_DEVICE:
        return AUDIO_DEVICE;
      case VIDEO_DEVICE:
        return VIDEO_DEVICE;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: " + src);
    }
  }
}
