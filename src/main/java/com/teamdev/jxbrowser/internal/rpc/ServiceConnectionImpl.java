package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A connection to one engine service on behalf of one object, identified by {@code id}.
 *
 * @param <S> the type of the service stub
 */
public final class ServiceConnectionImpl<S extends Service> {

    /**
     * A stub method: sends the request and hands the response to the callback.
     */
    @FunctionalInterface
    public interface Method<Q extends Message, R extends Message> {

        void call(RpcController controller, Q request, RpcCallback<R> done);
    }

    private final Message id;
    private final S stub;

    public ServiceConnectionImpl(Message id, RpcChannel channel, Function<RpcChannel, S> stubFactory) {
        this.id = Preconditions.checkNotNull(id);
        // The channel is checked first, so a null channel fails before the factory runs. The stub
        // is built once per connection.
        this.stub = stubFactory.apply(Preconditions.checkNotNull(channel));
    }

    public S stub() {
        return stub;
    }

    /**
     * Calls the method with the request and waits for the engine's reply.
     *
     * @throws IllegalStateException when the engine reports that the call failed
     */
    public <Q extends Message, R extends Message> R invoke(Method<Q, R> method, Q request) {
        RpcControllerImpl controller = new RpcControllerImpl();
        CompletableFuture<R> reply = new CompletableFuture<>();
        // The callback may run on another thread, or before call returns; join waits in either
        // case.
        method.call(controller, request, reply::complete);
        // join has no timeout, so if the callback is never called this never returns.
        R response = reply.join();
        // This is checked after join, so a failure marked before the reply completes is seen. A
        // failed call may complete with null.
        checkNotFailed(controller);
        return response;
    }

    /**
     * Sends the request to a streaming method and hands each message that the engine sends back,
     * now or later, to {@code onMessage}.
     *
     * @throws IllegalStateException when the engine rejects the request as it is sent
     */
    public <Q extends Message, R extends Message> void stream(Method<Q, R> method, Q request,
                                                              Consumer<R> onMessage) {
        RpcControllerImpl controller = new RpcControllerImpl();
        // A failed call hands null to the callback after marking the controller.
        method.call(controller, request, reply -> {
            if (reply != null) {
                onMessage.accept(reply);
            }
        });
        // This is checked only once, right after sending. A failure on a later message only shows
        // as a skipped null reply.
        checkNotFailed(controller);
    }

    private void checkNotFailed(RpcControllerImpl controller) {
        if (controller.failed()) {
            // trim drops the trailing newline from the protobuf text form of id.
            throw new IllegalStateException(String.format("The call for %s failed: %s",
                    id.toString().trim(), controller.errorText()));
        }
    }
}
