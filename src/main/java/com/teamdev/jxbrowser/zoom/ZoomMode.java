package com.teamdev.jxbrowser.zoom;

/**
 * Zoom mode defines the way how the {@link ZoomLevel zoom level} can be applied to the browser.
 * <p>Two different modes are available:
 * <ul>
 * <li>{@link #PER_ORIGIN} - the {@link ZoomLevel zoom level} is applied to different origins
 * independently. It means that when the zoom level is set for one origin it is not applied to
 * the browser page in case the user navigates to another origin. Different origins have
 * "individual" zoom levels.
 * <li>{@link #PER_BROWSER} - the {@link ZoomLevel zoom level} is applied to any navigation
 * independently of the target URLs. It means that when the zoom level is set for the browser page,
 * it is applied regardless of the URL that the user navigates to. This zoom mode can be called
 * "browser wide".
 * </ul>
 */
public enum ZoomMode {

  /**
   * Applies {@link ZoomLevel zoom level} for each origin being navigated independently.
   */
  PER_ORIGIN,

  /**
   * Applies {@link ZoomLevel zoom level} to any navigation independently of
   * the target URLs.
   */
  PER_BROWSER
}
