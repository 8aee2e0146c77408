package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.MapMaker;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JavaScript context of the page loaded in a frame: the frame, the channel to the engine, the
 * JavaScript objects of the page that Java holds, and the Java objects that the page's JavaScript
 * uses through proxies.
 */
public final class JsContext {

    /**
     * The contexts by page context, so that a value the engine sends can be turned into the
     * object of its own context. A context is held here only while its maker or its objects hold
     * it, so that the contexts of pages that are gone are released.
     */
    private static final Map<PageContextId, JsContext> contexts =
            new MapMaker().weakValues().makeMap();

    private final Frame frame;
    private final RpcChannel connection;
    private final PageContext pageContext;
    private final Map<JsObjectId, JsObjectImpl> objects = new ConcurrentHashMap<>();
    private final Map<Object, JsObjectProxyId> proxyIds = new IdentityHashMap<>();
    private final Map<JsObjectProxyId, Object> proxied = new HashMap<>();

    public JsContext(Frame frame, RpcChannel connection, PageContextId pageContextId) {
        this.frame = Preconditions.checkNotNull(frame);
        this.connection = Preconditions.checkNotNull(connection);
        this.pageContext = new PageContext(this, Preconditions.checkNotNull(pageContextId));
        contexts.put(pageContextId, this);
    }

    /**
     * Returns the context of the given page context.
     *
     * @throws IllegalStateException when no context was made for it
     */
    public static JsContext of(PageContextId pageContextId) {
        JsContext context = contexts.get(pageContextId);
        if (context == null) {
            throw new IllegalStateException("Unknown page context: " + pageContextId.getUuid());
        }
        return context;
    }

    public Frame frame() {
        return frame;
    }

    /**
     * Returns the channel through which the JavaScript objects of this context are called.
     */
    public RpcChannel connection() {
        return connection;
    }

    public PageContext pageContext() {
        return pageContext;
    }

    /**
     * Returns the object with the given id, the same one each time until it is closed.
     */
    public JsObjectImpl jsObject(JsObjectId id) {
        Preconditions.checkArgument(id.getPageContextId().equals(pageContext.id()));
        return objects.computeIfAbsent(id, key -> new JsObjectImpl(this, key));
    }

    void onObjectClosed(JsObjectId id) {
        objects.remove(id);
    }

    /**
     * Registers a Java object that JavaScript uses through a proxy and returns the proxy's id.
     */
    public JsObjectProxyId registerObject(Object object) {
        return register(object);
    }

    /**
     * Registers a Java function that JavaScript calls through a proxy and returns the proxy's id.
     */
    public JsObjectProxyId registerFunction(Object function) {
        return register(function);
    }

    /**
     * Returns the Java object registered under the given proxy id.
     *
     * @throws IllegalStateException when no object is registered under it
     */
    public synchronized Object registeredObject(JsObjectProxyId id) {
        Object object = proxied.get(id);
        if (object == null) {
            throw new IllegalStateException("Unknown proxy: " + id.getValue());
        }
        return object;
    }

    /**
     * Gives each Java object one id for as long as the context lives.
     */
    private synchronized JsObjectProxyId register(Object object) {
        return proxyIds.computeIfAbsent(object, key -> {
            JsObjectProxyId id = JsObjectProxyId.newBuilder()
                                                .setPageContextId(pageContext.id())
                                                .setValue(proxyIds.size() + 1)
                                                .build();
            proxied.put(id, key);
            return id;
        });
    }
}
