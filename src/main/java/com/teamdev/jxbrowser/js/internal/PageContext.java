package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueList;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueMap;

import java.util.Map;

/**
 * A page context of the engine: the JavaScript world of one document in a frame. Collections
 * sent to it are copied element by element.
 */
public final class PageContext {

    private final JsContext jsContext;
    private final PageContextId id;

    PageContext(JsContext jsContext, PageContextId id) {
        this.jsContext = jsContext;
        this.id = id;
    }

    public PageContextId id() {
        return id;
    }

    /**
     * Converts each element, in iteration order.
     */
    public JsValueList serializeIterable(Iterable<?> values) {
        JsValueList.Builder list = JsValueList.newBuilder();
        for (Object value : values) {
            // The list follows the iteration order, so an unordered collection gives whatever
            // order its iterator yields.
            list.addValue(JsValue.from(jsContext, value).impl());
        }
        return list.build();
    }

    /**
     * Converts each key and value, in iteration order.
     */
    public JsValueMap serializeMap(Map<?, ?> map) {
        JsValueMap.Builder entries = JsValueMap.newBuilder();
        map.forEach((key, value) -> {
            // Keys and values go into two parallel lists, where the i-th key pairs with the i-th
            // value. Both must be added every time.
            entries.addKey(JsValue.from(jsContext, key).impl());
            entries.addValue(JsValue.from(jsContext, value).impl());
        });
        return entries.build();
    }
}
