package com.teamdev.jxbrowser.net;

/**
 * Connection type defines the kind of a network connection.
 */
public enum ConnectionType {
  /**
   * Constants are in alphabetical order; TYPE_UNKNOWN is neither first nor last.
   */
  TYPE_2G,
  TYPE_3G,
  TYPE_4G,
  TYPE_5G,
  TYPE_BLUETOOTH,
  TYPE_ETHERNET,
  TYPE_NONE,
  TYPE_UNKNOWN,
  TYPE_WIFI
}
