/*
 * Drives the Zoom RPC stub through a ServiceConnectionImpl against a StandInEngine. The first test
 * creates one browser on that engine and checks that its level, zoom in and out, reset, modes and
 * enabled flag round-trip. The second checks that a call naming a browser the engine does not know
 * surfaces as IllegalStateException. Each call passes invoke a stub method reference and its
 * request message, and the reply is read from the returned message.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import org.junit.jupiter.api.Test;
import standin.StandInEngine;

class ZoomStubTest {

    private final StandInEngine engine = new StandInEngine();
    private final BrowserId browserId = engine.createBrowser();
    /**
     * The browser id comes from the engine, so the engine knows it; the second test uses an id the
     * engine never created.
     */
    private final ServiceConnectionImpl<ZoomStub> zoom =
            new ServiceConnectionImpl<>(browserId, engine, ZoomStub::new);

    private double level() {
        // Reads the current level from the getLevel reply, used to check each zoom step below.
        return zoom.invoke(zoom.stub()::getLevel, browserId).getZoomLevel();
    }

    @Test
    void zoomsABrowserOnTheEngine() {
        zoom.invoke(zoom.stub()::setLevel, BrowserZoomLevel.newBuilder()
                .setBrowserId(browserId)
                .setZoomValue(ZoomLevelValue.newBuilder().setZoomLevel(1.5))
                .build());
        assertEquals(1.5, level());
        zoom.invoke(zoom.stub()::in, browserId);
        // Step sizes are not asserted, only direction: one zoom in lifts the level above 1.5, and
        // two zoom outs bring it below 1.5.
        assertTrue(level() > 1.5);
        zoom.invoke(zoom.stub()::out, browserId);
        zoom.invoke(zoom.stub()::out, browserId);
        assertTrue(level() < 1.5);
        zoom.invoke(zoom.stub()::reset, browserId);
        // After reset the level reads 0, not the 1.5 set above.
        assertEquals(0, level());

        // Each public ZoomMode is sent through fromPublic and read back with toPublic, so the two
        // conversions must be inverse for every value.
        for (com.teamdev.jxbrowser.zoom.ZoomMode mode : com.teamdev.jxbrowser.zoom.ZoomMode.values()) {
            zoom.invoke(zoom.stub()::setMode, BrowserZoomMode.newBuilder()
                    .setBrowserId(browserId)
                    .setZoomMode(ZoomModeValue.newBuilder().setValue(ZoomMode.fromPublic(mode)))
                    .build());
            assertEquals(mode, zoom.invoke(zoom.stub()::getMode, browserId).getValue().toPublic());
        }

        // A new browser starts with zoom enabled; turning it off must show in the next read.
        assertTrue(zoom.invoke(zoom.stub()::getEnabled, browserId).getValue());
        zoom.invoke(zoom.stub()::setEnabled, SetZoomEnabledRequest.newBuilder()
                .setBrowserId(browserId)
                .setZoomEnabled(false)
                .build());
        assertFalse(zoom.invoke(zoom.stub()::getEnabled, browserId).getValue());
    }

    @Test
    void callForUnknownBrowserFailsWithIllegalState() {
        BrowserId unknown = BrowserId.newBuilder().setUuid("unknown").build();
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> zoom.invoke(zoom.stub()::getLevel, unknown));
        // The message must carry the engine's own failure text, which names the unknown browser.
        assertTrue(thrown.getMessage().contains("Unknown browser"), thrown.getMessage());
    }
}
