package com.teamdev.jxbrowser.menu;

/**
 * Context menu item type defines the kind of a context menu item.
 */
public enum ContextMenuItemType {
  /**
   * Declaration order fixes ordinals: ITEM 0 through SEPARATOR 3.
   */
  ITEM,
  CHECKABLE_ITEM,
  SUB_MENU,
  SEPARATOR
}
