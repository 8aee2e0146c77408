package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;

import javax.annotation.Nullable;

/**
 * A browser of the engine.
 */
public interface Browser {

    /**
     * Sets the callback that answers the engine's requests to show a context menu. While no
     * callback is set, every such request is answered by closing the menu.
     *
     * @param callback the callback, or {@code null} to remove it
     */
    void set(@Nullable ShowContextMenuCallback callback);
}
