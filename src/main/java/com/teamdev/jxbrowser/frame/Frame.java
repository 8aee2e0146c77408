package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.internal.rpc.FrameId;

/**
 * A frame of a web page: the main frame or an inner one.
 */
public interface Frame {

    /**
     * Returns the id of this frame in the engine.
     */
    FrameId id();
}
