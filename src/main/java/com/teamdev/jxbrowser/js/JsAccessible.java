package com.teamdev.jxbrowser.js;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class, or its public methods and fields, as meant to be used from JavaScript.
 * A Java object whose class or a public member has this annotation goes to JavaScript as a proxy,
 * even when it is a list, a set or a map.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface JsAccessible {
}
