/*
 * Sends three engine calls through a ServiceConnectionImpl built on an EngineStub and checks the
 * effect of each on the StandInEngine. First the user agent metadata is stored, then the engine is
 * crashed, then it is closed.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class EngineStubTest {

    @Test
    void controlsTheEngine() {
        StandInEngine engine = new StandInEngine();
        ServiceConnectionImpl<EngineStub> rpc =
                new ServiceConnectionImpl<>(engine.engineId(), engine, EngineStub::new);
        UserAgentMetadata metadata = UserAgentMetadata.newBuilder()
                .setPlatform("Linux")
                .setArchitecture("arm")
                .setMobile(true)
                .build();

        // invoke takes a stub method and its request; the metadata set here must come back equal
        // from the engine.
        rpc.invoke(rpc.stub()::setUserAgentMetadata,
                   EngineUserAgentMetadataRequest.newBuilder().setUserAgentMetadata(metadata).build());
        assertEquals(metadata, engine.userAgentMetadata());

        assertFalse(engine.isCrashed());
        // crash takes an empty request, while close below takes the engine's id as its request.
        rpc.invoke(rpc.stub()::crash, Protobuf.empty());
        assertTrue(engine.isCrashed());

        assertFalse(engine.isClosed());
        rpc.invoke(rpc.stub()::close, engine.engineId());
        assertTrue(engine.isClosed());
    }
}
