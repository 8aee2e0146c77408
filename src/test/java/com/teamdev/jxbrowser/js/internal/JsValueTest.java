/*
 * Checks how JsValue.from turns Java values into the RPC JsValue sent to the engine. Numbers
 * become doubles and null becomes a null-or-undefined value. Lists, sets, maps and byte arrays
 * become their JavaScript counterparts, and any other object becomes a proxy registered in the
 * JsContext. Each test goes through from, which uses one shared context backed by a StandInEngine
 * page context.
 */
package com.teamdev.jxbrowser.js.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.js.JsAccessible;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue.ValueCase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class JsValueTest {

    private final StandInEngine engine = new StandInEngine();
    /**
     * The first argument is a lambda that yields the default FrameId instance; the page context
     * comes fresh from the engine.
     */
    private final JsContext context = new JsContext(() -> FrameId.getDefaultInstance(), engine,
            engine.createPageContext());

    private com.teamdev.jxbrowser.js.internal.rpc.JsValue from(Object object) {
        return JsValue.from(context, object).impl();
    }

    @JsAccessible
    static final class Accessible {
    }

    static final class AccessibleMember {
        @JsAccessible
        public int count;
    }

    @JsAccessible
    static final class AccessibleList extends ArrayList<String> {
    }

    @Test
    void sendsNumbersAsDoublesAndNullAsNullOrUndefined() {
        assertEquals(7.0, from(7).getNumberValue().getPrimitiveValue());
        // 2^53+1 has no exact double, so the sent value is the nearest double, 2^53 =
        // 9007199254740992.0; this pins that longs are converted to double rather than sent as
        // integers.
        assertEquals(9007199254740992.0, from(9007199254740993L).getNumberValue().getPrimitiveValue());
        assertTrue(from(null).hasNullOrUndefined());
    }

    @Test
    void sendsCollectionsElementByElementAndByteArraysAsCopies() {
        var array = from(List.of(1, "a")).getArray();
        assertEquals(1.0, array.getValue(0).getNumberValue().getPrimitiveValue());
        assertEquals("a", array.getValue(1).getStringValue());
        assertEquals(2, from(new LinkedHashSet<>(List.of(true, false))).getSet().getValueCount());

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("k", List.of());
        var entries = from(map).getMap();
        assertEquals("k", entries.getKey(0).getStringValue());
        assertEquals(ValueCase.ARRAY, entries.getValue(0).getValueCase());

        byte[] bytes = {1, 2};
        var buffer = from(bytes).getArrayBuffer();
        // Changing the source array after from must not alter the sent buffer, which shows the
        // bytes were copied when the value was built.
        bytes[0] = 9;
        assertArrayEquals(new byte[] {1, 2}, buffer.getData().toByteArray());
    }

    @Test
    void sendsOtherJavaObjectsAsProxies() {
        Supplier<String> function = () -> "f";
        // An annotated class, an annotated member, an annotated ArrayList subclass and a plain
        // Object all go as object proxies, unlike List.of above, which went as an array.
        Object[] objects = {new Accessible(), new AccessibleMember(), new AccessibleList(), new Object()};

        var functionValue = from(function);
        assertEquals(ValueCase.FUNCTION_CALLBACK_ID, functionValue.getValueCase());
        // The context finds the very same lambda again through the callback id in the message.
        assertSame(function, context.registeredObject(functionValue.getFunctionCallbackId()));
        for (Object object : objects) {
            var value = from(object);
            assertEquals(ValueCase.OBJECT_PROXY_ID, value.getValueCase());
            assertSame(object, context.registeredObject(value.getObjectProxyId()));
        }
        // Sending one object twice gives equal messages, so the context reuses one proxy id per
        // object instead of registering it anew.
        assertEquals(from(objects[0]), from(objects[0]));
    }
}
