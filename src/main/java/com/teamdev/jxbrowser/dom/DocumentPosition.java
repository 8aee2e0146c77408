package com.teamdev.jxbrowser.dom;

/**
 * Document position defines the position of a DOM node relative to another node.
 */
public enum DocumentPosition {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  DISCONNECTED,
  PRECEDING,
  FOLLOWING,
  CONTAINS,
  CONTAINED_BY,
  IMPLEMENTATION_SPECIFIC
}
