package com.teamdev.jxbrowser.engine;

/**
 * Rendering mode defines how the engine renders the content of a browser.
 */
public enum RenderingMode {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  HARDWARE_ACCELERATED,
  OFF_SCREEN
}
