package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.media.MediaType}
 */
public enum MediaType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MEDIA_TYPE_UNSPECIFIED = 0;</code>
   */
  MEDIA_TYPE_UNSPECIFIED(0),
  /**
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <code>IMAGE = 2;</code>
   */
  IMAGE(2),
  /**
   * <code>VIDEO = 3;</code>
   */
  VIDEO(3),
  /**
   * <code>AUDIO = 4;</code>
   */
  AUDIO(4),
  /**
   * <code>CANVAS = 5;</code>
   */
  CANVAS(5),
  /**
   * <code>FILE = 6;</code>
   */
  FILE(6),
  /**
   * <code>PLUGIN = 7;</code>
   */
  PLUGIN(7),
  /**
   * Stands for wire numbers not declared here, so it has no number and no value descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MEDIA_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <code>IMAGE = 2;</code>
   */
  public static final int IMAGE_VALUE = 2;
  /**
   * <code>VIDEO = 3;</code>
   */
  public static final int VIDEO_VALUE = 3;
  /**
   * <code>AUDIO = 4;</code>
   */
  public static final int AUDIO_VALUE = 4;
  /**
   * <code>CANVAS = 5;</code>
   */
  public static final int CANVAS_VALUE = 5;
  /**
   * <code>FILE = 6;</code>
   */
  public static final int FILE_VALUE = 6;
  /**
   * <code>PLUGIN = 7;</code>
   */
  public static final int PLUGIN_VALUE = 7;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of returning its placeholder -1.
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
  @java.lang.Deprecated
  public static MediaType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaType forNumber(int value) {
    // Any undeclared number, such as 8 or -1, gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return MEDIA_TYPE_UNSPECIFIED;
      case 1: return NONE;
      case 2: return IMAGE;
      case 3: return VIDEO;
      case 4: return AUDIO;
      case 5: return CANVAS;
      case 6: return FILE;
      case 7: return PLUGIN;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal needs the constants declared in the descriptor's value order, with
    // UNRECOGNIZED last and outside it.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.media.internal.rpc.MediaTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() returns a new array on every call.
   */
  private static final MediaType[] VALUES = values();

  public static MediaType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor of another enum type is refused before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The inverse of getValueDescriptor: descriptor index equals ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.media.MediaType)

  /**
   * Converts a public media type to an internal media type.
   *
   * @param publicType The public representation of the media type.
   * @return The internal representation of the media type.
   */
  public static MediaType fromPublic(com.teamdev.jxbrowser.media.MediaType publicType) {
    // A null argument throws NullPointerException before the count check.
    Preconditions.checkNotNull(publicType);
    // Guards the switch below: if the public enum gains or loses a constant, every conversion
    // fails at once instead of one constant failing only when it is used.
    int count = publicType.getClass().getEnumConstants().length;
    if (count != 7) {
        throw new IllegalStateException(
                "Enum value count mismatch. Expected 7 but found " + count);
    }
    switch (publicType) {
      case NONE:
        return NONE;
      case IMAGE:
        return IMAGE;
      case VIDEO:
        return VIDEO;
      case AUDIO:
        return AUDIO;
      case CANVAS:
        return CANVAS;
      case FILE:
        return FILE;
      case PLUGIN:
        return PLUGIN;
      // Not reached while the count check holds, since all seven public constants are listed.
      default:
        throw new IllegalStateException(
                "Unable to convert from: " + publicType);
    }
  }

  /**
   * Converts an internal media type to a public media type.
   *
   * @return The public representation of the media type.
   */
  public com.teamdev.jxbrowser.media.MediaType toPublic() {
    // Same count guard as fromPublic, for the reverse mapping.
    int count = com.teamdev.jxbrowser.media.MediaType.class.getEnumConstants().length;
    if (count != 7) {
        throw new IllegalStateException(
                "Enum value count mismatch. Expected 7 but found " + count);
    }
    switch (this) {
      case NONE:
        return com.teamdev.jxbrowser.media.MediaType.NONE;
      case IMAGE:
        return com.teamdev.jxbrowser.media.MediaType.IMAGE;
      case VIDEO:
        return com.teamdev.jxbrowser.media.MediaType.VIDEO;
      case AUDIO:
        return com.teamdev.jxbrowser.media.MediaType.AUDIO;
      case CANVAS:
        return com.teamdev.jxbrowser.media.MediaType.CANVAS;
      case FILE:
        return com.teamdev.jxbrowser.media.MediaType.FILE;
      case PLUGIN:
        return com.teamdev.jxbrowser.media.MediaType.PLUGIN;
      // MEDIA_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and end here.
      default:
        throw new IllegalStateException(
                "Unknown enum value: " + this);
    }
  }
}
