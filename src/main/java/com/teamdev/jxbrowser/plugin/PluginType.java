package com.teamdev.jxbrowser.plugin;

/**
 * Plugin type defines the kind of a browser plugin.
 */
public enum PluginType {
  /**
   * Only two constants; declaration order gives them ordinals 0 and 1.
   */
  BROWSER_PLUGIN,
  BROWSER_INTERNAL_PLUGIN
}
