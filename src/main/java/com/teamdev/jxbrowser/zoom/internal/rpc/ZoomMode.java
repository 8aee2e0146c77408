package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * <pre>
 * Specifies the scope of zoom levels.
 * </pre>
 *
 * Protobuf enum {@code rpc.ZoomMode}
 */
public enum ZoomMode
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ZOOM_MODE_UNSPECIFIED = 0;</code>
   */
  ZOOM_MODE_UNSPECIFIED(0),
  /**
   * <pre>
   * The zoom level is applied to all pages with the same URL origin.
   * </pre>
   *
   * <code>PER_ORIGIN = 1;</code>
   */
  PER_ORIGIN(1),
  /**
   * <pre>
   * The zoom level is applied to all pages in the current browser instance.
   * </pre>
   *
   * <code>PER_BROWSER = 2;</code>
   */
  PER_BROWSER(2),
  /**
   * Stands for any wire number this enum does not define, so parsed messages can keep a value that
   * a newer peer sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ZOOM_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int ZOOM_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The zoom level is applied to all pages with the same URL origin.
   * </pre>
   *
   * <code>PER_ORIGIN = 1;</code>
   */
  public static final int PER_ORIGIN_VALUE = 1;
  /**
   * <pre>
   * The zoom level is applied to all pages in the current browser instance.
   * </pre>
   *
   * <code>PER_BROWSER = 2;</code>
   */
  public static final int PER_BROWSER_VALUE = 2;


  /**
   * Only defined entries have a wire number; asking UNRECOGNIZED for one throws instead of leaking
   * its -1.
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
  public static ZoomMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ZoomMode forNumber(int value) {
    // Returns null for any number outside 0 to 2, so callers must handle null or map it to
    // UNRECOGNIZED themselves.
    switch (value) {
      case 0: return ZOOM_MODE_UNSPECIFIED;
      case 1: return PER_ORIGIN;
      case 2: return PER_BROWSER;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ZoomMode>
          internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      ZoomMode> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ZoomMode>() {
          public ZoomMode findValueByNumber(int number) {
            return ZoomMode.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order here matching the descriptor's value order, so entries must
    // not be reordered or inserted.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds because the proto file declares this enum as its only top-level enum type.
    return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final ZoomMode[] VALUES = values();

  public static ZoomMode valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value not declared in the schema.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ZoomMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.ZoomMode)

  /**
   * Converts an public zoom mode to an internal zoom mode.
   *
   * @param publicMode The public representation of the zoom mode.
   * @return The internal representation of the zoom mode.
   */
  public static ZoomMode fromPublic(com.teamdev.jxbrowser.zoom.ZoomMode publicMode) {
    Preconditions.checkNotNull(publicMode);
    // The public enum must have exactly two constants; adding one to it without updating this
    // switch fails here at runtime rather than falling through silently.
    int count = publicMode.getClass().getEnumConstants().length;
    if (count != 2) {
        throw new IllegalStateException(
                "Enum value count mismatch. Expected 2 but found " + count);
    }
    // ZOOM_MODE_UNSPECIFIED has no public counterpart, so no public value ever maps to it.
    switch (publicMode) {
      case PER_ORIGIN:
        return PER_ORIGIN;
      case PER_BROWSER:
        return PER_BROWSER;
      default:
        throw new IllegalStateException(
                "Unable to convert from: " + publicMode);
    }
  }

  /**
   * Converts an internal zoom mode to an public zoom mode.
   *
   * @return The public representation of the zoom mode.
   */
  public com.teamdev.jxbrowser.zoom.ZoomMode toPublic() {
    // Same two-constant guard as fromPublic, checked before mapping the other way.
    int count = com.teamdev.jxbrowser.zoom.ZoomMode.class.getEnumConstants().length;
    if (count != 2) {
        throw new IllegalStateException(
                "Enum value count mismatch. Expected 2 but found " + count);
    }
    switch (this) {
      case PER_ORIGIN:
        return com.teamdev.jxbrowser.zoom.ZoomMode.PER_ORIGIN;
      case PER_BROWSER:
        return com.teamdev.jxbrowser.zoom.ZoomMode.PER_BROWSER;
      // ZOOM_MODE_UNSPECIFIED and UNRECOGNIZED reach here and throw, so callers must not pass a
      // default or unknown value.
      default:
        throw new IllegalStateException(
                "Unknown enum value: " + this);
    }
  }
}
