/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.CallMethodRequest;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsProperty;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyKey;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueList;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueMap;
import com.teamdev.jxbrowser.js.internal.rpc.NumberValue;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyName;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyNameList;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The JsObject service: real JavaScript objects of page contexts, run by Rhino. Each page context
 * has its own global scope; an object that the engine hands out gets an id in its page context,
 * the same one each time until it is closed. A Java object that the library sends as a proxy
 * becomes an object (or a function) that keeps its proxy id and comes back as that id; the
 * stand-in does not call into Java, so calling such a function throws.
 */
final class JsObjectService implements StandInService {

    private static final class Page {
        final ScriptableObject scope;
        final Map<Integer, Scriptable> objects = new HashMap<>();
        final Map<Scriptable, Integer> ids = new IdentityHashMap<>();
        final Map<JsObjectProxyId, Scriptable> proxies = new HashMap<>();
        int lastId;

        Page(Context cx) {
            scope = cx.initStandardObjects();
        }
    }

    private interface JavaProxy {
        JsObjectProxyId id();
    }

    private static final class JavaObject extends ScriptableObject implements JavaProxy {
        private final JsObjectProxyId id;

        JavaObject(JsObjectProxyId id) {
            this.id = id;
        }

        @Override
        public JsObjectProxyId id() {
            return id;
        }

        @Override
        public String getClassName() {
            // A proxied Java object is an empty object here with no properties, whereas the engine
            // exposes the Java object's accessible members to JavaScript.
            return "Object";
        }
    }

    private static final class JavaFunction extends BaseFunction implements JavaProxy {
        private final JsObjectProxyId id;

        JavaFunction(JsObjectProxyId id) {
            this.id = id;
        }

        @Override
        public JsObjectProxyId id() {
            return id;
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            // Calling a proxied Java function always throws a TypeError here, whereas in the
            // engine such a call runs the Java function and returns its result.
            throw ScriptRuntime.typeError("The stand-in engine does not call Java functions.");
        }
    }

    private final Map<PageContextId, Page> pages = new HashMap<>();

    private static Context enter() {
        Context cx = Context.enter();
        // Scripts run at Rhino's ES6 level, which covers less of the language than a browser's
        // JavaScript engine, so some modern syntax fails here that a page would accept.
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    synchronized PageContextId createPageContext() {
        PageContextId id = PageContextId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        try (Context cx = enter()) {
            pages.put(id, new Page(cx));
        }
        return id;
    }

    /**
     * Runs the script in the page context and returns the id of the object it evaluates to.
     */
    synchronized JsObjectId evaluate(PageContextId pageContextId, String script) {
        Page page = page(pageContextId);
        try (Context cx = enter()) {
            Object result = cx.evaluateString(page.scope, script, "script", 1, null);
            if (!(result instanceof Scriptable)) {
                throw new IllegalArgumentException("The script did not make an object.");
            }
            return id(pageContextId, page, (Scriptable) result);
        }
    }

    @Override
    public synchronized Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException {
        try (Context cx = enter()) {
            switch (method) {
                case "GetPropertyNames":
                    return names(object(JsObjectId.parseFrom(request)), true);
                case "GetOwnPropertyNames":
                    return names(object(JsObjectId.parseFrom(request)), false);
                case "HasProperty": {
                    JsPropertyKey key = JsPropertyKey.parseFrom(request);
                    Scriptable object = object(key.getObjectId());
                    return BoolValue.of(ScriptRuntime.hasObjectElem(object, name(key), cx));
                }
                case "GetProperty": {
                    JsPropertyKey key = JsPropertyKey.parseFrom(request);
                    Object value = ScriptRuntime.getObjectElem(object(key.getObjectId()), name(key), cx);
                    return toJsValue(key.getObjectId().getPageContextId(), value);
                }
                case "SetProperty": {
                    JsProperty property = JsProperty.parseFrom(request);
                    PageContextId pageContextId = property.getObjectId().getPageContextId();
                    ScriptRuntime.setObjectElem(object(property.getObjectId()), name(property.getKey()),
                            toJs(cx, pageContextId, property.getValue()), cx);
                    return BoolValue.of(true);
                }
                case "RemoveProperty": {
                    JsPropertyKey key = JsPropertyKey.parseFrom(request);
                    Scriptable object = object(key.getObjectId());
                    return BoolValue.of(ScriptRuntime.deleteObjectElem(object, name(key), cx));
                }
                case "CallMethod":
                    return callMethod(cx, CallMethodRequest.parseFrom(request));
                case "Close": {
                    JsObjectId id = JsObjectId.parseFrom(request);
                    Scriptable object = object(id);
                    Page page = page(id.getPageContextId());
                    page.objects.remove(id.getValue());
                    page.ids.remove(object);
                    return Empty.getDefaultInstance();
                }
                default:
                    throw new IllegalArgumentException("Unknown method: JsObject." + method);
            }
        } catch (RhinoException e) {
            throw new IllegalArgumentException(e.details());
        }
    }

    private ReturnValue callMethod(Context cx, CallMethodRequest request) {
        PageContextId pageContextId = request.getObjectId().getPageContextId();
        Scriptable target = object(request.getObjectId());
        Object[] args = request.getArgsList().stream().map(arg -> toJs(cx, pageContextId, arg)).toArray();
        try {
            Object method = ScriptRuntime.getObjectElem(target, request.getMethodName(), cx);
            if (!(method instanceof Function)) {
                throw ScriptRuntime.typeError(request.getMethodName() + " is not a function");
            }
            Object result = ((Function) method).call(cx, page(pageContextId).scope, target, args);
            return ReturnValue.newBuilder().setJsValue(toJsValue(pageContextId, result)).build();
        } catch (RhinoException e) {
            return ReturnValue.newBuilder().setJsError(JsError.newBuilder().setMessage(e.details())).build();
        }
    }

    private static PropertyNameList names(Scriptable object, boolean inherited) {
        Set<String> names = new LinkedHashSet<>();
        for (Scriptable o = object; o != null; o = inherited ? o.getPrototype() : null) {
            for (Object id : o.getIds()) {
                names.add(ScriptRuntime.toString(id));
            }
        }
        PropertyNameList.Builder list = PropertyNameList.newBuilder();
        names.forEach(name -> list.addPropertyName(PropertyName.newBuilder().setStringName(name)));
        return list.build();
    }

    private static String name(JsPropertyKey key) {
        if (key.getValueCase() != JsPropertyKey.ValueCase.NAME) {
            throw new IllegalArgumentException("The stand-in engine takes only property names.");
        }
        return key.getName();
    }

    private Page page(PageContextId id) {
        Page page = pages.get(id);
        if (page == null) {
            throw new IllegalArgumentException("Unknown page context: " + id.getUuid());
        }
        return page;
    }

    private Scriptable object(JsObjectId id) {
        Scriptable object = page(id.getPageContextId()).objects.get(id.getValue());
        if (object == null) {
            throw new IllegalArgumentException("Unknown object: " + id.getValue());
        }
        return object;
    }

    private static JsObjectId id(PageContextId pageContextId, Page page, Scriptable object) {
        int value = page.ids.computeIfAbsent(object, key -> {
            page.objects.put(++page.lastId, key);
            return page.lastId;
        });
        return JsObjectId.newBuilder().setPageContextId(pageContextId).setValue(value).build();
    }

    private JsValue toJsValue(PageContextId pageContextId, Object value) {
        JsValue.Builder result = JsValue.newBuilder();
        if (value == null || Undefined.isUndefined(value)) {
            result.setNullOrUndefined(Empty.getDefaultInstance());
        } else if (value instanceof Boolean) {
            result.setBoolValue((Boolean) value);
        } else if (value instanceof Number) {
            result.setNumberValue(NumberValue.newBuilder().setPrimitiveValue(((Number) value).doubleValue()));
        } else if (value instanceof CharSequence) {
            result.setStringValue(value.toString());
        } else if (value instanceof JavaFunction) {
            result.setFunctionCallbackId(((JavaProxy) value).id());
        } else if (value instanceof JavaObject) {
            result.setObjectProxyId(((JavaProxy) value).id());
        } else if (value instanceof Scriptable) {
            result.setObjectId(id(pageContextId, page(pageContextId), (Scriptable) value));
        } else {
            throw new IllegalArgumentException("Cannot send a " + value.getClass().getSimpleName());
        }
        return result.build();
    }

    private Object toJs(Context cx, PageContextId pageContextId, JsValue value) {
        Page page = page(pageContextId);
        switch (value.getValueCase()) {
            case BOOL_VALUE:
                return value.getBoolValue();
            case NUMBER_VALUE:
                return value.getNumberValue().getPrimitiveValue();
            case STRING_VALUE:
                return value.getStringValue();
            case OBJECT_ID:
            case NODE_INFO: {
                JsObjectId id = value.hasObjectId() ? value.getObjectId() : value.getNodeInfo().getObjectId();
                return sameContext(pageContextId, id.getPageContextId(), object(id));
            }
            case OBJECT_PROXY_ID:
            case FUNCTION_CALLBACK_ID: {
                boolean function = value.hasFunctionCallbackId();
                JsObjectProxyId id = function ? value.getFunctionCallbackId() : value.getObjectProxyId();
                return sameContext(pageContextId, id.getPageContextId(), page.proxies.computeIfAbsent(id,
                        key -> function ? new JavaFunction(key) : new JavaObject(key)));
            }
            case ARRAY:
                return cx.newArray(page.scope, elements(cx, pageContextId, value.getArray()));
            case SET: {
                Scriptable set = cx.newObject(page.scope, "Set");
                for (Object element : elements(cx, pageContextId, value.getSet())) {
                    ScriptableObject.callMethod(cx, set, "add", new Object[] {element});
                }
                return set;
            }
            case MAP: {
                JsValueMap entries = value.getMap();
                if (entries.getKeyCount() != entries.getValueCount()) {
                    throw new IllegalArgumentException("A map needs as many keys as values.");
                }
                Scriptable map = cx.newObject(page.scope, "Map");
                for (int i = 0; i < entries.getKeyCount(); i++) {
                    Object key = toJs(cx, pageContextId, entries.getKey(i));
                    Object entryValue = toJs(cx, pageContextId, entries.getValue(i));
                    ScriptableObject.callMethod(cx, map, "set", new Object[] {key, entryValue});
                }
                return map;
            }
            case ARRAY_BUFFER: {
                byte[] data = value.getArrayBuffer().getData().toByteArray();
                NativeArrayBuffer buffer = (NativeArrayBuffer) cx.newObject(page.scope, "ArrayBuffer",
                        new Object[] {data.length});
                System.arraycopy(data, 0, buffer.getBuffer(), 0, data.length);
                return buffer;
            }
            default:
                // null or undefined
                return null;
        }
    }

    private Object[] elements(Context cx, PageContextId pageContextId, JsValueList list) {
        return list.getValueList().stream().map(element -> toJs(cx, pageContextId, element)).toArray();
    }

    private static Object sameContext(PageContextId expected, PageContextId actual, Object value) {
        if (!expected.equals(actual)) {
            throw new IllegalArgumentException("The value belongs to another page context.");
        }
        return value;
    }
}
