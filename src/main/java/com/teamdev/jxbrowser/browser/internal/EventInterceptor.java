package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;

/**
 * Forwards the native input events of one browser's widget to the engine through the
 * BrowserWidget service.
 */
final class EventInterceptor {

    /**
     * The kind of a native touch event. The native hook reports it by ordinal, so the order must
     * match the hook's.
     */
    enum TouchEventType {
        /**
         * PRESSED is 0, MOVED is 1 and RELEASED is 2.
         */
        PRESSED,
        MOVED,
        RELEASED
    }

    /**
     * The kind of a native mouse event. The native hook reports it by ordinal, so the order must
     * match the hook's.
     */
    enum MouseEventType {
        /**
         * MOVE is 0, DRAG is 1 and LEAVE is 2.
         */
        MOVE,
        DRAG,
        LEAVE
    }

    /**
     * Every request names this browser, even though the connection is bound to it too.
     */
    private final BrowserId browserId;
    private final ServiceConnectionImpl<BrowserWidgetStub> rpc;

    /**
     * Each widget gets its own interceptor and its own connection to the BrowserWidget service.
     */
    EventInterceptor(BrowserId browserId, RpcChannel channel) {
        this.browserId = browserId;
        this.rpc = new ServiceConnectionImpl<>(browserId, channel, BrowserWidgetStub::new);
    }

    /**
     * The key event is forwarded as given; the listener decides which events reach this method.
     */
    void intercept(NativeKeyEvent event) {
        rpc.invoke(rpc.stub()::forwardNativeKeyEvent, NativeKeyEventRequest.newBuilder()
                .setBrowserId(browserId)
                .setKeyEvent(event)
                .build());
    }

    /**
     * Forwards the mouse event. The engine tells a move, a drag and a leave apart by the Windows
     * message the event carries, so every {@code type} is forwarded alike.
     */
    void intercept(NativeMouseEvent event, MouseEventType type) {
        rpc.invoke(rpc.stub()::forwardNativeMouseEvent, NativeMouseEventRequest.newBuilder()
                .setBrowserId(browserId)
                .setMouseEvent(event)
                .build());
    }

    /**
     * Touch events only come in the Windows form.
     */
    void intercept(NativeWindowsTouchEvent event) {
        rpc.invoke(rpc.stub()::forwardNativeTouchEvent, NativeTouchEventRequest.newBuilder()
                .setBrowserId(browserId)
                .setTouchEvent(event)
                .build());
    }
}
