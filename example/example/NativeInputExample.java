/*
 * Creates a BrowserWidget for a new browser with bounds at 50,40, size 800x600 and DPI awareness
 * on. It then calls the widget's NativeEventListener with a fixed sequence of key, mouse and touch
 * events. Between calls it toggles focus and pointer-in-view on the widget, which sets the
 * listener's shared flags. It finally prints every native event the engine recorded for that
 * browser, so the output shows which calls were forwarded and with what positions.
 */
package example;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.NativeEventListener;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import standin.StandInEngine;

/**
 * Windows native input: the example plays the native hook by calling the listener's
 * {@code on...Event} methods, and prints what the engine received.
 */
final class NativeInputExample {

    /**
     * These are Windows message and key-state values, passed the way the hook would pass them;
     * describe prints the message type back in hex.
     */
    private static final int WM_CHAR = 0x102;
    private static final int WM_MOUSEMOVE = 0x200;
    private static final int MK_LBUTTON = 0x1;
    // Ordinals of the listener's mouse and touch event types.
    private static final int MOVE = 0;
    private static final int DRAG = 1;
    private static final int PRESSED = 0;
    private static final int RELEASED = 2;
    /**
     * This is passed as every mouse event's scale factor. With DPI awareness on, positions are
     * divided by it; for example, 300,240 becomes 200,160.
     */
    private static final double SCALE = 1.5;

    private NativeInputExample() {
    }

    static void run(StandInEngine engine) {
        BrowserId browserId = engine.createBrowser();
        Rect bounds = Rect.newBuilder().setX(50).setY(40).setWidth(800).setHeight(600).build();
        BrowserWidget widget = new BrowserWidget(browserId, engine, bounds, true);
        NativeEventListener hook = widget.nativeEventListener();

        // The first key arrives before focusChanged(true) and the second after it, so the printout
        // shows whether focus decides key forwarding.
        hook.onKeyEvent(WM_CHAR, 'a', 1, 'a');
        widget.focusChanged(true);
        hook.onKeyEvent(WM_CHAR, 'b', 1, 'b');

        widget.mouseInViewChanged(true);
        // One move is sent while the pointer is in the view and two after it leaves. The last call
        // carries MK_LBUTTON in wParam and the DRAG ordinal.
        hook.onMouseEvent(WM_MOUSEMOVE, 0, 300, 240, MOVE, SCALE);
        widget.mouseInViewChanged(false);
        hook.onMouseEvent(WM_MOUSEMOVE, 0, 30, 20, MOVE, SCALE);
        hook.onMouseEvent(WM_MOUSEMOVE, 0, 15, 10, MOVE, SCALE);
        hook.onMouseEvent(WM_MOUSEMOVE, MK_LBUTTON, 30, 20, DRAG, SCALE);

        // Pointer 1 is pressed with pressure 0.5, then released at the same widget position
        // 120,90.
        hook.onTouchEvent(1, PRESSED, 120, 90, 4, 4, 0.5f, 0);
        hook.onTouchEvent(1, RELEASED, 120, 90, 4, 4, 0, 0);

        System.out.println("Native input the engine received (view at 50,40, DPI-aware, scale 1.5):");
        // Each recorded event is a protobuf Message; describe picks its kind with instanceof.
        for (Message event : engine.nativeEvents(browserId)) {
            System.out.println("  " + describe(event));
        }
    }

    /**
     * Assumes the engine records only key, mouse and touch events: any other message falls through
     * to the touch cast and throws ClassCastException.
     */
    private static String describe(Message event) {
        if (event instanceof NativeKeyEvent) {
            NativeKeyEvent key = (NativeKeyEvent) event;
            return String.format("key   message 0x%X char '%c'",
                    key.getWinKey().getType(), (char) key.getWinKey().getKeyChar());
        }
        if (event instanceof NativeMouseEvent) {
            NativeMouseEvent mouse = (NativeMouseEvent) event;
            return String.format("mouse message 0x%X wParam %d at %d,%d",
                    mouse.getWinMouse().getType(), mouse.getWinMouse().getWParam(),
                    mouse.getLocation().getX(), mouse.getLocation().getY());
        }
        NativeWindowsTouchEvent touch = (NativeWindowsTouchEvent) event;
        return String.format("touch %s pointer %d at %d,%d", touch.getType(), touch.getPointerId(),
                touch.getTouchPoint().getPositionInWidget().getX(),
                touch.getTouchPoint().getPositionInWidget().getY());
    }
}
