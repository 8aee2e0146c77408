/*
 * Acts as a Java handle to a JavaScript object, identified by its object id and owning JsContext,
 * and forwards each operation as an RPC through a connection bound to that id. Public operations
 * validate the name, check that the handle is open, build a protobuf request carrying the object
 * id, and turn the response into Java values through JavaValue. Outgoing Java values go through
 * JsValue.from, which can register Java objects with the context. close informs the remote side
 * and the context, while makeClosed only marks the handle closed locally. Equality depends only on
 * the id and the context.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.convert.JavaValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.js.JsException;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.CallMethodRequest;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsProperty;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyKey;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyName;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyNameList;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Implementation of the {@link JsObject} interface.
 */
public class JsObjectImpl extends CloseableImpl implements JsObject {

    private final JsObjectId id;
    private final JsContext jsContext;
    private final ServiceConnectionImpl<JsObjectStub> rpc;

    public JsObjectImpl(JsContext jsContext, JsObjectId jsObjectId) {
        Preconditions.checkNotNull(jsContext);
        Preconditions.checkNotNull(jsObjectId);
        this.id = jsObjectId;
        this.jsContext = jsContext;
        // The connection reuses the context's connection, is bound to this object's id, and
        // creates stubs with JsObjectStub::new.
        this.rpc = new ServiceConnectionImpl<>(jsObjectId,
                                               jsContext.connection(),
                                               JsObjectStub::new);
    }

    public final JsObjectId objectId() {
        return id;
    }

    public final JsContext jsContext() {
        return jsContext;
    }

    @Override
    public Frame frame() {
        return jsContext.frame();
    }

    @Override
    public final List<String> propertyNames() {
        checkNotClosed();
        // Only the string form of each returned PropertyName is kept.
        PropertyNameList response = rpc.invoke(rpc.stub()::getPropertyNames, objectId());
        return stringPropertyNames(response.getPropertyNameList());
    }

    @Override
    public final List<String> ownPropertyNames() {
        checkNotClosed();
        PropertyNameList response = rpc.invoke(rpc.stub()::getOwnPropertyNames, objectId());
        return stringPropertyNames(response.getPropertyNameList());
    }

    @Immutable
    private static List<String> stringPropertyNames(List<PropertyName> from) {
        // Collected into an ImmutableList, so callers cannot modify the returned names.
        return from.stream().map(PropertyName::getStringName).collect(ImmutableList.toImmutableList());
    }

    @Override
    public final boolean hasProperty(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        // The key carries both the object id and the name, so the remote side knows which object
        // to query.
        JsPropertyKey key = JsPropertyKey.newBuilder().setObjectId(objectId()).setName(name).build();
        BoolValue response = rpc.invoke(rpc.stub()::hasProperty, key);
        return response.getValue();
    }

    @Override
    public final <T> Optional<T> property(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        JsPropertyKey key = JsPropertyKey.newBuilder().setObjectId(objectId()).setName(name).build();
        JavaValue value = getProperty(key);
        // A null converted value becomes Optional.empty().
        return Optional.ofNullable(value.toReturnValue());
    }

    @Override
    public final boolean putProperty(String name, @Nullable Object value) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        // The key holds only the name; the overload below attaches the object id to the enclosing
        // JsProperty.
        JsPropertyKey key = JsPropertyKey.newBuilder().setName(name).build();
        return putProperty(key, value);
    }

    /**
     * Does no name or closed check, so callers in this package must validate before calling it.
     */
    final boolean putProperty(JsPropertyKey key, @Nullable Object value) {
        // Converting the value may register a Java object or function with the context as a side
        // effect.
        JsProperty request = JsProperty.newBuilder()
                                       .setObjectId(objectId())
                                       .setKey(key)
                                       .setValue(toJsValue(value))
                                       .build();
        BoolValue response = rpc.invoke(rpc.stub()::setProperty, request);
        return response.getValue();
    }

    /**
     * Like the putProperty overload, this skips the closed check and leaves it to callers.
     */
    final JavaValue getProperty(JsPropertyKey key) {
        com.teamdev.jxbrowser.js.internal.rpc.JsValue response =
                rpc.invoke(rpc.stub()::getProperty, key);
        return JavaValue.from(response);
    }

    com.teamdev.jxbrowser.js.internal.rpc.JsValue toJsValue(@Nullable Object object) {
        // Builds the message through JsValue.from and uses impl() to view it as the protobuf type.
        return JsValue.from(jsContext, object).impl();
    }

    @Override
    public final boolean removeProperty(String name) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        checkNotClosed();
        JsPropertyKey key = JsPropertyKey.newBuilder().setObjectId(objectId()).setName(name).build();
        BoolValue response = rpc.invoke(rpc.stub()::removeProperty, key);
        return response.getValue();
    }

    @Override
    public final <T> T call(String methodName, Object... args) {
        // The name and closed checks happen inside callMethod before any conversion.
        JavaValue value = callMethod(methodName, args);
        return value.toReturnValue();
    }

    private JavaValue callMethod(String methodName, Object... args) {
        StringPreconditions.checkNotNullEmptyOrBlank(methodName);
        checkNotClosed();

        // Arguments keep their order, and each is converted with the same rules as property
        // values.
        List<com.teamdev.jxbrowser.js.internal.rpc.JsValue> jsArgs = new ArrayList<>();
        for (Object arg : args) {
            jsArgs.add(toJsValue(arg));
        }

        CallMethodRequest request = CallMethodRequest.newBuilder()
                                                     .setObjectId(objectId())
                                                     .setMethodName(methodName)
                                                     .addAllArgs(jsArgs)
                                                     .build();

        ReturnValue response = rpc.invoke(rpc.stub()::callMethod, request);

        // The response holds either a value or an error; any case other than JS_VALUE is reported
        // as a JsException carrying the error's message.
        if (response.getValueCase() == ReturnValue.ValueCase.JS_VALUE) {
            return JavaValue.from(response.getJsValue());
        }
        throw new JsException(response.getJsError().getMessage());
    }

    @Override
    public void close() {
        // A remote close that fails with IllegalStateException is swallowed, so local cleanup
        // below still runs.
        try {
            rpc.invoke(rpc.stub()::close, objectId());
        } catch (IllegalStateException ignore) {
            /* A failed remote close is ignored; the object is still closed locally. */
        }
        // Lets the context drop its record of this id before the handle is marked closed.
        jsContext().onObjectClosed(objectId());
        super.close();
    }

    /**
     * Closes this object without notifying the wrapped object.
     */
    public void makeClosed() {
        // Skips both the remote close and the context notification that close performs.
        super.close();
    }

    protected final FrameId frameId() {
        // Read from the context's frame on every call, not cached.
        return jsContext.frame().id();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsObjectImpl)) {
            return false;
        }
        JsObjectImpl jsObject = (JsObjectImpl) o;
        // Two distinct instances with the same id and context are equal; closed state is not
        // compared.
        return Objects.equals(id, jsObject.id) &&
                Objects.equals(jsContext, jsObject.jsContext);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, jsContext);
    }
}
