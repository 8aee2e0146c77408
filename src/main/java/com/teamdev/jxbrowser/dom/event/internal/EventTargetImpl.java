package com.teamdev.jxbrowser.dom.event.internal;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.js.internal.rpc.NodeInfo;

/**
 * A JavaScript object of a page that is a target of DOM events, such as a node. It goes to
 * JavaScript as the node it stands for.
 */
public class EventTargetImpl extends JsObjectImpl {

    public EventTargetImpl(JsContext jsContext, JsObjectId jsObjectId) {
        super(jsContext, jsObjectId);
    }

    /**
     * Returns what identifies this node to the engine.
     */
    public NodeInfo nodeInfo() {
        // Only the object id is set; every other NodeInfo field keeps its protobuf default.
        return NodeInfo.newBuilder().setObjectId(objectId()).build();
    }
}
