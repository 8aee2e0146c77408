package com.teamdev.jxbrowser.js;

/**
 * Console message level defines the severity of a JavaScript console message.
 */
public enum ConsoleMessageLevel {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  DEBUG,
  LOG,
  WARNING,
  LEVEL_ERROR,
  VERBOSE
}
