package com.teamdev.jxbrowser.print;

/**
 * Duplex mode defines how pages are printed on both sides of a sheet.
 */
public enum DuplexMode {
  /**
   * UNKNOWN has ordinal 0, ahead of the three duplex settings.
   */
  UNKNOWN,
  SIMPLEX,
  LONG_EDGE,
  SHORT_EDGE
}
