package com.teamdev.jxbrowser.logging;

import java.util.logging.Level;

/**
 * The library's log, written through {@code java.util.logging}.
 */
public final class Logger {

    /**
     * Named after this package, so the level of all library logging can be set through that one
     * logger name.
     */
    private static final java.util.logging.Logger LOG =
            java.util.logging.Logger.getLogger(Logger.class.getPackage().getName());

    private Logger() {
    }

    /**
     * Logs a debug message; {@code pattern} is a {@link java.text.MessageFormat} pattern that the
     * arguments fill in, and is formatted only when the debug level is on.
     */
    public static void debug(String pattern, Object... args) {
        // The arguments go to java.util.logging unformatted; nothing is built when FINE records
        // are not logged.
        LOG.log(Level.FINE, pattern, args);
    }
}
