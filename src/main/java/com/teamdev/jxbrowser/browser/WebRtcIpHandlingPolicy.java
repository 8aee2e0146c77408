package com.teamdev.jxbrowser.browser;

/**
 * WebRTC IP handling policy defines which network interfaces WebRTC may use.
 */
public enum WebRtcIpHandlingPolicy {
  /**
   * Declaration order fixes the ordinals, so reordering changes any value stored by ordinal.
   */
  DEFAULT,
  DEFAULT_PUBLIC_INTERFACES_ONLY,
  DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES,
  DISABLE_NON_PROXIED_UDP
}
