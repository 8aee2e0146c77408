/*
 * Sends calls on JavaScript objects to the engine over an RpcChannel. Each public method passes
 * its fixed position in the service descriptor, a default response instance and the caller's
 * callback to call, which forwards them to the channel. requestPrototype and responsePrototype map
 * the same positions, 0 to 8, to the message types each one takes and returns, and
 * methodDescriptor returns empty for every class.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.Optional;

/**
 * RPC client stub of the JsObject service. GetOwnPropertySymbols (method 2) has no method here:
 * nothing calls it.
 */
public final class JsObjectStub implements Service {
  private final RpcChannel channel;

  public JsObjectStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void getPropertyNames(
      RpcController controller,
      JsObjectId request,
      RpcCallback<PropertyNameList> done) {
    // The index given to call has to match the method's position in the descriptor and in the
    // prototype switches below; the numbers jump from 1 to 3 because position 2 has no method
    // here.
    call(0, controller, request, PropertyNameList.getDefaultInstance(), done);
  }

  public void getOwnPropertyNames(
      RpcController controller,
      JsObjectId request,
      RpcCallback<PropertyNameList> done) {
    call(1, controller, request, PropertyNameList.getDefaultInstance(), done);
  }

  public void hasProperty(
      RpcController controller,
      JsPropertyKey request,
      RpcCallback<BoolValue> done) {
    // hasProperty, removeProperty and setProperty all reply with BoolValue, while getProperty at
    // position 4 is the only one that replies with a JsValue.
    call(3, controller, request, BoolValue.getDefaultInstance(), done);
  }

  public void getProperty(
      RpcController controller,
      JsPropertyKey request,
      RpcCallback<JsValue> done) {
    call(4, controller, request, JsValue.getDefaultInstance(), done);
  }

  public void removeProperty(
      RpcController controller,
      JsPropertyKey request,
      RpcCallback<BoolValue> done) {
    call(5, controller, request, BoolValue.getDefaultInstance(), done);
  }

  public void setProperty(
      RpcController controller,
      JsProperty request,
      RpcCallback<BoolValue> done) {
    call(6, controller, request, BoolValue.getDefaultInstance(), done);
  }

  public void callMethod(
      RpcController controller,
      CallMethodRequest request,
      RpcCallback<ReturnValue> done) {
    call(7, controller, request, ReturnValue.getDefaultInstance(), done);
  }

  public void close(
      RpcController controller,
      JsObjectId request,
      RpcCallback<Empty> done) {
    call(8, controller, request, Empty.getDefaultInstance(), done);
  }

  /**
   * Calls the method at the given position in the service; the response is parsed into the
   * prototype's type and handed to {@code done}.
   */
  @SuppressWarnings("unchecked")
  private <R extends Message> void call(
      int index,
      RpcController controller,
      Message request,
      R responsePrototype,
      RpcCallback<R> done) {
    // The cast to Class<R> holds because the prototype is an R; generalizeCallback uses that class
    // to cast each generic reply, or to rebuild it from the prototype when the cast fails, before
    // done gets it.
    channel.callMethod(
        descriptorForType().getMethods().get(index),
        controller,
        request,
        responsePrototype,
        RpcUtil.generalizeCallback(
            done, (Class<R>) responsePrototype.getClass(), responsePrototype));
  }

  /** {@inheritDoc} */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return JsObjectProto.getDescriptor().getServices().get(0);
  }

  /** {@inheritDoc} */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // For example, getProperty passes 4, which maps here to JsPropertyKey and in responsePrototype
    // to JsValue, the same types its signature declares.
    switch (method.getIndex()) {
      case 0:
      case 1:
      case 2:
      case 8:
        return JsObjectId.getDefaultInstance();
      case 3:
      case 4:
      case 5:
        return JsPropertyKey.getDefaultInstance();
      case 6:
        return JsProperty.getDefaultInstance();
      case 7:
        return CallMethodRequest.getDefaultInstance();
      default:
        // Any index outside 0 to 8 throws AssertionError.
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
      case 1:
      case 2:
        // Position 2 has no public method but still maps to a PropertyNameList, like positions 0
        // and 1.
        return PropertyNameList.getDefaultInstance();
      case 3:
      case 5:
      case 6:
        return BoolValue.getDefaultInstance();
      case 4:
        return JsValue.getDefaultInstance();
      case 7:
        return ReturnValue.getDefaultInstance();
      case 8:
        // close, at position 8, replies with Empty, so its callback carries no data.
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // No method of this service is registered by class.
    return Optional.empty();
  }
}
