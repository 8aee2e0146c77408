package com.teamdev.jxbrowser.spellcheck;

/**
 * Sanitation error reason defines why a word was rejected by the spell checker dictionary.
 */
public enum SanitationErrorReason {
  /**
   * Declaration order fixes ordinals: DUPLICATE 0, INVALID 1, MISSING 2.
   */
  DUPLICATE,
  INVALID,
  MISSING
}
