/*
 * Tests JsObjectImpl against an engine that evaluates scripts into objects of a page context. Each
 * test builds its own JsContext from a fixed frame id, with the engine as its channel and a fresh
 * page context, so tests share no state. The tests cover reading, writing, removing and calling
 * properties, rejecting blank names before any engine call, the behaviour of closed objects,
 * rejecting objects from another context, and releasing a context that nothing holds.
 */
package com.teamdev.jxbrowser.js.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.JsException;
import com.teamdev.jxbrowser.js.JsObject;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class JsObjectImplTest {

    private static final FrameId FRAME = FrameId.newBuilder().setUuid("frame").build();

    private final StandInEngine engine = new StandInEngine();

    /**
     * Evaluates the script in this context's page and wraps the resulting object id directly in a
     * new JsObjectImpl.
     */
    private JsObjectImpl object(JsContext context, String script) {
        return new JsObjectImpl(context, engine.evaluate(context.pageContext().id(), script));
    }

    /**
     * Each call asks the engine for a new page context, so two contexts made here never share ids
     * or objects.
     */
    private JsContext newContext() {
        return new JsContext(() -> FRAME, engine, engine.createPageContext());
    }

    @Test
    void readsWritesRemovesAndCallsPropertiesOfAnObjectInTheEngine() {
        JsContext context = newContext();
        JsObjectImpl object = object(context, "var o = Object.create({inherited: 1}); o.a = 'x';"
                + " o.add = function (x, y) { return x * y + this.n; };"
                + " o.fail = function () { throw new TypeError('bad'); }; o");

        // propertyNames includes the name inherited from the prototype; ownPropertyNames leaves it
        // out.
        assertEquals(List.of("a", "add", "fail", "inherited"), object.propertyNames());
        assertEquals(List.of("a", "add", "fail"), object.ownPropertyNames());
        assertTrue(object.hasProperty("inherited"));
        assertEquals(Optional.of("x"), object.property("a"));
        assertEquals(Optional.empty(), object.property("missing"));

        assertTrue(object.putProperty("a", "y"));
        assertTrue(object.putProperty("n", 2));
        assertTrue(object.putProperty("list", List.of("p", "q")));
        // Numbers come back as Double, so the 2 written here reads back as 2.0.
        assertEquals(Optional.of(2.0), object.property("n"));
        JsObject list = object.<JsObject>property("list").orElseThrow();
        assertEquals("p-q", list.call("join", "-"));
        // Reading the same JavaScript object twice must yield the same Java instance.
        assertSame(list, object.property("list").orElseThrow());

        Object javaObject = new Object();
        object.putProperty("java", javaObject);
        // A plain Java object put into JavaScript comes back as the very same instance, not a
        // copy.
        assertSame(javaObject, object.property("java").orElseThrow());

        assertTrue(object.removeProperty("a"));
        assertFalse(object.hasProperty("a"));
        // add computes x * y + this.n, and n was set to 2 above, so 2 * 3 + 2 gives 8.0.
        assertEquals(8.0, object.<Double>call("add", 2, 3));
        assertEquals("TypeError: bad", assertThrows(JsException.class, () -> object.call("fail")).getMessage());
        assertThrows(JsException.class, () -> object.call("missing"));

        JsObjectId id = object.objectId();
        object.close();
        // After close, even a fresh wrapper for the same id must fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new JsObjectImpl(context, id).propertyNames());
    }

    @Test
    void rejectsAnEmptyOrBlankNameBeforeCallingTheEngine() {
        PageContextId pageContextId = PageContextId.newBuilder().setUuid("page").build();
        // This channel fails the test on any call, so every name check must throw before a request
        // reaches the engine.
        JsContext context = new JsContext(() -> FRAME,
                (method, controller, request, prototype, done) -> fail("called " + method.getName()),
                pageContextId);
        JsObjectImpl object = new JsObjectImpl(context,
                JsObjectId.newBuilder().setPageContextId(pageContextId).setValue(1).build());
        // Both the empty name and a name of only whitespace must be rejected.
        for (String name : new String[] {"", " \t"}) {
            assertThrows(IllegalArgumentException.class, () -> object.hasProperty(name));
            assertThrows(IllegalArgumentException.class, () -> object.property(name));
            assertThrows(IllegalArgumentException.class, () -> object.putProperty(name, 1));
            assertThrows(IllegalArgumentException.class, () -> object.removeProperty(name));
            assertThrows(IllegalArgumentException.class, () -> object.call(name));
        }
    }

    @Test
    void aClosedObjectRejectsEveryCall() {
        JsObjectImpl object = object(newContext(), "({f: function () {}})");
        object.close();
        // Every operation of JsObject is listed, and each must throw IllegalStateException once
        // the object is closed.
        List<Consumer<JsObject>> calls = List.of(JsObject::propertyNames, JsObject::ownPropertyNames,
                o -> o.hasProperty("f"), o -> o.property("f"), o -> o.putProperty("f", 1),
                o -> o.removeProperty("f"), o -> o.call("f"));
        for (Consumer<JsObject> call : calls) {
            assertThrows(IllegalStateException.class, () -> call.accept(object));
        }
    }

    @Test
    void rejectsAnObjectOfAnotherContext() {
        JsObjectImpl object = object(newContext(), "({f: function (x) {}})");
        JsObjectImpl other = object(newContext(), "({})");
        // An object from another context is rejected both as a property value and as a call
        // argument.
        assertThrows(IllegalArgumentException.class, () -> object.putProperty("o", other));
        assertThrows(IllegalArgumentException.class, () -> object.call("f", other));
    }

    @Test
    void releasesAContextThatNothingHolds() throws InterruptedException {
        // Only a weak reference is held here, and JsContext keeps its contexts map with weak
        // values, so nothing else keeps this context reachable.
        WeakReference<JsContext> context = new WeakReference<>(newContext());
        // System.gc is only a request, so the loop retries up to 50 times with a 10 ms sleep,
        // about half a second at most, and stops as soon as the reference is cleared.
        for (int i = 0; i < 50 && context.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(context.get());
    }
}
