package com.teamdev.jxbrowser.plugin.event;

import static com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast;

/**
 * An event indicating that a PDF document failed to load in the PDF viewer.
 */
public interface PdfDocumentLoadFailed {

    /**
     * Returns the URL of the PDF document that failed to load.
     */
    default String url() {
        // Reads the URL from the rpc message that cast returns for this event.
        return cast(this).getUrl();
    }
}
