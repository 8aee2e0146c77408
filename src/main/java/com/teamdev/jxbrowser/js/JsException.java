package com.teamdev.jxbrowser.js;

/**
 * An error thrown by JavaScript code that Java called.
 */
public class JsException extends RuntimeException {

    /**
     * Fixed, so serialized instances stay readable while the class keeps its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the JavaScript error's message.
     */
    public JsException(String message) {
        super(message);
    }
}
