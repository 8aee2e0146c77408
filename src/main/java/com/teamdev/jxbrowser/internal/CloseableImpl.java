package com.teamdev.jxbrowser.internal;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The base of objects that can be closed: once closed, they reject further use.
 */
public abstract class CloseableImpl {

    /**
     * Atomic, so a close on one thread is seen by checks on other threads.
     */
    private final AtomicBoolean closed = new AtomicBoolean();

    /**
     * Throws {@link IllegalStateException} when this object is closed.
     */
    protected final void checkNotClosed() {
        // Nothing in this class clears the flag, so once closed the object stays closed.
        if (closed.get()) {
            throw new IllegalStateException(getClass().getSimpleName() + " is closed.");
        }
    }

    /**
     * Closes this object.
     */
    public void close() {
        // Closing twice has no further effect.
        closed.set(true);
    }
}
