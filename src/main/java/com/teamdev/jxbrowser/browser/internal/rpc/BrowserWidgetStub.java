/*
 * A client stub that sends the three native-input forwarding calls of the BrowserWidget service
 * over an RpcChannel. Each public method passes its fixed method index to forward, which looks the
 * method descriptor up in the service descriptor and calls the channel. requestPrototype and
 * responsePrototype map the same indexes back to default messages. methodDescriptor finds no
 * method for any class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.Optional;

/**
 * RPC client stub of the BrowserWidget service: only the methods that forward native input events.
 */
public final class BrowserWidgetStub implements Service {
  /**
   * Positions of the forwarding methods in the service, in the order of the schema.
   */
  private static final int FORWARD_NATIVE_KEY_EVENT = 22;
  private static final int FORWARD_NATIVE_MOUSE_EVENT = 23;
  private static final int FORWARD_NATIVE_TOUCH_EVENT = 24;

  private final RpcChannel channel;

  /**
   * The channel is stored as given, and every call goes through it.
   */
  public BrowserWidgetStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void forwardNativeKeyEvent(
      RpcController controller,
      NativeKeyEventRequest request,
      RpcCallback<Empty> done) {
    forward(FORWARD_NATIVE_KEY_EVENT, controller, request, done);
  }

  public void forwardNativeMouseEvent(
      RpcController controller,
      NativeMouseEventRequest request,
      RpcCallback<Empty> done) {
    forward(FORWARD_NATIVE_MOUSE_EVENT, controller, request, done);
  }

  public void forwardNativeTouchEvent(
      RpcController controller,
      NativeTouchEventRequest request,
      RpcCallback<Empty> done) {
    forward(FORWARD_NATIVE_TOUCH_EVENT, controller, request, done);
  }

  /**
   * Every forwarding method replies with Empty, so they share one call.
   */
  private void forward(
      int method,
      RpcController controller,
      Message request,
      RpcCallback<Empty> done) {
    // The method is found by position in getMethods(), so each constant must equal its method's
    // index in the descriptor, or the request would go out under another method.
    // generalizeCallback lets the typed Empty callback receive the channel's generic Message
    // reply.
    channel.callMethod(
        descriptorForType().getMethods().get(method),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /** {@inheritDoc} */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Takes the first service of the file descriptor, so BrowserWidget must stay the first service
    // declared there.
    return BrowserWidgetProto.getDescriptor().getServices().get(0);
  }

  /** {@inheritDoc} */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Switches on method.getIndex(), the same positions that forward uses, so any method other
    // than the three throws AssertionError.
    switch (method.getIndex()) {
      case FORWARD_NATIVE_KEY_EVENT:
        return NativeKeyEventRequest.getDefaultInstance();
      case FORWARD_NATIVE_MOUSE_EVENT:
        return NativeMouseEventRequest.getDefaultInstance();
      case FORWARD_NATIVE_TOUCH_EVENT:
        return NativeTouchEventRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // All three methods reply with Empty, which matches the response prototype that forward passes
    // to the channel.
    switch (method.getIndex()) {
      case FORWARD_NATIVE_KEY_EVENT:
      case FORWARD_NATIVE_MOUSE_EVENT:
      case FORWARD_NATIVE_TOUCH_EVENT:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * No message class is registered with this stub, so no method is found.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Looking a method up by message class returns empty for every class.
    return Optional.empty();
  }
}
