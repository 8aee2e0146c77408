package com.teamdev.jxbrowser.print;

/**
 * Pages per sheet defines how many pages are printed on one sheet of paper.
 */
public enum PagesPerSheet {
  /**
   * The ordinal is not the page count: FOUR has ordinal 2, SIXTEEN has 5.
   */
  ONE,
  TWO,
  FOUR,
  SIX,
  NINE,
  SIXTEEN
}
