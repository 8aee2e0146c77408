/*
 * Sends context menu messages to the engine over an RpcChannel and describes its one method to the
 * rest of the RPC layer. onShowContextMenu hands method 0 of the service descriptor, the request
 * and the caller's callback to the channel, while requestPrototype and responsePrototype tell that
 * this same method takes and returns ShowContextMenu.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * RPC client stub of the ContextMenuService service.
 */
public final class ContextMenuServiceStub implements Service {
  private final RpcChannel channel;
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
      new HashMap<>();

  public ContextMenuServiceStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * A stream both ways: the engine may call {@code done} once per message it sends.
   */
  public void onShowContextMenu(
      RpcController controller,
      ShowContextMenu request,
      RpcCallback<ShowContextMenu> done) {
    // The default ShowContextMenu serves as the prototype each reply is read into, and
    // generalizeCallback turns each generic reply the channel delivers into a ShowContextMenu
    // before done sees it.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        ShowContextMenu.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            ShowContextMenu.class,
            ShowContextMenu.getDefaultInstance()));
  }

  /** {@inheritDoc} */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    return ContextMenuProto.getDescriptor().getServices().get(0);
  }

  /** {@inheritDoc} */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Index 0 is the only method, and any other index throws AssertionError, so only methods of
    // this service's descriptor may be passed.
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch (method.getIndex()) {
      case 0:
        return ShowContextMenu.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // The first entry whose class is cls or a subtype of it wins; if several entries match,
    // HashMap iteration order decides which one is returned.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
