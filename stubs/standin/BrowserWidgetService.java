/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The BrowserWidget service, as far as native input goes: keeps the native key, mouse and touch
 * events forwarded to each browser, in the order they came.
 */
final class BrowserWidgetService implements StandInService {

    private final StandInEngine engine;
    private final Map<BrowserId, List<Message>> events = new ConcurrentHashMap<>();

    BrowserWidgetService(StandInEngine engine) {
        this.engine = engine;
    }

    List<Message> events(BrowserId id) {
        List<Message> received = events.getOrDefault(id, List.of());
        synchronized (received) {
            return List.copyOf(received);
        }
    }

    private Empty keep(BrowserId id, Message event) {
        engine.checkBrowser(id);
        List<Message> received = events.computeIfAbsent(id, key -> new ArrayList<>());
        synchronized (received) {
            // Events are only recorded per browser here and none reaches a page, whereas the
            // engine delivers forwarded native input to the browser's content.
            received.add(event);
        }
        return Empty.getDefaultInstance();
    }

    @Override
    public Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException {
        switch (method) {
            case "ForwardNativeKeyEvent": {
                NativeKeyEventRequest key = NativeKeyEventRequest.parseFrom(request);
                return keep(key.getBrowserId(), key.getKeyEvent());
            }
            case "ForwardNativeMouseEvent": {
                NativeMouseEventRequest mouse = NativeMouseEventRequest.parseFrom(request);
                return keep(mouse.getBrowserId(), mouse.getMouseEvent());
            }
            case "ForwardNativeTouchEvent": {
                NativeTouchEventRequest touch = NativeTouchEventRequest.parseFrom(request);
                return keep(touch.getBrowserId(), touch.getTouchEvent());
            }
            default:
                throw new IllegalArgumentException("Unknown method: BrowserWidget." + method);
        }
    }
}
