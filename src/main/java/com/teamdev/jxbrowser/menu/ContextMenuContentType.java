package com.teamdev.jxbrowser.menu;

/**
 * Context menu content type defines what kind of content a context menu is shown for.
 */
public enum ContextMenuContentType {
  /**
   * Declaration order fixes each constant's ordinal and the order values() returns, so reordering
   * changes both.
   */
  CUSTOM,
  PAGE,
  FRAME,
  LINK,
  SMART_SELECTION,
  MEDIA_IMAGE,
  SEARCH_WEB_FOR_IMAGE,
  MEDIA_VIDEO,
  MEDIA_AUDIO,
  MEDIA_CANVAS,
  MEDIA_PLUGIN,
  MEDIA_FILE,
  EDITABLE,
  COPY,
  PARTIAL_TRANSLATE,
  SEARCH_PROVIDER,
  PRINT,
  ALL_EXTENSION,
  CURRENT_EXTENSION,
  DEVELOPER,
  DEVTOOLS_UNPACKED_EXT,
  PRINT_PREVIEW,
  EXISTING_LINK_TO_TEXT,
  AUTOFILL
}
