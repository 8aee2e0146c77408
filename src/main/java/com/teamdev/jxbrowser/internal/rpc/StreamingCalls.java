package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.function.Consumer;

/**
 * Sends messages to a streaming engine method, whose replies come later, any number of times.
 */
public final class StreamingCalls {

    private StreamingCalls() {
    }

    /**
     * Sends the message and hands each message the engine streams back to {@code onMessage}.
     *
     * @throws IllegalStateException when the engine rejects the message while it is sent
     */
    public static <Q extends Message, R extends Message> void send(ServiceConnectionImpl.Method<Q, R> method,
                                                                   Q message, Consumer<R> onMessage) {
        RpcControllerImpl controller = new RpcControllerImpl();
        // A failed call hands null to the callback after marking the controller.
        method.call(controller, message, reply -> {
            if (reply != null) {
                onMessage.accept(reply);
            }
        });
        if (controller.failed()) {
            throw new IllegalStateException("The engine rejected " + message.getDescriptorForType().getName()
                    + ": " + controller.errorText());
        }
    }
}
