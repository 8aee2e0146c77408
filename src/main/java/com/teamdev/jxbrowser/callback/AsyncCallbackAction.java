package com.teamdev.jxbrowser.callback;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.function.Consumer;

/**
 * The action of an asynchronous callback: the way its answer goes back to the engine.
 *
 * @param <T> the type of the answer
 */
public abstract class AsyncCallbackAction<T> {

    private final Consumer<T> onAction;

    protected AsyncCallbackAction(Consumer<T> onAction) {
        // A null consumer fails here, at construction, and not later when an answer is sent.
        this.onAction = Preconditions.checkNotNull(onAction);
    }

    /**
     * Hands the answer to the consumer given at construction.
     */
    protected final void send(T response) {
        onAction.accept(response);
    }
}
