/*
 * This entry point creates one StandInEngine and runs every example against it in a fixed order.
 * The zoom calls run first on a browser made here. Next come the JavaScript object, context menu
 * and native input examples, each making its own page context or browser. The card and PDF parsing
 * follows; it uses no engine. The engine-control calls come last. zoom and engineControl talk to
 * the engine directly through a ServiceConnectionImpl, and each invoke takes a stub method
 * reference and a request and returns the reply. engineControl closes the engine, so it runs last.
 */
package example;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomMode;
import com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomEnabledRequest;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomStub;
import standin.StandInEngine;

/**
 * Starts the stand-in engine and runs each job of the library on it.
 */
public final class Example {

    public static void main(String[] args) {
        StandInEngine engine = new StandInEngine();
        BrowserId browserId = engine.createBrowser();
        zoom(engine, browserId);
        JsObjectsExample.run(engine);
        ContextMenuExample.run(engine);
        NativeInputExample.run(engine);
        CardAndPdfExample.run();
        engineControl(engine);
    }

    private static void zoom(StandInEngine engine, BrowserId browserId) {
        // The connection is keyed by the browser id and builds a ZoomStub with the engine as its
        // channel.
        ServiceConnectionImpl<ZoomStub> zoom = new ServiceConnectionImpl<>(browserId, engine, ZoomStub::new);
        // Setting level 1.5 first means the zoom in, out and out steps start from a known value.
        // The levels printed after them depend on the engine's step size.
        zoom.invoke(zoom.stub()::setLevel, BrowserZoomLevel.newBuilder()
                .setBrowserId(browserId)
                .setZoomValue(ZoomLevelValue.newBuilder().setZoomLevel(1.5))
                .build());
        System.out.println("Zoom level set:   " + zoom.invoke(zoom.stub()::getLevel, browserId).getZoomLevel());
        zoom.invoke(zoom.stub()::in, browserId);
        System.out.println("After zoom in:    " + zoom.invoke(zoom.stub()::getLevel, browserId).getZoomLevel());
        zoom.invoke(zoom.stub()::out, browserId);
        zoom.invoke(zoom.stub()::out, browserId);
        System.out.println("After out twice:  " + zoom.invoke(zoom.stub()::getLevel, browserId).getZoomLevel());
        // The mode travels as the internal ZoomMode: fromPublic converts PER_BROWSER on the way
        // in, and toPublic converts it back when it is read, so the printout shows the public
        // name.
        zoom.invoke(zoom.stub()::setMode, BrowserZoomMode.newBuilder()
                .setBrowserId(browserId)
                .setZoomMode(ZoomModeValue.newBuilder()
                        .setValue(ZoomMode.fromPublic(com.teamdev.jxbrowser.zoom.ZoomMode.PER_BROWSER)))
                .build());
        System.out.println("Zoom mode:        " + zoom.invoke(zoom.stub()::getMode, browserId).getValue().toPublic());
        // Zoom is disabled before the reset, so the last printed level shows how the engine treats
        // a reset in that state.
        zoom.invoke(zoom.stub()::setEnabled, SetZoomEnabledRequest.newBuilder()
                .setBrowserId(browserId)
                .setZoomEnabled(false)
                .build());
        System.out.println("Zoom enabled:     " + zoom.invoke(zoom.stub()::getEnabled, browserId).getValue());
        zoom.invoke(zoom.stub()::reset, browserId);
        System.out.println("After reset:      " + zoom.invoke(zoom.stub()::getLevel, browserId).getZoomLevel());
    }

    private static void engineControl(StandInEngine engine) {
        // This connection is keyed by the engine's own id rather than a browser's, because these
        // calls address the engine itself.
        ServiceConnectionImpl<EngineStub> rpc = new ServiceConnectionImpl<>(engine.engineId(), engine, EngineStub::new);
        UserAgentMetadata metadata = UserAgentMetadata.newBuilder()
                .setPlatform("Linux")
                .setPlatformVersion("6.1")
                .setArchitecture("arm")
                .build();
        rpc.invoke(rpc.stub()::setUserAgentMetadata, EngineUserAgentMetadataRequest.newBuilder()
                .setUserAgentMetadata(metadata)
                .build());
        // The metadata is read back from the engine object rather than over RPC, to show what the
        // engine stored.
        System.out.println("Engine got user agent metadata: " + engine.userAgentMetadata().getPlatform()
                + " " + engine.userAgentMetadata().getPlatformVersion()
                + " " + engine.userAgentMetadata().getArchitecture());
        // close takes the engine id as its request; isClosed then reports the engine's state
        // directly.
        rpc.invoke(rpc.stub()::close, engine.engineId());
        System.out.println("Engine closed: " + engine.isClosed());
    }
}
