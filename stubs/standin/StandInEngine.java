/*
 * The stand-in engine: a plain in-process replacement for the browser engine, which is a host
 * program and is not rebuilt here. It serves the library's RPC calls from its own state.
 */
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The engine's end of the RPC channel: serializes each request to bytes, dispatches it by service
 * and method name, and parses the reply through the caller's response prototype. A call for a
 * target the engine does not know fails through the controller.
 */
public final class StandInEngine implements RpcChannel {

    private final Map<String, StandInService> services = new ConcurrentHashMap<>();
    private final Set<BrowserId> browsers = ConcurrentHashMap.newKeySet();
    private final EngineService engineService = new EngineService();
    private final BrowserWidgetService browserWidgetService = new BrowserWidgetService(this);
    private final ContextMenuService contextMenuService = new ContextMenuService(this);
    private final JsObjectService jsObjectService = new JsObjectService();

    public StandInEngine() {
        register("rpc.Zoom", new ZoomService(this));
        register("rpc.Engine", engineService);
        register("rpc.BrowserWidget", browserWidgetService);
        register("rpc.context_menu.ContextMenuService", contextMenuService);
        register("rpc.JsObject", jsObjectService);
    }

    /**
     * The id of this engine.
     */
    public EngineId engineId() {
        return engineService.id();
    }

    public boolean isClosed() {
        return engineService.isClosed();
    }

    public boolean isCrashed() {
        return engineService.isCrashed();
    }

    /**
     * The user agent metadata the engine was last given.
     */
    public UserAgentMetadata userAgentMetadata() {
        return engineService.userAgentMetadata();
    }

    /**
     * The native input events forwarded to the given browser's widget, in the order they came.
     */
    public List<Message> nativeEvents(BrowserId id) {
        return browserWidgetService.events(id);
    }

    /**
     * Asks the subscriber of the request's browser to show a context menu, as the page does.
     */
    public void showContextMenu(ShowContextMenu.Request request) {
        contextMenuService.show(request);
    }

    /**
     * The answer to the context menu last shown for the browser, or {@code null} while it has none.
     */
    public ShowContextMenu.Response contextMenuAnswer(BrowserId browser) {
        return contextMenuService.answer(browser);
    }

    /**
     * Makes a new browser known to the engine and returns its id.
     */
    public BrowserId createBrowser() {
        BrowserId id = BrowserId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        browsers.add(id);
        return id;
    }

    /**
     * Makes a new page context, with its own JavaScript global scope, and returns its id.
     */
    public PageContextId createPageContext() {
        return jsObjectService.createPageContext();
    }

    /**
     * Runs the script in the page context and returns the id of the object it evaluates to, as the
     * engine would hand a JavaScript object to the library.
     */
    public JsObjectId evaluate(PageContextId pageContextId, String script) {
        return jsObjectService.evaluate(pageContextId, script);
    }

    void checkBrowser(BrowserId id) {
        if (!browsers.contains(id)) {
            throw new IllegalArgumentException("Unknown browser: " + id.getUuid());
        }
    }

    void register(String serviceName, StandInService service) {
        services.put(serviceName, service);
    }

    @Override
    public void callMethod(MethodDescriptor method,
                           RpcController controller,
                           Message request,
                           Message responsePrototype,
                           RpcCallback<Message> done) {
        RpcCallback<Message> reply = response -> done.run(parse(responsePrototype, response));
        try {
            StandInService service = services.get(method.getService().getFullName());
            if (service == null) {
                throw new IllegalArgumentException("Unknown service: " + method.getService().getFullName());
            }
            Message response = service.call(method.getName(), request.toByteString(), reply);
            if (response != null) {
                reply.run(response);
            }
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            controller.setFailed(e.getMessage());
            done.run(null);
        }
    }

    private static Message parse(Message prototype, Message response) {
        try {
            return prototype.getParserForType().parseFrom(response.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
