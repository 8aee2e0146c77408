/*
 * Checks that ScrollTypes.forNumber maps 1 to BLOCK_SCROLL and other numbers, such as 0 and 7, to
 * UNIT_SCROLL.
 */
package com.teamdev.jxbrowser.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.ui.ScrollType;
import org.junit.jupiter.api.Test;

class ScrollTypesTest {

    @Test
    void onlyOneIsBlockScrollAndEveryOtherNumberFallsBackToUnitScroll() {
        assertEquals(ScrollType.BLOCK_SCROLL, ScrollTypes.forNumber(1));
        assertEquals(ScrollType.UNIT_SCROLL, ScrollTypes.forNumber(0));
        assertEquals(ScrollType.UNIT_SCROLL, ScrollTypes.forNumber(7));
    }
}
