/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;

/**
 * One service of the stand-in engine.
 */
interface StandInService {

    /**
     * Parses the request of the named method, does its work and returns the reply, or returns
     * {@code null} and keeps {@code later} to reply through it afterwards.
     *
     * @throws IllegalArgumentException when the request names a target the engine does not know
     */
    Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException;
}
