/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest;

import java.util.UUID;

/**
 * The Engine service: records that the engine was closed or crashed, and the user agent metadata
 * it was given.
 */
final class EngineService implements StandInService {

    private final EngineId id = EngineId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
    private volatile boolean closed;
    private volatile boolean crashed;
    private volatile UserAgentMetadata userAgentMetadata = UserAgentMetadata.getDefaultInstance();

    EngineId id() {
        return id;
    }

    boolean isClosed() {
        return closed;
    }

    boolean isCrashed() {
        return crashed;
    }

    UserAgentMetadata userAgentMetadata() {
        return userAgentMetadata;
    }

    @Override
    public Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException {
        switch (method) {
            case "Close":
                if (!EngineId.parseFrom(request).equals(id)) {
                    throw new IllegalArgumentException("Unknown engine.");
                }
                // Closing only sets a flag here, whereas the engine itself shuts down on close.
                closed = true;
                return Empty.getDefaultInstance();
            case "Crash":
                crashed = true;
                return Empty.getDefaultInstance();
            case "SetUserAgentMetadata":
                userAgentMetadata = EngineUserAgentMetadataRequest.parseFrom(request).getUserAgentMetadata();
                return Empty.getDefaultInstance();
            default:
                throw new IllegalArgumentException("Unknown method: Engine." + method);
        }
    }
}
