package com.teamdev.jxbrowser.ui;

/**
 * A rectangle on a screen or in a widget.
 */
public interface Rect {

    /**
     * Returns the x coordinate of the rectangle's origin.
     */
    default int x() {
        // The cast throws ClassCastException for any implementation other than the rpc Rect
        // message.
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getX();
    }

    /**
     * Returns the y coordinate of the rectangle's origin.
     */
    default int y() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getY();
    }
}
