/*
 * Client stub for the second service in the engine schema: each public call sends its request over
 * the RpcChannel given at construction, naming the method by its position in that service, and
 * hands an Empty reply to the callback. requestPrototype and responsePrototype use the same
 * positions 0, 1 and 2, so a channel can parse messages for close, crash and setUserAgentMetadata.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class EngineStub implements Service {
  /**
   * The channel carries every call; the stub keeps no other per-instance state.
   */
  private final RpcChannel channel;
  /**
   * Static, so every stub instance shares one map from message class to method descriptor.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
      new HashMap<>();

  public EngineStub(RpcChannel channel) {
    this.channel = channel;
  }

  public  void close(
      RpcController controller,
      EngineId request,
      RpcCallback<Empty> done) {
    // Method 0 is paired with EngineId requests; the Empty prototype tells the channel which type
    // to parse, and generalizeCallback adapts the received Message to Empty before calling done.
    channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
            Empty.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    Empty.class,
                    Empty.getDefaultInstance()));
  }

  public  void crash(
      RpcController controller,
      Empty request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
            Empty.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    Empty.class,
                    Empty.getDefaultInstance()));
  }

  public  void setUserAgentMetadata(
      RpcController controller,
      EngineUserAgentMetadataRequest request,
      RpcCallback<Empty> done) {
    channel.callMethod(descriptorForType().getMethods().get(2), controller, request,
            Empty.getDefaultInstance(),
            RpcUtil.generalizeCallback(
                    done,
                    Empty.class,
                    Empty.getDefaultInstance()));
  }

  @Override
  public final Descriptors.ServiceDescriptor descriptorForType() {
    // Service index 1 in declaration order; the indexes used by the calls above are positions
    // within this service.
    return EngineProto.getDescriptor().getServices().get(1);
  }

  @Override
  public final Message requestPrototype(Descriptors.MethodDescriptor method) {
    // The cases follow the same method order as the calls: 0 close, 1 crash, 2
    // setUserAgentMetadata; any other index throws an AssertionError.
    switch(method.getIndex()) {
      case 0:
        return EngineId.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return EngineUserAgentMetadataRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message responsePrototype(Descriptors.MethodDescriptor method) {
    switch(method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Returns the first entry whose key class is cls or a subtype of it; HashMap iteration order
    // is unspecified, so when several keys match, the one returned is not fixed, and an empty
    // Optional means no key matched.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }
}
