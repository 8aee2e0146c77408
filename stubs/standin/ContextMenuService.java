/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ContextMenuService: keeps each browser's subscription, sends it the requests to show a
 * context menu, and keeps the answer to the menu shown.
 */
final class ContextMenuService implements StandInService {

    private final StandInEngine engine;
    private final Map<BrowserId, RpcCallback<Message>> subscribers = new ConcurrentHashMap<>();
    private final Set<BrowserId> shown = ConcurrentHashMap.newKeySet();
    private final Map<BrowserId, ShowContextMenu.Response> answers = new ConcurrentHashMap<>();

    ContextMenuService(StandInEngine engine) {
        this.engine = engine;
    }

    /**
     * Sends the request to the subscriber of its browser, as the page does on a right click.
     */
    void show(ShowContextMenu.Request request) {
        BrowserId target = request.getBrowserId();
        engine.checkBrowser(target);
        RpcCallback<Message> subscriber = subscribers.get(target);
        if (subscriber == null) {
            throw new IllegalStateException("No subscriber for context menus of " + target.getUuid());
        }
        answers.remove(target);
        shown.add(target);
        subscriber.run(ShowContextMenu.newBuilder().setTarget(target).setRequest(request).build());
    }

    /**
     * The answer to the menu last shown for the browser, or {@code null} while it has none.
     */
    ShowContextMenu.Response answer(BrowserId browser) {
        return answers.get(browser);
    }

    @Override
    public Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException {
        if (!method.equals("OnShowContextMenu")) {
            throw new IllegalArgumentException("Unknown method: ContextMenuService." + method);
        }
        ShowContextMenu message = ShowContextMenu.parseFrom(request);
        BrowserId target = message.getTarget();
        engine.checkBrowser(target);
        switch (message.getStageCase()) {
            case SUBSCRIBE:
                subscribers.put(target, later);
                return null;
            case RESPONSE:
                if (!shown.remove(target)) {
                    throw new IllegalArgumentException("No context menu is shown for " + target.getUuid());
                }
                answers.put(target, message.getResponse());
                return null;
            default:
                throw new IllegalArgumentException("Unexpected stage: " + message.getStageCase());
        }
    }
}
