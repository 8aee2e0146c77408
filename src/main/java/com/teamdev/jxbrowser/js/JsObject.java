package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.frame.Frame;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A JavaScript object of a web page loaded in a frame. It stays valid until it is closed.
 *
 * <p>Java values go to JavaScript as follows: {@code null} as {@code null}, a {@link Number} as a
 * number, a {@link Boolean} as a boolean, a {@link String} as a string, a {@code JsObject} of the
 * same page as that object, a {@link java.util.List}, {@link java.util.Set} or
 * {@link java.util.Map} as a copy in an array, {@code Set} or {@code Map}, a {@code byte[]} as a
 * copy in an {@code ArrayBuffer}, and any other object as a proxy of it. Values come back as
 * {@code null} (for {@code null} and {@code undefined}), {@link Boolean}, {@link Double},
 * {@link String}, {@code JsObject}, or the Java object that a proxy stands for.
 */
public interface JsObject extends AutoCloseable {

    /**
     * Returns the frame this object belongs to.
     */
    Frame frame();

    /**
     * Returns the names of the enumerable properties of this object, inherited ones too.
     */
    List<String> propertyNames();

    /**
     * Returns the names of the enumerable properties that this object has itself.
     */
    List<String> ownPropertyNames();

    /**
     * Tells whether this object or its prototype chain has the property.
     *
     * @throws IllegalArgumentException when the name is empty or blank
     */
    boolean hasProperty(String name);

    /**
     * Returns the value of the property, or an empty {@code Optional} when it is {@code null} or
     * {@code undefined}.
     *
     * @param <T> the Java type of the value
     * @throws IllegalArgumentException when the name is empty or blank
     */
    <T> Optional<T> property(String name);

    /**
     * Sets the property to the given value and tells whether it was set.
     *
     * @throws IllegalArgumentException when the name is empty or blank, or the value is a
     *                                  {@code JsObject} of another page
     */
    boolean putProperty(String name, @Nullable Object value);

    /**
     * Removes the property and tells whether it was removed.
     *
     * @throws IllegalArgumentException when the name is empty or blank
     */
    boolean removeProperty(String name);

    /**
     * Calls the method of this object with the given arguments and returns its result.
     *
     * @param <T> the Java type of the result
     * @throws JsException              when the method throws an error
     * @throws IllegalArgumentException when the name is empty or blank
     */
    <T> T call(String methodName, Object... args);

    /**
     * Releases this object. Calls on a closed object throw {@link IllegalStateException}.
     */
    @Override
    void close();
}
