package com.teamdev.jxbrowser.menu;

/**
 * An item of a context menu, as the engine lists it.
 */
public interface ContextMenuItem {
}
