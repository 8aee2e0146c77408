package com.teamdev.jxbrowser.dom;

/**
 * XPath result type defines the type of the result of an XPath expression.
 */
public enum XPathResultType {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  ANY,
  NUMBER,
  STRING,
  BOOLEAN,
  UNORDERED_NODE_ITERATOR,
  ORDERED_NODE_ITERATOR,
  UNORDERED_NODE_SNAPSHOT,
  ORDERED_NODE_SNAPSHOT,
  ANY_UNORDERED_NODE,
  FIRST_ORDERED_NODE
}
