package com.teamdev.jxbrowser.media;

/**
 * Media device type defines the kind of a media input device.
 */
public enum MediaDeviceType {
  /**
   * Declaration order fixes ordinals: UNKNOWN 0, AUDIO_DEVICE 1, VIDEO_DEVICE 2.
   */
  UNKNOWN,
  AUDIO_DEVICE,
  VIDEO_DEVICE
}
