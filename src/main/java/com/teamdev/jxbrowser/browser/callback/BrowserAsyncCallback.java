package com.teamdev.jxbrowser.browser.callback;

/**
 * A callback through which a {@linkplain com.teamdev.jxbrowser.browser.Browser browser} asks what
 * to do, and which answers through its action, at once or later.
 *
 * @param <P> the type of the parameters of the request
 * @param <A> the type of the action that answers it
 */
public interface BrowserAsyncCallback<P, A> {

    /**
     * Invoked when the browser asks; the answer goes through {@code action}.
     */
    void on(P params, A action);
}
