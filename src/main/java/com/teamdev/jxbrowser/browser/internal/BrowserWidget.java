package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.Rect;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The widget of a browser's view: it gives the native event listener the view's bounds, creates
 * the listener with the interceptor that forwards to the engine, and is told when the view gains
 * or loses focus and when the pointer enters or leaves it.
 */
public final class BrowserWidget {

    private final Rect viewBounds;
    private final NativeEventListener listener;

    /**
     * Creates the widget of the given browser's view.
     *
     * @param viewBounds the view's bounds on the screen, in device-independent pixels
     * @param platformDpiAware whether the native hook reports positions in physical pixels
     */
    public BrowserWidget(BrowserId browserId, RpcChannel channel, Rect viewBounds, boolean platformDpiAware) {
        // viewBounds is assigned before the listener is created, because the listener reads the
        // bounds through this widget.
        this.viewBounds = checkNotNull(viewBounds);
        // Windows is the only platform whose listener is here.
        this.listener = new NativeEventListenerWin(this, new EventInterceptor(browserId, channel),
                platformDpiAware);
    }

    Rect viewBounds() {
        return viewBounds;
    }

    /**
     * Returns the listener to hand to the platform's native input hook.
     */
    public NativeEventListener nativeEventListener() {
        return listener;
    }

    /**
     * This writes a flag that the hook's listener reads from its own thread. The flag starts
     * false, so the view counts as unfocused until this is called.
     */
    public void focusChanged(boolean focused) {
        listener.isChromiumFocused.set(focused);
    }

    /**
     * Like focus, this flag starts false, so the pointer counts as outside the view until told
     * otherwise.
     */
    public void mouseInViewChanged(boolean inView) {
        listener.mouseInView.set(inView);
    }
}
