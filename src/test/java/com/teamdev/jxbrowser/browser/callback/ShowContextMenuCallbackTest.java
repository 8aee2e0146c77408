/*
 * Checks how a context menu request sent by the StandInEngine reaches the callback set on a
 * BrowserImpl, and how the callback's answer goes back to the engine. Each test builds a
 * ShowContextMenu.Request and passes it to engine.showContextMenu. It then reads the answer the
 * engine recorded for the browser id through contextMenuAnswer.
 */
package com.teamdev.jxbrowser.browser.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class ShowContextMenuCallbackTest {

    /**
     * JUnit builds these fields again for each test, so every test starts with a new engine, a
     * browser id that engine created and a browser with no callback set.
     */
    private final StandInEngine engine = new StandInEngine();
    private final BrowserId browserId = engine.createBrowser();
    private final BrowserImpl browser = new BrowserImpl(engine, browserId);

    @Test
    void callbackSeesTheRequestAndItsAnswerReachesTheEngine() {
        ContextMenuItem item = ContextMenuItem.newBuilder().setText("Save image").build();
        // Fills every field the callback checks, plus one extension menu item that the callback
        // later selects as its answer.
        ShowContextMenu.Request sent = ShowContextMenu.Request.newBuilder()
                .setBrowserId(browserId)
                .setLocation(Point.newBuilder().setX(3).setY(4))
                .setLinkUrl("https://a.test/link")
                .setLinkText("link")
                .setSrcUrl("https://a.test/img.png")
                .setPageUrl("https://a.test/")
                .setFrameUrl("https://a.test/frame")
                .setIsMainFrame(true)
                .setSelectedText("helo")
                .setFrameCharset("UTF-8")
                .setMediaType(com.teamdev.jxbrowser.media.internal.rpc.MediaType.IMAGE)
                .setSpellCheckMenu(SpellCheckMenu.newBuilder().setMisspelledWord("helo"))
                .addExtensionMenuItem(item)
                .build();
        engine.showContextMenu(sent);
        // With no callback set, the request is answered with cancel.
        assertTrue(engine.contextMenuAnswer(browserId).hasCancel(), "no callback closes the menu");

        browser.set((params, action) -> {
            assertSame(browser, params.browser());
            assertEquals(Point.newBuilder().setX(3).setY(4).build(), params.location());
            assertEquals("https://a.test/link", params.linkUrl());
            assertEquals("link", params.linkText());
            assertEquals("https://a.test/img.png", params.srcUrl());
            assertEquals("https://a.test/", params.pageUrl());
            assertEquals("https://a.test/frame", params.frameUrl());
            assertTrue(params.isMainFrame());
            assertEquals("helo", params.selectedText());
            assertEquals("UTF-8", params.frameCharset());
            assertEquals(MediaType.IMAGE, params.mediaType());
            assertEquals(sent.getSpellCheckMenu(), params.spellCheckMenu());
            // The cast succeeds because the params object passed to the callback is the request
            // message itself, so the extension item can be read from it and handed to select.
            action.select(((ShowContextMenu.Request) params).getExtensionMenuItem(0));
        });
        engine.showContextMenu(sent);
        // The answer carries the selected item, equal to the one placed in the request.
        assertEquals(item, engine.contextMenuAnswer(browserId).getSelectContextMenuItem());
    }

    @Test
    void selectingNullThrowsAndSendsNothing() {
        // select(null) must throw, and assertThrows catches the exception, so the callback returns
        // without having answered.
        browser.set((params, action) -> assertThrows(NullPointerException.class, () -> action.select(null)));
        engine.showContextMenu(ShowContextMenu.Request.newBuilder().setBrowserId(browserId).build());
        // No answer is recorded for the browser: neither a selection nor the cancel that is sent
        // when no callback is set.
        assertNull(engine.contextMenuAnswer(browserId));
    }
}
