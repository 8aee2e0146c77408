/*
 * Lists the permission kinds exposed by the public API, 36 constants in all. The RPC enum of the
 * same name converts to and from these by case, so these ordinals sit one below the matching wire
 * numbers (GEOLOCATION is ordinal 3 here, wire number 4).
 */
package com.teamdev.jxbrowser.permission;

/**
 * An enumeration representing the types of permissions.
 */
public enum PermissionType {

    UNKNOWN,
    MIDI_SYSEX,
    NOTIFICATIONS,
    GEOLOCATION,
    PROTECTED_MEDIA_IDENTIFIER,
    MIDI,
    PERSISTENT_STORAGE,
    AUDIO_CAPTURE,
    VIDEO_CAPTURE,
    BACKGROUND_SYNC,
    SENSORS,
    PAYMENT_HANDLER,
    BACKGROUND_FETCH,
    IDLE_DETECTION,
    PERIODIC_BACKGROUND_SYNC,
    WAKE_LOCK_SCREEN,
    WAKE_LOCK_SYSTEM,
    CLIPBOARD_READ_WRITE,
    CLIPBOARD_SANITIZED_WRITE,
    VR,
    STORAGE_ACCESS_GRANT,
    CAMERA_PAN_TILT_ZOOM,
    WINDOW_MANAGEMENT,
    LOCAL_FONTS,
    DISPLAY_CAPTURE,
    TOP_LEVEL_STORAGE_ACCESS,
    CAPTURED_SURFACE_CONTROL,
    SPEAKER_SELECTION,
    KEYBOARD_LOCK,
    POINTER_LOCK,
    AUTOMATIC_FULLSCREEN,
    HAND_TRACKING,
    LOCAL_NETWORK_ACCESS,
    LOCAL_NETWORK,
    LOOPBACK_NETWORK,
    GEOLOCATION_APPROXIMATE;
}
