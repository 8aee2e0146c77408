package com.teamdev.jxbrowser.engine;

/**
 * Theme defines the color theme of the engine's user interface.
 */
public enum Theme {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  LIGHT,
  DARK,
  SYSTEM
}
