/*
 * Maps browser permission kinds between numeric RPC wire values and the public permission enum. A
 * wire number becomes a constant through forNumber or the value map, and a descriptor becomes one
 * through valueOf. toPublic and fromPublic translate to and from the public type case by case.
 * Wire numbers equal declaration ordinals from 0 to 36, so descriptor lookups can index by
 * ordinal; UNRECOGNIZED sits last with number -1. Both conversions first check that the public
 * enum still has 36 constants, so adding a public constant without extending this mapping fails
 * with an exception.
 */
package com.teamdev.jxbrowser.permission.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol buffer enum for permission types. Besides the 36 kinds shared with the public enum, it
 * has PERMISSION_TYPE_UNSPECIFIED at 0 and UNRECOGNIZED, which valueOf returns for a descriptor
 * with index -1; neither has a public counterpart.
 */
public enum PermissionType
        implements ProtocolMessageEnum {
  /**
   * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  PERMISSION_TYPE_UNSPECIFIED(0),
  /**
   * Wire number 1, distinct from PERMISSION_TYPE_UNSPECIFIED at 0; toPublic maps it to the public
   * UNKNOWN, while 0 has no public counterpart.
   */
  PERMISSION_TYPE_UNKNOWN(1),
  MIDI_SYSEX(2),
  NOTIFICATIONS(3),
  GEOLOCATION(4),
  PROTECTED_MEDIA_IDENTIFIER(5),
  MIDI(6),
  PERSISTENT_STORAGE(7),
  AUDIO_CAPTURE(8),
  VIDEO_CAPTURE(9),
  BACKGROUND_SYNC(10),
  SENSORS(11),
  PAYMENT_HANDLER(12),
  BACKGROUND_FETCH(13),
  IDLE_DETECTION(14),
  PERIODIC_BACKGROUND_SYNC(15),
  WAKE_LOCK_SCREEN(16),
  WAKE_LOCK_SYSTEM(17),
  CLIPBOARD_READ_WRITE(18),
  CLIPBOARD_SANITIZED_WRITE(19),
  VR(20),
  STORAGE_ACCESS_GRANT(21),
  CAMERA_PAN_TILT_ZOOM(22),
  WINDOW_MANAGEMENT(23),
  LOCAL_FONTS(24),
  DISPLAY_CAPTURE(25),
  TOP_LEVEL_STORAGE_ACCESS(26),
  CAPTURED_SURFACE_CONTROL(27),
  SPEAKER_SELECTION(28),
  KEYBOARD_LOCK(29),
  POINTER_LOCK(30),
  AUTOMATIC_FULLSCREEN(31),
  HAND_TRACKING(32),
  LOCAL_NETWORK_ACCESS(33),
  LOCAL_NETWORK(34),
  LOOPBACK_NETWORK(35),
  GEOLOCATION_APPROXIMATE(36),
  /**
   * Declared last, so its ordinal is 37. Its -1 is never returned by getNumber, and forNumber(-1)
   * yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * Each *_VALUE constant repeats the number passed to the matching constant's constructor, giving
   * a compile-time int usable where an enum is not, such as a switch label on a raw number.
   */
  public static final int PERMISSION_TYPE_UNKNOWN_VALUE = 1;
  public static final int MIDI_SYSEX_VALUE = 2;
  public static final int NOTIFICATIONS_VALUE = 3;
  public static final int GEOLOCATION_VALUE = 4;
  public static final int PROTECTED_MEDIA_IDENTIFIER_VALUE = 5;
  public static final int MIDI_VALUE = 6;
  public static final int PERSISTENT_STORAGE_VALUE = 7;
  public static final int AUDIO_CAPTURE_VALUE = 8;
  public static final int VIDEO_CAPTURE_VALUE = 9;
  public static final int BACKGROUND_SYNC_VALUE = 10;
  public static final int SENSORS_VALUE = 11;
  public static final int PAYMENT_HANDLER_VALUE = 12;
  public static final int BACKGROUND_FETCH_VALUE = 13;
  public static final int IDLE_DETECTION_VALUE = 14;
  public static final int PERIODIC_BACKGROUND_SYNC_VALUE = 15;
  public static final int WAKE_LOCK_SCREEN_VALUE = 16;
  public static final int WAKE_LOCK_SYSTEM_VALUE = 17;
  public static final int CLIPBOARD_READ_WRITE_VALUE = 18;
  public static final int CLIPBOARD_SANITIZED_WRITE_VALUE = 19;
  public static final int VR_VALUE = 20;
  public static final int STORAGE_ACCESS_GRANT_VALUE = 21;
  public static final int CAMERA_PAN_TILT_ZOOM_VALUE = 22;
  public static final int WINDOW_MANAGEMENT_VALUE = 23;
  public static final int LOCAL_FONTS_VALUE = 24;
  public static final int DISPLAY_CAPTURE_VALUE = 25;
  public static final int TOP_LEVEL_STORAGE_ACCESS_VALUE = 26;
  public static final int CAPTURED_SURFACE_CONTROL_VALUE = 27;
  public static final int SPEAKER_SELECTION_VALUE = 28;
  public static final int KEYBOARD_LOCK_VALUE = 29;
  public static final int POINTER_LOCK_VALUE = 30;
  public static final int AUTOMATIC_FULLSCREEN_VALUE = 31;
  public static final int HAND_TRACKING_VALUE = 32;
  public static final int LOCAL_NETWORK_ACCESS_VALUE = 33;
  public static final int LOCAL_NETWORK_VALUE = 34;
  public static final int LOOPBACK_NETWORK_VALUE = 35;
  public static final int GEOLOCATION_APPROXIMATE_VALUE = 36;


  /**
   * Returns the wire number given at construction. UNRECOGNIZED has no real number, so asking for
   * it throws IllegalArgumentException rather than returning -1.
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
  public static PermissionType valueOf(int value) {
    // Same result as forNumber, including null for numbers outside 0 to 36.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PermissionType forNumber(int value) {
    // Looks up by explicit case rather than VALUES[value], so negative or too-large numbers fall
    // to default instead of throwing. For example, forNumber(4) gives GEOLOCATION and
    // forNumber(37) gives null.
    switch (value) {
      case 0:
        return PERMISSION_TYPE_UNSPECIFIED;
      case 1:
        return PERMISSION_TYPE_UNKNOWN;
      case 2:
        return MIDI_SYSEX;
      case 3:
        return NOTIFICATIONS;
      case 4:
        return GEOLOCATION;
      case 5:
        return PROTECTED_MEDIA_IDENTIFIER;
      case 6:
        return MIDI;
      case 7:
        return PERSISTENT_STORAGE;
      case 8:
        return AUDIO_CAPTURE;
      case 9:
        return VIDEO_CAPTURE;
      case 10:
        return BACKGROUND_SYNC;
      case 11:
        return SENSORS;
      case 12:
        return PAYMENT_HANDLER;
      case 13:
        return BACKGROUND_FETCH;
      case 14:
        return IDLE_DETECTION;
      case 15:
        return PERIODIC_BACKGROUND_SYNC;
      case 16:
        return WAKE_LOCK_SCREEN;
      case 17:
        return WAKE_LOCK_SYSTEM;
      case 18:
        return CLIPBOARD_READ_WRITE;
      case 19:
        return CLIPBOARD_SANITIZED_WRITE;
      case 20:
        return VR;
      case 21:
        return STORAGE_ACCESS_GRANT;
      case 22:
        return CAMERA_PAN_TILT_ZOOM;
      case 23:
        return WINDOW_MANAGEMENT;
      case 24:
        return LOCAL_FONTS;
      case 25:
        return DISPLAY_CAPTURE;
      case 26:
        return TOP_LEVEL_STORAGE_ACCESS;
      case 27:
        return CAPTURED_SURFACE_CONTROL;
      case 28:
        return SPEAKER_SELECTION;
      case 29:
        return KEYBOARD_LOCK;
      case 30:
        return POINTER_LOCK;
      case 31:
        return AUTOMATIC_FULLSCREEN;
      case 32:
        return HAND_TRACKING;
      case 33:
        return LOCAL_NETWORK_ACCESS;
      case 34:
        return LOCAL_NETWORK;
      case 35:
        return LOOPBACK_NETWORK;
      case 36:
        return GEOLOCATION_APPROXIMATE;
      default:
        // Callers must handle null: any number other than 0 to 36, -1 included, has no constant
        // here.
        return null;
    }
  }

  /**
   * Exposes a shared map whose only lookup delegates to forNumber, so it returns null for the same
   * numbers.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class initialises; it holds no state of its own, so one instance serves
   * every caller.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected before the ordinal lookup below, with IllegalStateException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal, which relies on the constants above being
    // declared in the same order as the descriptor's values. GEOLOCATION has ordinal 4 and picks
    // the entry at position 4, so reordering the constants would return wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in PermissionTypeProto's file descriptor; if another enum
    // were placed ahead of it there, this would return that enum's descriptor instead.
    return PermissionTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached result of values() in ordinal order, so valueOf(descriptor) can index it without
   * allocating a fresh array on each call.
   */
  private static final PermissionType[] VALUES = values();

  public static PermissionType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is refused even if its index
    // would fit in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 yields UNRECOGNIZED. Any other index is used directly as an ordinal; for
    // example, index 3 gives NOTIFICATIONS.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant, fixed at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }

  // Implementation methods making it easy to convert to and from the public API type.
  public com.teamdev.jxbrowser.permission.PermissionType toPublic() {
  
    // Guards the mapping against the public enum gaining or losing constants. With 37 public
    // constants, the call throws IllegalStateException with "Expected 36 but found 37" before the
    // switch runs, even for a constant whose case exists.
    if (com.teamdev.jxbrowser.permission.PermissionType.class.getEnumConstants().length != 36) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 36 but found " +
              com.teamdev.jxbrowser.permission.PermissionType.class.getEnumConstants().length);
    }
  
    switch (this) {
      
        // The only case whose names differ: the wire PERMISSION_TYPE_UNKNOWN becomes the public
        // UNKNOWN. Every other case maps to the public constant of the same name.
        case PERMISSION_TYPE_UNKNOWN:
          return com.teamdev.jxbrowser.permission.PermissionType.UNKNOWN;
      
        case MIDI_SYSEX:
          return com.teamdev.jxbrowser.permission.PermissionType.MIDI_SYSEX;
      
        case NOTIFICATIONS:
          return com.teamdev.jxbrowser.permission.PermissionType.NOTIFICATIONS;
      
        case GEOLOCATION:
          return com.teamdev.jxbrowser.permission.PermissionType.GEOLOCATION;
      
        case PROTECTED_MEDIA_IDENTIFIER:
          return com.teamdev.jxbrowser.permission.PermissionType.PROTECTED_MEDIA_IDENTIFIER;
      
        case MIDI:
          return com.teamdev.jxbrowser.permission.PermissionType.MIDI;
      
        case PERSISTENT_STORAGE:
          return com.teamdev.jxbrowser.permission.PermissionType.PERSISTENT_STORAGE;
      
        case AUDIO_CAPTURE:
          return com.teamdev.jxbrowser.permission.PermissionType.AUDIO_CAPTURE;
      
        case VIDEO_CAPTURE:
          return com.teamdev.jxbrowser.permission.PermissionType.VIDEO_CAPTURE;
      
        case BACKGROUND_SYNC:
          return com.teamdev.jxbrowser.permission.PermissionType.BACKGROUND_SYNC;
      
        case SENSORS:
          return com.teamdev.jxbrowser.permission.PermissionType.SENSORS;
      
        case PAYMENT_HANDLER:
          return com.teamdev.jxbrowser.permission.PermissionType.PAYMENT_HANDLER;
      
        case BACKGROUND_FETCH:
          return com.teamdev.jxbrowser.permission.PermissionType.BACKGROUND_FETCH;
      
        case IDLE_DETECTION:
          return com.teamdev.jxbrowser.permission.PermissionType.IDLE_DETECTION;
      
        case PERIODIC_BACKGROUND_SYNC:
          return com.teamdev.jxbrowser.permission.PermissionType.PERIODIC_BACKGROUND_SYNC;
      
        case WAKE_LOCK_SCREEN:
          return com.teamdev.jxbrowser.permission.PermissionType.WAKE_LOCK_SCREEN;
      
        case WAKE_LOCK_SYSTEM:
          return com.teamdev.jxbrowser.permission.PermissionType.WAKE_LOCK_SYSTEM;
      
        case CLIPBOARD_READ_WRITE:
          return com.teamdev.jxbrowser.permission.PermissionType.CLIPBOARD_READ_WRITE;
      
        case CLIPBOARD_SANITIZED_WRITE:
          return com.teamdev.jxbrowser.permission.PermissionType.CLIPBOARD_SANITIZED_WRITE;
      
        case VR:
          return com.teamdev.jxbrowser.permission.PermissionType.VR;
      
        case STORAGE_ACCESS_GRANT:
          return com.teamdev.jxbrowser.permission.PermissionType.STORAGE_ACCESS_GRANT;
      
        case CAMERA_PAN_TILT_ZOOM:
          return com.teamdev.jxbrowser.permission.PermissionType.CAMERA_PAN_TILT_ZOOM;
      
        case WINDOW_MANAGEMENT:
          return com.teamdev.jxbrowser.permission.PermissionType.WINDOW_MANAGEMENT;
      
        case LOCAL_FONTS:
          return com.teamdev.jxbrowser.permission.PermissionType.LOCAL_FONTS;
      
        case DISPLAY_CAPTURE:
          return com.teamdev.jxbrowser.permission.PermissionType.DISPLAY_CAPTURE;
      
        case TOP_LEVEL_STORAGE_ACCESS:
          return com.teamdev.jxbrowser.permission.PermissionType.TOP_LEVEL_STORAGE_ACCESS;
      
        case CAPTURED_SURFACE_CONTROL:
          return com.teamdev.jxbrowser.permission.PermissionType.CAPTURED_SURFACE_CONTROL;
      
        case SPEAKER_SELECTION:
          return com.teamdev.jxbrowser.permission.PermissionType.SPEAKER_SELECTION;
      
        case KEYBOARD_LOCK:
          return com.teamdev.jxbrowser.permission.PermissionType.KEYBOARD_LOCK;
      
        case POINTER_LOCK:
          return com.teamdev.jxbrowser.permission.PermissionType.POINTER_LOCK;
      
        case AUTOMATIC_FULLSCREEN:
          return com.teamdev.jxbrowser.permission.PermissionType.AUTOMATIC_FULLSCREEN;
      
        case HAND_TRACKING:
          return com.teamdev.jxbrowser.permission.PermissionType.HAND_TRACKING;
      
        case LOCAL_NETWORK_ACCESS:
          return com.teamdev.jxbrowser.permission.PermissionType.LOCAL_NETWORK_ACCESS;
      
        case LOCAL_NETWORK:
          return com.teamdev.jxbrowser.permission.PermissionType.LOCAL_NETWORK;
      
        case LOOPBACK_NETWORK:
          return com.teamdev.jxbrowser.permission.PermissionType.LOOPBACK_NETWORK;
      
        case GEOLOCATION_APPROXIMATE:
          return com.teamdev.jxbrowser.permission.PermissionType.GEOLOCATION_APPROXIMATE;
      
      // Reached only by PERMISSION_TYPE_UNSPECIFIED and UNRECOGNIZED, the two constants without a
      // public counterpart.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Inverse of toPublic: for every public constant p, fromPublic(p).toPublic() returns p, because
   * each case here mirrors one there. It never returns PERMISSION_TYPE_UNSPECIFIED or
   * UNRECOGNIZED.
   */
  public static PermissionType fromPublic(com.teamdev.jxbrowser.permission.PermissionType publicEnum) {
    // Null is rejected up front with Guava's NullPointerException rather than failing inside the
    // switch.
    Preconditions.checkNotNull(publicEnum);
    
    // Same count check as toPublic, read through the argument's class, so a change in the public
    // enum's size is reported whichever direction the conversion goes.
    if (publicEnum.getClass().getEnumConstants().length != 36) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 36 but found " +
              publicEnum.getClass().getEnumConstants().length);
    }
    
    switch (publicEnum) {
      
        // Public UNKNOWN maps to wire number 1, not to PERMISSION_TYPE_UNSPECIFIED at 0.
        case UNKNOWN:
          return PERMISSION_TYPE_UNKNOWN;
      
        case MIDI_SYSEX:
          return MIDI_SYSEX;
      
        case NOTIFICATIONS:
          return NOTIFICATIONS;
      
        case GEOLOCATION:
          return GEOLOCATION;
      
        case PROTECTED_MEDIA_IDENTIFIER:
          return PROTECTED_MEDIA_IDENTIFIER;
      
        case MIDI:
          return MIDI;
      
        case PERSISTENT_STORAGE:
          return PERSISTENT_STORAGE;
      
        case AUDIO_CAPTURE:
          return AUDIO_CAPTURE;
      
        case VIDEO_CAPTURE:
          return VIDEO_CAPTURE;
      
        case BACKGROUND_SYNC:
          return BACKGROUND_SYNC;
      
        case SENSORS:
          return SENSORS;
      
        case PAYMENT_HANDLER:
          return PAYMENT_HANDLER;
      
        case BACKGROUND_FETCH:
          return BACKGROUND_FETCH;
      
        case IDLE_DETECTION:
          return IDLE_DETECTION;
      
        case PERIODIC_BACKGROUND_SYNC:
          return PERIODIC_BACKGROUND_SYNC;
      
        case WAKE_LOCK_SCREEN:
          return WAKE_LOCK_SCREEN;
      
        case WAKE_LOCK_SYSTEM:
          return WAKE_LOCK_SYSTEM;
      
        case CLIPBOARD_READ_WRITE:
          return CLIPBOARD_READ_WRITE;
      
        case CLIPBOARD_SANITIZED_WRITE:
          return CLIPBOARD_SANITIZED_WRITE;
      
        case VR:
          return VR;
      
        case STORAGE_ACCESS_GRANT:
          return STORAGE_ACCESS_GRANT;
      
        case CAMERA_PAN_TILT_ZOOM:
          return CAMERA_PAN_TILT_ZOOM;
      
        case WINDOW_MANAGEMENT:
          return WINDOW_MANAGEMENT;
      
        case LOCAL_FONTS:
          return LOCAL_FONTS;
      
        case DISPLAY_CAPTURE:
          return DISPLAY_CAPTURE;
      
        case TOP_LEVEL_STORAGE_ACCESS:
          return TOP_LEVEL_STORAGE_ACCESS;
      
        case CAPTURED_SURFACE_CONTROL:
          return CAPTURED_SURFACE_CONTROL;
      
        case SPEAKER_SELECTION:
          return SPEAKER_SELECTION;
      
        case KEYBOARD_LOCK:
          return KEYBOARD_LOCK;
      
        case POINTER_LOCK:
          return POINTER_LOCK;
      
        case AUTOMATIC_FULLSCREEN:
          return AUTOMATIC_FULLSCREEN;
      
        case HAND_TRACKING:
          return HAND_TRACKING;
      
        case LOCAL_NETWORK_ACCESS:
          return LOCAL_NETWORK_ACCESS;
      
        case LOCAL_NETWORK:
          return LOCAL_NETWORK;
      
        case LOOPBACK_NETWORK:
          return LOOPBACK_NETWORK;
      
        case GEOLOCATION_APPROXIMATE:
          return GEOLOCATION_APPROXIMATE;
      
      // Reached only by a public constant that has no case above.
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
