/*
 * Builds the internal protobuf messages for a credit card, a PDF document that loaded and one that
 * failed to load, and serializes each to bytes. It then parses the bytes with the internal message
 * classes and assigns the results to the public CreditCard, PdfDocumentLoaded and
 * PdfDocumentLoadFailed types, so each parsed message is read through its public view. It needs no
 * engine and shares no state with the other examples.
 */
package example;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetwork;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed;
import com.teamdev.jxbrowser.plugin.event.PdfDocumentLoaded;

/**
 * Parses a credit card and the two PDF viewer events from the bytes the engine would send, and
 * prints what their public views show.
 */
final class CardAndPdfExample {

    private CardAndPdfExample() {
    }

    static void run() {
        // The card is turned into bytes with the internal builder, so the parse below starts from
        // wire data rather than from this object.
        byte[] cardBytes = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setCardholder("Ada Lovelace")
                .setNumber("4111111111111111")
                .setExpirationMonth(3)
                .setExpirationYear(2031)
                .setNetwork(CreditCardNetwork.VISA)
                .build()
                .toByteArray();
        // Both PDF events share one browser id and one frame id; only their URLs differ, and the
        // URL is all the printout shows.
        BrowserId browser = BrowserId.newBuilder().setUuid("browser-1").build();
        FrameId frame = FrameId.newBuilder().setUuid("frame-1").build();
        byte[] loadedBytes = com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.newBuilder()
                .setBrowserId(browser).setUrl("file:///tmp/report.pdf").setFrameId(frame)
                .build()
                .toByteArray();
        byte[] failedBytes = com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.newBuilder()
                .setBrowserId(browser).setUrl("file:///tmp/broken.pdf").setFrameId(frame)
                .build()
                .toByteArray();
        // All three parses sit in one try, so a buffer that fails to parse stops the ones after
        // it.
        try {
            CreditCard card = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.parseFrom(cardBytes);
            // The fields are read back through the public accessors, not the internal getters.
            System.out.println("Credit card:      " + card.cardholder() + ", " + card.number()
                    + ", expires " + card.expirationMonth() + " " + card.expirationYear()
                    + ", " + card.network());
            PdfDocumentLoaded loaded =
                    com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.parseFrom(loadedBytes);
            System.out.println("PDF loaded:       " + loaded.url());
            PdfDocumentLoadFailed failed =
                    com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.parseFrom(failedBytes);
            System.out.println("PDF load failed:  " + failed.url());
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is checked; wrapping it in an unchecked exception
            // keeps run free of a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
