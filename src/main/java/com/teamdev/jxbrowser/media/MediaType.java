package com.teamdev.jxbrowser.media;

/**
 * Media type defines the kind of element a context menu is shown for.
 */
public enum MediaType {
  /**
   * Exactly seven constants; the rpc MediaType conversions throw if this count changes.
   */
  NONE,
  IMAGE,
  VIDEO,
  AUDIO,
  CANVAS,
  FILE,
  PLUGIN
}
