package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can accept either; getters return
 * default instances rather than null when a field is unset.
 */
public interface BrowserZoomModeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.BrowserZoomMode)
    MessageOrBuilder {

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  boolean hasBrowserId();
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  BrowserId getBrowserId();
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   * @return Whether the zoomMode field is set.
   */
  boolean hasZoomMode();
  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   * @return The zoomMode.
   */
  ZoomModeValue getZoomMode();
  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   */
  ZoomModeValueOrBuilder getZoomModeOrBuilder();
}
