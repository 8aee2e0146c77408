package com.teamdev.jxbrowser.browser;

/**
 * Display mode defines how a web application is presented to the user.
 */
public enum DisplayMode {
  /**
   * Declaration order fixes the ordinals, so reordering changes any value stored by ordinal.
   */
  BROWSER,
  MINIMAL_UI,
  STANDALONE,
  FULLSCREEN
}
