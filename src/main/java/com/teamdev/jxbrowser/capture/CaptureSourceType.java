package com.teamdev.jxbrowser.capture;

/**
 * Capture source type defines what kind of source a capture session records.
 */
public enum CaptureSourceType {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  SCREEN,
  APPLICATION_WINDOW,
  BROWSER
}
