package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import javax.annotation.Nullable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A browser of the engine, known by its id. It subscribes to the engine's requests to show a
 * context menu and answers each through the callback set on it.
 */
public final class BrowserImpl implements Browser {

    /**
     * This registry maps every browser to its id for of(). This class removes an entry only when
     * the browser's subscription fails.
     */
    private static final Map<BrowserId, BrowserImpl> browsers = new ConcurrentHashMap<>();

    private final BrowserId id;
    private final ServiceConnectionImpl<ContextMenuServiceStub> contextMenu;
    private volatile ShowContextMenuCallback showContextMenuCallback;

    /**
     * Creates the browser with the given id over the engine's channel and subscribes to the
     * engine's requests to show a context menu.
     *
     * @throws IllegalStateException when the engine rejects the subscription
     */
    public BrowserImpl(RpcChannel channel, BrowserId id) {
        this.id = Preconditions.checkNotNull(id);
        this.contextMenu = new ServiceConnectionImpl<>(id, channel, ContextMenuServiceStub::new);
        // The browser is registered before subscribing, and the catch undoes the registration.
        // That way a browser whose subscription failed is never left reachable through of().
        browsers.put(id, this);
        try {
            contextMenu.stream(contextMenu.stub()::onShowContextMenu,
                    ShowContextMenu.newBuilder().setTarget(id).setSubscribe(true).build(),
                    this::onShowContextMenu);
        } catch (IllegalStateException e) {
            // The two-argument remove drops the entry only while it still maps to this instance.
            browsers.remove(id, this);
            throw e;
        }
    }

    /**
     * Returns the browser created with the given id.
     *
     * @throws IllegalArgumentException when no browser has that id
     */
    public static BrowserImpl of(BrowserId id) {
        BrowserImpl browser = browsers.get(id);
        Preconditions.checkArgument(browser != null, "No browser with id %s", id.getUuid());
        return browser;
    }

    @Override
    public void set(@Nullable ShowContextMenuCallback callback) {
        showContextMenuCallback = callback;
    }

    private void onShowContextMenu(ShowContextMenu message) {
        // The stream can carry messages without a request, such as replies. Only requests are
        // answered.
        if (!message.hasRequest()) {
            return;
        }
        // The answer goes back as a response on the same stream, and replies to it are ignored.
        ShowContextMenuCallback.Action action = new ShowContextMenuCallback.Action(response ->
                contextMenu.stream(contextMenu.stub()::onShowContextMenu,
                        ShowContextMenu.newBuilder().setTarget(id).setResponse(response).build(),
                        reply -> { }));
        // The volatile field is read once, so a concurrent set(null) cannot clear it between the
        // check and the call.
        ShowContextMenuCallback callback = showContextMenuCallback;
        if (callback == null) {
            // With no callback set, the menu is closed, as Browser.set documents.
            action.close();
        } else {
            callback.on(message.getRequest(), action);
        }
    }
}
