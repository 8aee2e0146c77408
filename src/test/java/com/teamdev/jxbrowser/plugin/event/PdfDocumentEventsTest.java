package com.teamdev.jxbrowser.plugin.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import org.junit.jupiter.api.Test;

class PdfDocumentEventsTest {

    private static final BrowserId BROWSER = BrowserId.newBuilder().setUuid("browser-1").build();
    private static final FrameId FRAME = FrameId.newBuilder().setUuid("frame-1").build();

    @Test
    void eventsRoundTripThroughBytes() throws Exception {
        com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded loaded =
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.newBuilder()
                        .setBrowserId(BROWSER).setUrl("file:///a.pdf").setFrameId(FRAME).build();
        PdfDocumentLoaded loadedEvent =
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.parseFrom(loaded.toByteArray());
        assertEquals(loaded, loadedEvent);
        assertEquals("file:///a.pdf", loadedEvent.url());

        com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed failed =
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.newBuilder()
                        .setBrowserId(BROWSER).setUrl("file:///b.pdf").setFrameId(FRAME).build();
        PdfDocumentLoadFailed failedEvent =
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.parseFrom(failed.toByteArray());
        assertEquals(failed, failedEvent);
        assertEquals("file:///b.pdf", failedEvent.url());
    }

    @Test
    void castRejectsAnotherImplementation() {
        assertThrows(IllegalArgumentException.class, () ->
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast(new PdfDocumentLoaded() {}));
        assertThrows(IllegalArgumentException.class, () ->
                com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast(new PdfDocumentLoadFailed() {}));
    }
}
