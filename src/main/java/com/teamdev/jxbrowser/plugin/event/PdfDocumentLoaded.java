package com.teamdev.jxbrowser.plugin.event;

import static com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast;

/**
 * An event indicating that a PDF document has been loaded in the PDF viewer.
 */
public interface PdfDocumentLoaded {

    /**
     * Returns the URL of the loaded PDF document.
     */
    default String url() {
        // Reads the URL from the rpc message that cast returns for this event.
        return cast(this).getUrl();
    }
}
