package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A utility class for internal use only.
 */
public final class Protobuf {

    /**
     * Private, so no instances are made; the class holds only static helpers.
     */
    private Protobuf() {
    }

    /**
     * Returns the empty message.
     */
    public static Empty empty() {
        return Empty.getDefaultInstance();
    }
}
