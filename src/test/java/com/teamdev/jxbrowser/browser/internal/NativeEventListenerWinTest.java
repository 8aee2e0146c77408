/*
 * Drives a BrowserWidget's NativeEventListener with Windows key, mouse and touch input, then
 * checks which native events reach the StandInEngine for the browser. The widget's focus and
 * mouse-in-view state, set through focusChanged and mouseInViewChanged, decides which events are
 * forwarded. The widget's bounds and dpi awareness decide how screen coordinates become widget
 * coordinates. mouseEvents renders each received mouse event as its type in hex followed by its
 * location, so results compare as short strings.
 */
package com.teamdev.jxbrowser.browser.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.TouchType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class NativeEventListenerWinTest {

    /**
     * mouseEvents prints message codes in lower-case hex, so 0x200 appears as "200" and 0x2A3 as
     * "2a3" in the expected lists.
     */
    private static final int WM_CHAR = 0x102;
    private static final int WM_MOUSEMOVE = 0x200;
    private static final int WM_MOUSELEAVE = 0x2A3;
    /**
     * Passed as the kind argument of onMouseEvent, just before the scale factor.
     */
    private static final int MOVE = 0;
    private static final int DRAG = 1;
    private static final int LEAVE = 2;

    private final StandInEngine engine = new StandInEngine();
    private final BrowserId browserId = engine.createBrowser();
    /**
     * The origin (50, 40) is subtracted from the screen coordinates in every mouse expectation
     * below.
     */
    private final Rect bounds = Rect.newBuilder().setX(50).setY(40).setWidth(800).setHeight(600).build();

    private BrowserWidget widget(boolean dpiAware) {
        return new BrowserWidget(browserId, engine, bounds, dpiAware);
    }

    private List<Message> received() {
        return engine.nativeEvents(browserId);
    }

    private List<String> mouseEvents() {
        // Casts every received event to NativeMouseEvent, so call it only when each received event
        // is a mouse event.
        return received().stream()
                .map(event -> (NativeMouseEvent) event)
                .map(mouse -> Integer.toHexString(mouse.getWinMouse().getType()) + " "
                        + mouse.getLocation().getX() + "," + mouse.getLocation().getY())
                .collect(Collectors.toList());
    }

    @Test
    void forwardsKeyMouseAndTouchToTheEngineInOrder() {
        BrowserWidget widget = widget(true);
        NativeEventListener listener = widget.nativeEventListener();
        widget.focusChanged(true);
        widget.mouseInViewChanged(true);

        listener.onKeyEvent(WM_CHAR, 'x', 1, 'x');
        // With scale 1.5 and dpi awareness, x becomes 300 / 1.5 - 50 = 150.
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 300, 240, MOVE, 1.5);
        // The touch position (20, 30) arrives unchanged as the position in the widget, so y stays
        // 30.
        listener.onTouchEvent(7, 0, 20, 30, 1, 1, 0.5f, 0);

        List<Message> events = received();
        assertEquals(3, events.size());
        assertEquals('x', ((NativeKeyEvent) events.get(0)).getWinKey().getKeyChar());
        assertEquals(150, ((NativeMouseEvent) events.get(1)).getLocation().getX());
        NativeWindowsTouchEvent touch = (NativeWindowsTouchEvent) events.get(2);
        assertEquals(7, touch.getPointerId());
        assertEquals(30, touch.getTouchPoint().getPositionInWidget().getY());
    }

    @Test
    void keyEventsReachTheEngineOnlyWhileItHoldsFocus() {
        BrowserWidget widget = widget(false);
        NativeEventListener listener = widget.nativeEventListener();

        // Dropped because the widget has no focus yet; 'c' below is dropped for the same reason
        // after focus is lost.
        listener.onKeyEvent(WM_CHAR, 'a', 1, 'a');
        widget.focusChanged(true);
        listener.onKeyEvent(WM_CHAR, 'b', 1, 'b');
        widget.focusChanged(false);
        listener.onKeyEvent(WM_CHAR, 'c', 1, 'c');

        List<Message> events = received();
        assertEquals(1, events.size());
        assertEquals('b', ((NativeKeyEvent) events.get(0)).getWinKey().getWParam());
    }

    @Test
    void convertsScreenToWidgetCoordinatesDividingByTheScaleOnlyWhenDpiAware() {
        BrowserWidget aware = widget(true);
        aware.mouseInViewChanged(true);
        aware.nativeEventListener().onMouseEvent(WM_MOUSEMOVE, 0, 300, 240, MOVE, 1.5);
        BrowserWidget unaware = widget(false);
        unaware.mouseInViewChanged(true);
        unaware.nativeEventListener().onMouseEvent(WM_MOUSEMOVE, 0, 300, 240, MOVE, 1.5);

        // The dpi-aware widget divides by the scale before it subtracts the origin: 300 / 1.5 - 50
        // = 150 and 240 / 1.5 - 40 = 120. The other widget ignores the scale: 300 - 50 = 250 and
        // 240 - 40 = 200.
        assertEquals(List.of("200 150,120", "200 250,200"), mouseEvents());
    }

    @Test
    void sendsOneLeavePerEntry() {
        BrowserWidget widget = widget(false);
        NativeEventListener listener = widget.nativeEventListener();

        // A move while the mouse is outside the view is not forwarded.
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 10, 10, MOVE, 1);
        widget.mouseInViewChanged(true);
        // Forwarded as (60 - 50, 50 - 40) = (10, 10), the first expected entry.
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 60, 50, MOVE, 1);
        widget.mouseInViewChanged(false);
        // Both moves after the mouse leaves the view are dropped.
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 10, 10, MOVE, 1);
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 10, 10, MOVE, 1);
        // This leave is forwarded even though the view already reported the mouse as out. It is
        // sent with location (0, 0), not the (10, 10) passed in.
        listener.onMouseEvent(WM_MOUSELEAVE, 0, 10, 10, LEAVE, 1);
        widget.mouseInViewChanged(true);
        listener.onMouseEvent(WM_MOUSEMOVE, 0, 70, 50, MOVE, 1);
        listener.onMouseEvent(WM_MOUSELEAVE, 0, 0, 0, LEAVE, 1);
        // A second leave with no entry in between is dropped, so only one leave follows each
        // entry.
        listener.onMouseEvent(WM_MOUSELEAVE, 0, 0, 0, LEAVE, 1);

        assertEquals(List.of("200 10,10", "2a3 0,0", "200 20,10", "2a3 0,0"), mouseEvents());
    }

    @Test
    void forwardsADragOutsideTheView() {
        BrowserWidget widget = widget(true);

        // A drag is forwarded even though the mouse never entered the view. x is 30 / 1.5 - 50 =
        // -30. y is 20 / 1.5 - 40 = -26.67, which arrives as -26: it is cut toward zero after the
        // subtraction rather than floored.
        widget.nativeEventListener().onMouseEvent(WM_MOUSEMOVE, 1, 30, 20, DRAG, 1.5);

        assertEquals(List.of("200 -30,-26"), mouseEvents());
    }

    @Test
    void mapsTouchTypesAndRejectsATypeOutsideTheEnum() {
        NativeEventListener listener = widget(false).nativeEventListener();

        // Types 0, 1 and 2 map in order to PRESSED, MOVED and RELEASED.
        for (int type = 0; type < 3; type++) {
            listener.onTouchEvent(1, type, 0, 0, 0, 0, 0, 0);
        }
        // Type 3 indexes past the end of an array and throws ArrayIndexOutOfBoundsException; the
        // received list below shows this call sends nothing.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> listener.onTouchEvent(1, 3, 0, 0, 0, 0, 0, 0));

        assertEquals(List.of(TouchType.PRESSED, TouchType.MOVED, TouchType.RELEASED),
                received().stream()
                        .map(event -> ((NativeWindowsTouchEvent) event).getType())
                        .collect(Collectors.toList()));
    }
}
