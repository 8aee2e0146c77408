/*
 * Records the outcome of one call: the call counts as failed exactly while an error text is held,
 * which setFailed sets and reset clears, and cancelling is not supported.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * The controller of one call: the engine marks it failed with the reason.
 */
final class RpcControllerImpl implements RpcController {

    /**
     * Volatile so that a failure written on one thread is seen by a thread that later calls
     * failed().
     */
    private volatile String errorText;

    @Override
    public void reset() {
        errorText = null;
    }

    @Override
    public boolean failed() {
        return errorText != null;
    }

    @Override
    public String errorText() {
        return errorText;
    }

    @Override
    public void startCancel() {
        throw new UnsupportedOperationException("A call can't be cancelled.");
    }

    @Override
    public void setFailed(String reason) {
        errorText = reason;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
