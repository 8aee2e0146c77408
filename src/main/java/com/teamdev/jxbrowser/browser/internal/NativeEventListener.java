package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.Rect;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives the key, mouse and touch events that the platform's native input hook reports for a
 * browser's widget, and hands those meant for the engine to the interceptor. The hook calls the
 * {@code on...Event} methods.
 */
public abstract class NativeEventListener {

    /**
     * These members are package-private so that BrowserWidget and the platform subclass can reach
     * them directly.
     */
    final EventInterceptor interceptor;

    /**
     * Whether the engine's view holds the input focus.
     */
    final AtomicBoolean isChromiumFocused = new AtomicBoolean(false);

    /**
     * Whether the pointer is inside the view.
     */
    final AtomicBoolean mouseInView = new AtomicBoolean(false);

    private final BrowserWidget widget;
    private final boolean platformDpiAware;

    /**
     * Only classes in this package can subclass, such as the Windows listener that BrowserWidget
     * creates.
     */
    NativeEventListener(BrowserWidget widget, EventInterceptor interceptor, boolean isPlatformDpiAware) {
        this.widget = widget;
        this.interceptor = interceptor;
        this.platformDpiAware = isPlatformDpiAware;
    }

    /**
     * Returns the view's bounds on the screen, in device-independent pixels.
     */
    Rect viewBounds() {
        // The bounds are read through the widget. The widget holds them in a final field, so they
        // stay fixed for its life.
        return widget.viewBounds();
    }

    /**
     * Whether the hook reports positions in physical pixels, which are then divided by the scale
     * factor.
     */
    boolean isPlatformDpiAware() {
        // When true, a position of 300,240 at scale 1.5 becomes 200,160 in device-independent
        // pixels.
        return platformDpiAware;
    }

    /**
     * A key message: its type, wParam and lParam, and the typed character.
     */
    public abstract void onKeyEvent(int eventType, int wparam, long lparam, int keyChar);

    /**
     * A touch: {@code eventType} is an ordinal of {@link EventInterceptor.TouchEventType};
     * the position is in widget coordinates.
     */
    public abstract void onTouchEvent(int pointerId,
                                      int eventType,
                                      int x,
                                      int y,
                                      float radiusX,
                                      float radiusY,
                                      float pressure,
                                      int rotationAngle);

    /**
     * A mouse message: {@code eventType} is an ordinal of {@link EventInterceptor.MouseEventType};
     * the position is in screen coordinates.
     */
    public abstract void onMouseEvent(int messageType,
                                      int wparam,
                                      int x,
                                      int y,
                                      int eventType,
                                      double scaleFactor);
}
