package example;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.JsException;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import standin.StandInEngine;

import java.util.List;

/**
 * Has the stand-in engine make a JavaScript object in a page context, then reads, writes, removes
 * and lists its properties and calls its methods from Java.
 */
final class JsObjectsExample {

    /**
     * The parentheses make the object literal an expression rather than a block. describe reads
     * count and items, which the object only gets from Java below. lock always throws.
     */
    private static final String SCRIPT = String.join("\n",
            "({",
            "  title: 'Shopping list',",
            "  owner: 'Ann',",
            "  describe: function (prefix, times) {",
            "    return prefix + ': ' + this.title + ' for ' + this.count + ', x' + times",
            "        + ' [' + this.items.join(', ') + ']';",
            "  },",
            "  lock: function () { throw new Error('the list is locked'); }",
            "})");

    private JsObjectsExample() {
    }

    static void run(StandInEngine engine) {
        // The engine's part: a page context and an object in it.
        PageContextId pageContextId = engine.createPageContext();
        JsObjectId id = engine.evaluate(pageContextId, SCRIPT);

        // The library's part: the context of the page and the object with that id.
        FrameId frameId = FrameId.newBuilder().setUuid("main-frame").build();
        // The frame id supplier always returns the same fixed id.
        JsContext context = new JsContext(() -> frameId, engine, pageContextId);
        JsObject list = new JsObjectImpl(context, id);

        System.out.println("Property names:   " + list.propertyNames());
        System.out.println("title:            " + list.<String>property("title").orElse("(none)"));
        list.putProperty("title", "Groceries");
        list.putProperty("count", 4);
        list.putProperty("items", List.of("milk", "bread", "eggs"));
        System.out.println("owner removed:    " + list.removeProperty("owner"));
        System.out.println("Own names now:    " + list.ownPropertyNames());
        System.out.println("count:            " + list.property("count").orElse("(none)"));
        // describe reads the title, count and items written above, so it must follow those puts.
        // For example, it starts "Today: Groceries for 4, x2".
        String description = list.call("describe", "Today", 2);
        System.out.println("describe(...):    " + description);
        try {
            // The Error thrown in the script reaches Java as a JsException.
            list.call("lock");
        } catch (JsException e) {
            System.out.println("lock() threw:     " + e.getMessage());
        }
        // The catch below expects any use of the object after close to throw
        // IllegalStateException.
        list.close();
        try {
            list.propertyNames();
        } catch (IllegalStateException e) {
            System.out.println("After close:      " + e.getMessage());
        }
    }
}
