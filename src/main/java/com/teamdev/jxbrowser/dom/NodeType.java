package com.teamdev.jxbrowser.dom;

/**
 * Node type defines the kind of a DOM node.
 */
public enum NodeType {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  ELEMENT_NODE,
  ATTRIBUTE_NODE,
  TEXT_NODE,
  C_DATA_SECTION_NODE,
  PROCESSING_INSTRUCTIONS_NODE,
  COMMENT_NODE,
  DOCUMENT_NODE,
  DOCUMENT_TYPE_NODE,
  DOCUMENT_FRAGMENT_NODE
}
