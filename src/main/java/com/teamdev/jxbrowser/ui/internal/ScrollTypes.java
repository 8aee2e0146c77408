/*
 * Maps a numeric scroll type code to ScrollType: 1 gives BLOCK_SCROLL, and every other value,
 * including 0 or negatives, gives UNIT_SCROLL.
 */
package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.ScrollType;

/**
 * A utility class for internal use only.
 */
public final class ScrollTypes {

    private ScrollTypes() {
    }

    public static ScrollType forNumber(int number) {
        if (number == 1) {
            return ScrollType.BLOCK_SCROLL;
        }
        return ScrollType.UNIT_SCROLL;
    }
}
