package com.teamdev.jxbrowser.print;

/**
 * Fit defines how the content is scaled to a printed page.
 */
public enum Fit {
  /**
   * Only two constants; declaration order gives them ordinals 0 and 1.
   */
  FIT_TO_PAGE,
  FIT_TO_PAPER
}
