/*
 * Client side of the zoom service. Each of its nine call methods sends one request over the
 * RpcChannel given at construction. It names the service method by its position in the service
 * descriptor from ZoomProto and passes a default response instance as the prototype. Replies reach
 * the caller's typed callback through RpcUtil.generalizeCallback. requestPrototype and
 * responsePrototype map the same positions back to message types, so the index in each call
 * method, both switches and the service's method order must all agree.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * RPC client stub of the Zoom service.
 */
public final class ZoomStub implements Service {
  /**
   * Every call from this stub goes through this one channel.
   */
  private final RpcChannel channel;
  /**
   * Static, so one map is shared by all stubs; methodDescriptor scans it to map a class to a
   * service method.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
      new HashMap<>();

  public ZoomStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Method 0 takes only a browser identifier and answers with Empty, so the callback learns
   * nothing beyond completion.
   */
  public void in(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    // generalizeCallback adapts the typed callback to the channel's Message callback; if the reply
    // arrives as another Message class, it is copied into a new Empty built from the default
    // instance before done runs.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 1, same shape as in: a BrowserId request and an Empty reply.
   */
  public void out(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 2, again a BrowserId request and an Empty reply.
   */
  public void reset(
      RpcController controller,
      BrowserId request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 3 carries the browser identifier and the zoom value together in one BrowserZoomLevel.
   */
  public void setLevel(
      RpcController controller,
      BrowserZoomLevel request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 4 is the read side of setLevel. With index 4, requestPrototype gives BrowserId and
   * responsePrototype gives ZoomLevelValue, which match this call's request type and the prototype
   * passed here.
   */
  public void getLevel(
      RpcController controller,
      BrowserId request,
      RpcCallback<ZoomLevelValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        ZoomLevelValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            ZoomLevelValue.class,
            ZoomLevelValue.getDefaultInstance()));
  }

  /**
   * Method 5 sends the browser identifier with a zoom mode in one BrowserZoomMode.
   */
  public void setMode(
      RpcController controller,
      BrowserZoomMode request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 6 returns the mode wrapped in ZoomModeValue rather than as a bare enum.
   */
  public void getMode(
      RpcController controller,
      BrowserId request,
      RpcCallback<ZoomModeValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        ZoomModeValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            ZoomModeValue.class,
            ZoomModeValue.getDefaultInstance()));
  }

  /**
   * Method 7 sends the flag and browser identifier in one SetZoomEnabledRequest.
   */
  public void setEnabled(
      RpcController controller,
      SetZoomEnabledRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 8 answers with BoolValue, the standard wrapper for a single boolean.
   */
  public void getEnabled(
      RpcController controller,
      BrowserId request,
      RpcCallback<BoolValue> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /** {@inheritDoc} */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Every get(n) in the call methods indexes the method list of this descriptor, the first
    // service in the file.
    return ZoomProto.getDescriptor().getServices().get(0);
  }

  /** {@inheritDoc} */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Indices 0 to 8 each map to a request type. Any other index, such as one taken from another
    // service's descriptor, throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return BrowserId.getDefaultInstance();
      case 1:
        return BrowserId.getDefaultInstance();
      case 2:
        return BrowserId.getDefaultInstance();
      case 3:
        return BrowserZoomLevel.getDefaultInstance();
      case 4:
        return BrowserId.getDefaultInstance();
      case 5:
        return BrowserZoomMode.getDefaultInstance();
      case 6:
        return BrowserId.getDefaultInstance();
      case 7:
        return SetZoomEnabledRequest.getDefaultInstance();
      case 8:
        return BrowserId.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Each case must match the default instance that the call method with the same index passes to
    // callMethod; for example, case 8 is BoolValue, as in getEnabled.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return ZoomLevelValue.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return ZoomModeValue.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return BoolValue.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Returns the value of the first entry whose key is cls or a subtype of it. HashMap iteration
    // order is unspecified, so when several keys match, which one is returned is not fixed.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // When no key matches, the result is an empty Optional rather than null.
    return Optional.empty();
  }
}
