package com.teamdev.jxbrowser.ui;

/**
 * A point on a screen or in a widget.
 */
public interface Point {
}
