package com.teamdev.jxbrowser.net;

/**
 * Resource type defines the kind of a resource a network request loads.
 */
public enum ResourceType {
  /**
   * Declaration order fixes ordinals: MAIN_FRAME is 0 and JSON is 20.
   */
  MAIN_FRAME,
  SUB_FRAME,
  STYLESHEET,
  SCRIPT,
  IMAGE,
  FONT_RESOURCE,
  SUB_RESOURCE,
  OBJECT,
  MEDIA,
  WORKER,
  SHARED_WORKER,
  PREFETCH,
  FAVICON,
  XHR,
  PING,
  SERVICE_WORKER,
  CSP_REPORT,
  PLUGIN_RESOURCE,
  PRELOAD_MAIN_FRAME,
  PRELOAD_SUB_FRAME,
  JSON
}
