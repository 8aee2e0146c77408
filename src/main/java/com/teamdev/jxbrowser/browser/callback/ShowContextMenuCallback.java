package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.Point;

import java.util.function.Consumer;

/**
 * The {@linkplain Browser browser} notifies that it is about to show its context menu
 * at the location specified in {@link Params#location()}.
 */
public interface ShowContextMenuCallback
        extends BrowserAsyncCallback<ShowContextMenuCallback.Params, ShowContextMenuCallback.Action> {

    /**
     * Params passed to {@link ShowContextMenuCallback#on(ShowContextMenuCallback.Params,
     * AsyncCallbackAction)} callback to provide context menu parameters.
     */
    interface Params {

        /**
         * {@linkplain Browser Browser} to show context menu.
         */
        default Browser browser() {
            // Every accessor here casts this to ShowContextMenu.Request, so Params works only when
            // the implementing object is that request; any other implementation fails with
            // ClassCastException.
            BrowserId id = ((ShowContextMenu.Request) this).getBrowserId();
            // The browser is looked up by its id rather than held, so the result depends on what
            // BrowserImpl.of finds for that id at call time.
            return BrowserImpl.of(id);
        }

        /**
         * Location where context menu should be shown.
         */
        default Point location() {
            return ((ShowContextMenu.Request) this).getLocation();
        }

        /**
         * Link URL, if context menu should be shown for {@code <A href/>}, otherwise empty
         * string.
         */
        default String linkUrl() {
            return ((ShowContextMenu.Request) this).getLinkUrl();
        }

        /**
         * Link text, if context menu should be shown for {@code <A>link<A/>}, otherwise empty
         * string.
         */
        default String linkText() {
            return ((ShowContextMenu.Request) this).getLinkText();
        }

        /**
         * Source URL, if context menu should be shown for {@code <IMG src/>}, otherwise empty
         * string.
         */
        default String srcUrl() {
            return ((ShowContextMenu.Request) this).getSrcUrl();
        }

        /**
         * URL of the page where the context menu is opened.
         */
        default String pageUrl() {
            return ((ShowContextMenu.Request) this).getPageUrl();
        }

        /**
         * Frame URL, if context menu is shown for frame, otherwise empty string.
         */
        default String frameUrl() {
            return ((ShowContextMenu.Request) this).getFrameUrl();
        }

        /**
         * {@code true} if context menu is shown for main frame, {@code false} otherwise.
         */
        default boolean isMainFrame() {
            return ((ShowContextMenu.Request) this).getIsMainFrame();
        }

        /**
         * Text that is selected on a web page, if any, otherwise empty string.
         */
        default String selectedText() {
            return ((ShowContextMenu.Request) this).getSelectedText();
        }

        /**
         * Name of a frame character encoding.
         */
        default String frameCharset() {
            return ((ShowContextMenu.Request) this).getFrameCharset();
        }

        /**
         * Media type.
         */
        default MediaType mediaType() {
            // The wire media type is converted to the public MediaType on each call.
            return ((ShowContextMenu.Request) this).getMediaType().toPublic();
        }

        /**
         * Spell check menu, containing spelling suggestions if spell checker when a misspelled
         * text has been detected.
         */
        default SpellCheckMenu spellCheckMenu() {
            // The spell check menu is returned as the request holds it, without conversion.
            return ((ShowContextMenu.Request) this).getSpellCheckMenu();
        }
    }

    /**
     * Action used to inform Chromium how the context menu should be handled:
     *
     * <ul>
     *   <li>{@linkplain #select(ContextMenuItem) Select} the given
     *   context menu item);
     *   <li>{@linkplain #close() Close} the context menu.
     * </ul>
     */
    final class Action extends AsyncCallbackAction<ShowContextMenu.Response> {

        /**
         * The consumer receives exactly the response built by select or close.
         */
        public Action(Consumer<ShowContextMenu.Response> onAction) {
            super(onAction);
        }

        /**
         * Selects the given context menu item.
         *
         * @throws NullPointerException  if the item is {@code null}
         */
        public void select(ContextMenuItem item) {
            // The null check comes before building the response, so a null item throws here and
            // nothing is sent.
            Preconditions.checkNotNull(item);
            // The public item is cast to the internal RPC ContextMenuItem, so only items of that
            // type can be selected; other implementations throw ClassCastException.
            send(ShowContextMenu.Response.newBuilder()
                                         .setSelectContextMenuItem(
                                                 (com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) item)
                                         .build());
        }

        /**
         * Closes the context menu without selecting any item.
         */
        public void close() {
            // Closing is sent as a response with the cancel field set to an empty message,
            // distinct from selecting an item.
            send(ShowContextMenu.Response.newBuilder()
                                         .setCancel(Protobuf.empty())
                                         .build());
        }
    }
}
