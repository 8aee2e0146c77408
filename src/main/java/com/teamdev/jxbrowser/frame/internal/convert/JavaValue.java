package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import javax.annotation.Nullable;

/**
 * A value that JavaScript gave to Java, as the Java object it becomes.
 */
public final class JavaValue {

    @Nullable
    private final Object value;

    private JavaValue(@Nullable Object value) {
        this.value = value;
    }

    /**
     * Converts the value the engine sent: {@code null} and {@code undefined} to {@code null}, a
     * boolean to {@link Boolean}, a number to {@link Double}, a string to {@link String}, an
     * object to the {@code JsObject} of its context, and a proxy to the Java object it stands for.
     *
     * @throws IllegalStateException when the value is of another kind, or names an unknown
     *                               context or proxy
     */
    public static JavaValue from(JsValue value) {
        switch (value.getValueCase()) {
            // A value with no case set is read as null, the same as JavaScript null or undefined.
            case VALUE_NOT_SET:
            case NULL_OR_UNDEFINED:
                return new JavaValue(null);
            case BOOL_VALUE:
                return new JavaValue(value.getBoolValue());
            case NUMBER_VALUE:
                // Numbers always come back as Double, even whole ones, so 3 arrives as 3.0 and not
                // as Integer 3.
                return new JavaValue(value.getNumberValue().getPrimitiveValue());
            case STRING_VALUE:
                return new JavaValue(value.getStringValue());
            case OBJECT_ID: {
                JsObjectId id = value.getObjectId();
                // The object belongs to the context named in its id, which may differ from the
                // caller's context; an unknown context throws IllegalStateException.
                return new JavaValue(JsContext.of(id.getPageContextId()).jsObject(id));
            }
            case OBJECT_PROXY_ID:
                return new JavaValue(registered(value.getObjectProxyId()));
            case FUNCTION_CALLBACK_ID:
                // Function callbacks share the proxy registry, so a callback id resolves the same
                // way a proxy id does.
                return new JavaValue(registered(value.getFunctionCallbackId()));
            default:
                throw new IllegalStateException("Unexpected value from JavaScript: "
                                                        + value.getValueCase());
        }
    }

    private static Object registered(JsObjectProxyId id) {
        return JsContext.of(id.getPageContextId()).registeredObject(id);
    }

    /**
     * Returns the Java object, or {@code null}.
     *
     * @param <T> the type the caller expects; a wrong one fails with {@link ClassCastException}
     *            where the caller uses the result
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T toReturnValue() {
        return (T) value;
    }
}
