/*
 * Converts an arbitrary Java value into the protobuf JsValue message sent to the JavaScript side,
 * testing the value's type in a fixed order and setting one field of the message. Page object
 * handles are sent by reference, numbers, booleans, strings and null by value, and lists, sets,
 * maps and byte arrays by serialization. Functions and other objects are registered with the
 * JsContext and sent as proxy ids. impl() views an instance as the protobuf message.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.dom.event.internal.EventTargetImpl;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.NumberValue;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * <p>An internal interface of the Protobuf message
 * {@link com.teamdev.jxbrowser.js.internal.rpc.JsValue} that converts Java objects into it.
 */
public interface JsValue {

    /**
     * Creates Protobuf message {@code JsValue} from the passed Java object.
     */
    static JsValue from(JsContext jsContext,
                        @Nullable Object object) {
        com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder builder =
                com.teamdev.jxbrowser.js.internal.rpc.JsValue.newBuilder();
        // Tested first, so such an object is always sent as node info and never reaches a later
        // branch.
        if (object instanceof EventTargetImpl) {
            EventTargetImpl eventTarget = (EventTargetImpl) object;
            // A handle that belongs to a different context is rejected with
            // IllegalArgumentException.
            Preconditions.checkArgument(jsContext.equals(eventTarget.jsContext()));
            builder.setNodeInfo(eventTarget.nodeInfo());
        } else if (object instanceof JsObjectImpl) {
            JsObjectImpl jsObject = (JsObjectImpl) object;
            Preconditions.checkArgument(jsContext.equals(jsObject.jsContext()));
            builder.setObjectId(jsObject.objectId());
        } else if (object instanceof Number) {
            // Every Number is widened to double; for example, Long 9007199254740993 is sent as
            // 9007199254740992.0.
            NumberValue numberValue = NumberValue.newBuilder()
                                                 .setPrimitiveValue(((Number) object)
                                                                            .doubleValue())
                                                 .build();
            builder.setNumberValue(numberValue);
        } else if (object instanceof Boolean) {
            builder.setBoolValue((Boolean) object);
        } else if (object instanceof String) {
            builder.setStringValue((String) object);
        } else if (object == null) {
            // Java null is encoded as an empty message in the null-or-undefined field.
            builder.setNullOrUndefined(Protobuf.empty());
        } else {
            JsAccessibleObject accessibleObject = new JsAccessibleObject(object);
            // Order matters here: a function or accessible object is proxied even if it is also a
            // List, Set or Map, and is then never serialized.
            if (accessibleObject.isFunction()) {
                JsObjectProxyId proxyId = jsContext.registerFunction(object);
                builder.setFunctionCallbackId(proxyId);
            } else if (accessibleObject.isAccessible()) {
                JsObjectProxyId proxyId = jsContext.registerObject(object);
                builder.setObjectProxyId(proxyId);
            } else if (object instanceof List) {
                builder.setArray(jsContext.pageContext()
                                          .serializeIterable((List<?>) object));
            } else if (object instanceof Set) {
                builder.setSet(jsContext.pageContext()
                                        .serializeIterable((Set<?>) object));
            } else if (object instanceof Map) {
                builder.setMap(jsContext.pageContext()
                                        .serializeMap((Map<?, ?>) object));
            } else if (object instanceof byte[]) {
                // ByteString.copyFrom copies the bytes, so later changes to the array do not
                // affect the message.
                builder.setArrayBuffer(ArrayBufferValue
                                               .newBuilder()
                                               .setData(ByteString.copyFrom((byte[]) object))
                                               .build());
            } else {
                // Fallback for objects that match no other case: they are logged at debug level
                // and still proxied like accessible objects.
                Logger.debug("Registering inaccessible object: {0}", object);
                JsObjectProxyId proxyId = jsContext.registerObject(object);
                builder.setObjectProxyId(proxyId);
            }
        }
        return builder.build();
    }

    /**
     * Returns this value as the Protobuf message.
     */
    default com.teamdev.jxbrowser.js.internal.rpc.JsValue impl() {
        // from returns the built protobuf message typed as this interface, so the cast succeeds
        // for those; any other implementation would throw ClassCastException.
        return (com.teamdev.jxbrowser.js.internal.rpc.JsValue) this;
    }
}
