package com.teamdev.jxbrowser.ui;

/**
 * Scroll type defines the unit in which a scroll amount is measured.
 */
public enum ScrollType {

  /**
   * The scroll amount is measured in units such as lines.
   */
  UNIT_SCROLL,

  /**
   * The scroll amount is measured in blocks such as pages.
   */
  BLOCK_SCROLL
}
