/*
 * Creates a browser on the StandInEngine, wraps it in a BrowserImpl and sets a context-menu
 * callback on it. The engine then sends two show-context-menu requests for that browser. The
 * callback prints each request's parameters and answers it: it closes the menu when the request
 * lists no extension items, and otherwise it selects the first item. After each request, the
 * example prints the response the engine recorded for that browser. The callback must therefore be
 * set before the first request is sent.
 */
package example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu;
import com.teamdev.jxbrowser.media.internal.rpc.MediaType;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import standin.StandInEngine;

/**
 * Answers the engine's requests to show a context menu: once by closing the menu, once by
 * selecting an item the engine listed.
 */
final class ContextMenuExample {

    private ContextMenuExample() {
    }

    static void run(StandInEngine engine) {
        BrowserId browserId = engine.createBrowser();
        Browser browser = new BrowserImpl(engine, browserId);
        // While no callback is set, BrowserImpl answers by closing the menu, so a late callback
        // would never select the item of the second request.
        browser.set((params, action) -> {
            // params.browser() == browser compares identity, so it is true only when the request
            // is tied to this very BrowserImpl instance.
            System.out.println("Context menu at " + ((Point) params.location()).getX() + ","
                    + ((Point) params.location()).getY() + " on " + params.pageUrl()
                    + " (main frame: " + params.isMainFrame() + ", same browser: " + (params.browser() == browser) + ")");
            System.out.println("  media " + params.mediaType() + ", link \"" + params.linkUrl()
                    + "\", source \"" + params.srcUrl() + "\", selected \"" + params.selectedText() + "\"");
            // The public Point, SpellCheckMenu and Params show no more members: the items the
            // engine listed are read from the request that the params are.
            SpellCheckMenu spelling = (SpellCheckMenu) params.spellCheckMenu();
            ShowContextMenu.Request request = (ShowContextMenu.Request) params;
            // The first request lists no extension items and takes this branch: it prints the
            // misspelling helo with the suggestions hello and help, then closes. The second
            // request lists one item and takes the other branch.
            if (request.getExtensionMenuItemCount() == 0) {
                System.out.println("  spelling: " + spelling.getMisspelledWord() + " -> "
                        + spelling.getDictionarySuggestionList() + "; closing");
                action.close();
            } else {
                System.out.println("  selecting \"" + request.getExtensionMenuItem(0).getText() + "\"");
                // The item goes back as the engine listed it, so its action id 7 reaches the
                // engine in the response.
                action.select(request.getExtensionMenuItem(0));
            }
        });

        // Only the browser id, location, page URL, main-frame flag, selected text, media type and
        // spell-check menu are set. Unset fields such as the link and source URLs print as
        // protobuf defaults.
        engine.showContextMenu(ShowContextMenu.Request.newBuilder()
                .setBrowserId(browserId)
                .setLocation(Point.newBuilder().setX(120).setY(45))
                .setPageUrl("https://example.com/")
                .setIsMainFrame(true)
                .setSelectedText("helo")
                .setMediaType(MediaType.NONE)
                .setSpellCheckMenu(SpellCheckMenu.newBuilder()
                        .setMisspelledWord("helo")
                        .addDictionarySuggestion("hello")
                        .addDictionarySuggestion("help"))
                .build());
        // getActionCase shows which answer the callback chose for this request.
        System.out.println("Engine received: " + engine.contextMenuAnswer(browserId).getActionCase());

        // This is the only extension item of the second request, so index 0 in the callback refers
        // to this item, with action id 7.
        ContextMenuItem saveImage = ContextMenuItem.newBuilder()
                .setActionId(ContextMenuItem.ActionId.newBuilder().setValue(7))
                .setType(ContextMenuItemType.ITEM)
                .setText("Save image")
                .setEnabled(true)
                .build();
        engine.showContextMenu(ShowContextMenu.Request.newBuilder()
                .setBrowserId(browserId)
                .setLocation(Point.newBuilder().setX(300).setY(210))
                .setPageUrl("https://example.com/gallery")
                .setSrcUrl("https://example.com/cat.png")
                .setLinkUrl("https://example.com/cat")
                .setLinkText("A cat")
                .setMediaType(MediaType.IMAGE)
                .addExtensionMenuItem(saveImage)
                .build());
        // getSelectContextMenuItem is read without checking the case, because for this request the
        // callback takes the select branch.
        ShowContextMenu.Response answer = engine.contextMenuAnswer(browserId);
        System.out.println("Engine received: " + answer.getActionCase() + " \""
                + answer.getSelectContextMenuItem().getText() + "\" (action id "
                + answer.getSelectContextMenuItem().getActionId().getValue() + ")");
    }
}
