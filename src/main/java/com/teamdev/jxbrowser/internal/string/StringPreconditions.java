package com.teamdev.jxbrowser.internal.string;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Checks of string arguments.
 */
public final class StringPreconditions {

    private StringPreconditions() {
    }

    /**
     * Returns the given string if it has a character other than white space.
     *
     * @throws NullPointerException     when the string is {@code null}
     * @throws IllegalArgumentException when the string is empty or blank
     */
    public static String checkNotNullEmptyOrBlank(String value) {
        Preconditions.checkNotNull(value);
        // The null check runs first, so isBlank is never called on null. Empty and whitespace-only
        // strings both fail; any other string is returned as given, not trimmed.
        Preconditions.checkArgument(!value.isBlank(), "The string is empty or blank.");
        return value;
    }
}
