/*
 * Checks the two PDF document events of the plugin RPC layer. Each RPC message survives
 * serialization to bytes and back, keeps its url, and is usable through the public event
 * interface. Each message class's cast rejects any other implementation of that interface.
 */
package com.teamdev.jxbrowser.plugin.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import org.junit.jupiter.api.Test;

class PdfDocumentEventsTest {

    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();
    private static final FrameId FRAME = FrameId.newBuilder().setUuid("frame-1").build();

    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T event) throws Exception {
        // Parses with the message's own parser, so the result has the same RPC class; the
        // unchecked cast relies on that.
        T parsed = (T) event.getParserForType().parseFrom(event.toByteArray());
        assertEquals(event, parsed);
        return parsed;
    }

    @Test
    void eventsRoundTripThroughBytes() throws Exception {
        // Assigning the RPC message to the public PdfDocumentLoaded type shows it implements that
        // interface, and url() reads its url field.
        PdfDocumentLoaded loaded = roundTrip(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded
                .newBuilder().setBrowserId(BROWSER).setUrl("file:///a.pdf").setFrameId(FRAME).build());
        assertEquals("file:///a.pdf", loaded.url());
        PdfDocumentLoadFailed failed = roundTrip(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed
                .newBuilder().setBrowserId(BROWSER).setUrl("file:///b.pdf").setFrameId(FRAME).build());
        assertEquals("file:///b.pdf", failed.url());
    }

    @Test
    void castRejectsAnotherImplementation() {
        // An anonymous implementation of the public interface is not the RPC class, so cast must
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () ->
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast(new PdfDocumentLoaded() {}));
        assertThrows(IllegalArgumentException.class, () ->
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast(new PdfDocumentLoadFailed() {}));
    }
}
