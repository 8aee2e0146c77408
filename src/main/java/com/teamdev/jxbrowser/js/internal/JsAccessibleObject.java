package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.js.JsAccessible;

import java.lang.reflect.AnnotatedElement;
import java.util.stream.Stream;

/**
 * Tells how a Java object is to be used from JavaScript.
 */
final class JsAccessibleObject {

    private final Class<?> type;

    JsAccessibleObject(Object object) {
        // Only the runtime class is kept; the object itself is not held.
        this.type = object.getClass();
    }

    /**
     * Tells whether the object implements a {@link FunctionalInterface}, directly or through
     * another interface or its superclass.
     */
    boolean isFunction() {
        // This walks up the superclasses because getInterfaces lists only the interfaces a class
        // declares itself.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (isFunctional(i)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isFunctional(Class<?> anInterface) {
        if (anInterface.isAnnotationPresent(FunctionalInterface.class)) {
            return true;
        }
        // This recurses into super-interfaces, so an interface that extends a functional one
        // counts too.
        return Stream.of(anInterface.getInterfaces()).anyMatch(JsAccessibleObject::isFunctional);
    }

    /**
     * Tells whether the object's class, or one of its public methods or fields, is annotated
     * with {@link JsAccessible}.
     */
    boolean isAccessible() {
        // getMethods and getFields list only public members, inherited ones included, so an
        // annotated non-public member doesn't count.
        return type.isAnnotationPresent(JsAccessible.class)
                || Stream.<AnnotatedElement>concat(Stream.of(type.getMethods()),
                                                   Stream.of(type.getFields()))
                         .anyMatch(member -> member.isAnnotationPresent(JsAccessible.class));
    }
}
