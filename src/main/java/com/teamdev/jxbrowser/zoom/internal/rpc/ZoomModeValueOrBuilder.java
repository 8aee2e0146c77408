package com.teamdev.jxbrowser.zoom.internal.rpc;

public interface ZoomModeValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.ZoomModeValue)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.rpc.ZoomMode value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  int getValueValue();
  /**
   * <code>.rpc.ZoomMode value = 1;</code>
   * @return The value.
   */
  com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode getValue();
}
