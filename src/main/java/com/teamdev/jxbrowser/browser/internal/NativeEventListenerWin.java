/*
 * Translates Windows native key, touch and mouse callbacks into RPC event messages and passes each
 * one to the interceptor given at construction. Key events pass only while the inherited
 * Chromium-focus flag is set, touch phases are mapped onto RPC touch types, and mouse events are
 * shifted into view coordinates and sent through one shared dispatch helper. The
 * mouseEnteredWindow flag limits synthetic leave messages to one per stay in the view.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.TouchType;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Windows version of the native event listener.
 */
final class NativeEventListenerWin extends NativeEventListener {

    /**
     * Set after each forwarded in-view or drag mouse event and cleared when a leave is dispatched,
     * so repeated leave or out-of-view events produce at most one leave message.
     */
    private final AtomicBoolean mouseEnteredWindow = new AtomicBoolean(false);

    NativeEventListenerWin(BrowserWidget browserView,
                           EventInterceptor interceptor,
                           boolean isPlatformDpiAware) {
        super(browserView, interceptor, isPlatformDpiAware);
    }

    /**
     * Keystrokes are dropped unless Chromium holds focus; otherwise the message type, wParam,
     * lParam and character are wrapped in a Windows key event inside a generic key event.
     */
    @Override
    public void onKeyEvent(int eventType, int wparam, long lparam, int keyChar) {
        boolean chromiumFocused = isChromiumFocused.get();
        if (!chromiumFocused) {
            return;
        }
        NativeWindowsKeyEvent windowsKeyEvent = NativeWindowsKeyEvent.newBuilder()
                .setType(eventType)
                .setWParam(wparam)
                .setKeyChar(keyChar)
                .setLParam(lparam)
                .build();
        NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder()
                .setWinKey(windowsKeyEvent)
                .build();
        interceptor.intercept(keyEvent);
    }

    @Override
    public void onTouchEvent(int pointerId,
                             int eventType,
                             int x,
                             int y,
                             float radiusX,
                             float radiusY,
                             float pressure,
                             int rotationAngle) {
        TouchType touchEventType;
        // The raw phase is an index into the TouchEventType constants; PRESSED and RELEASED map
        // directly and every other constant is reported as MOVED.
        switch (EventInterceptor.TouchEventType.values()[eventType]) {
            case PRESSED:
                touchEventType = TouchType.PRESSED;
                break;
            case RELEASED:
                touchEventType = TouchType.RELEASED;
                break;
            default:
                touchEventType = TouchType.MOVED;
                break;
        }
        NativeWindowsTouchEvent touchEvent = NativeWindowsTouchEvent.newBuilder()
                .setType(touchEventType)
                .setPointerId(pointerId)
                .setTouchPoint(TouchPoint.newBuilder()
                                       .setRadiusX(radiusX)
                                       .setRadiusY(radiusY)
                                       .setPositionInWidget(Point.newBuilder().setX(x).setY(y).build())
                                       .setForce(pressure)
                                       .setRotationAngle(rotationAngle)
                                       .build())
                .build();
        interceptor.intercept(touchEvent);
    }

    @Override
    public void onMouseEvent(int messageType,
                             int wparam,
                             int x,
                             int y,
                             int eventType,
                             double scaleFactor) {
        // An explicit LEAVE goes straight to the leave path without checking bounds.
        EventInterceptor.MouseEventType mouseMoveEventType = EventInterceptor.MouseEventType.values()[eventType];
        if (mouseMoveEventType == EventInterceptor.MouseEventType.LEAVE) {
            dispatchMouseLeaveEvent();
        } else {
            Rect bounds = viewBounds();
            boolean dragging = mouseMoveEventType == EventInterceptor.MouseEventType.DRAG;
            // Events are forwarded while the pointer is in the view, or during a drag even outside
            // it, so a drag that crosses the edge keeps receiving moves; any other event outside
            // the view becomes a leave.
            if (mouseInView.get() || dragging) {
                var nativeScaleFactor = isPlatformDpiAware() ? scaleFactor : 1.0;
                // Screen coordinates are converted to widget-relative ones: with DPI awareness
                // they are first divided by the scale factor, e.g. x 300 at scale 1.5 gives 200,
                // minus a view x of 50 gives 150; otherwise the scale is taken as 1.0.
                int widgetX = (int) (x / nativeScaleFactor - bounds.x());
                // The cast truncates toward zero: x 301 at scale 1.5 gives 200.67, minus 50 gives
                // 150.67, sent as 150.
                int widgetY = (int) (y / nativeScaleFactor - bounds.y());
                dispatchMouseEvent(messageType, wparam, widgetX, widgetY, mouseMoveEventType);
                mouseEnteredWindow.set(true);
            } else {
                dispatchMouseLeaveEvent();
            }
        }
    }

    private void dispatchMouseLeaveEvent() {
        // WM_MOUSELEAVE
        int mouseLeaveEvent = 0x2A3;
        // Only the first leave after forwarded events is sent; the flag is cleared before
        // dispatch, and the message carries wParam 0 and location (0, 0).
        if (mouseEnteredWindow.get()) {
            mouseEnteredWindow.set(false);
            dispatchMouseEvent(mouseLeaveEvent, 0, 0, 0, EventInterceptor.MouseEventType.LEAVE);
        }
    }

    private void dispatchMouseEvent(int messageType,
                                    int wparam,
                                    int x,
                                    int y,
                                    EventInterceptor.MouseEventType eventType) {
        // Only the message type and wParam go into the Windows part; the view-relative location is
        // set on the generic mouse event, and the MouseEventType is passed to the interceptor
        // alongside it.
        NativeWindowsMouseEvent windowsMouseEvent = NativeWindowsMouseEvent.newBuilder()
                .setType(messageType)
                .setWParam(wparam)
                .build();
        NativeMouseEvent mouseEvent = NativeMouseEvent.newBuilder()
                .setLocation(Point.newBuilder().setX(x).setY(y).build())
                .setWinMouse(windowsMouseEvent)
                .build();
        interceptor.intercept(mouseEvent, eventType);
    }
}
