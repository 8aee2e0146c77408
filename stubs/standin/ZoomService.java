/*
 * Part of the stand-in engine (see StandInEngine): not the real browser engine.
 */
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel;
import com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomMode;
import com.teamdev.jxbrowser.zoom.internal.rpc.SetZoomEnabledRequest;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Zoom service: a zoom level, mode and enabled flag per browser. In and Out step the level by
 * one, Reset returns it to 0.
 */
final class ZoomService implements StandInService {

    private static final class Zoom {
        double level;
        ZoomMode mode = ZoomMode.PER_ORIGIN;
        boolean enabled = true;
    }

    private final StandInEngine engine;
    private final Map<BrowserId, Zoom> zooms = new ConcurrentHashMap<>();

    ZoomService(StandInEngine engine) {
        this.engine = engine;
    }

    private Zoom zoom(BrowserId id) {
        engine.checkBrowser(id);
        return zooms.computeIfAbsent(id, key -> new Zoom());
    }

    @Override
    public Message call(String method, ByteString request, RpcCallback<Message> later)
            throws InvalidProtocolBufferException {
        switch (method) {
            case "In":
                zoom(BrowserId.parseFrom(request)).level += 1;
                return Empty.getDefaultInstance();
            case "Out":
                zoom(BrowserId.parseFrom(request)).level -= 1;
                return Empty.getDefaultInstance();
            case "Reset":
                zoom(BrowserId.parseFrom(request)).level = 0;
                return Empty.getDefaultInstance();
            case "SetLevel": {
                BrowserZoomLevel level = BrowserZoomLevel.parseFrom(request);
                zoom(level.getBrowserId()).level = level.getZoomValue().getZoomLevel();
                return Empty.getDefaultInstance();
            }
            case "GetLevel":
                return ZoomLevelValue.newBuilder()
                                     .setZoomLevel(zoom(BrowserId.parseFrom(request)).level)
                                     .build();
            case "SetMode": {
                BrowserZoomMode mode = BrowserZoomMode.parseFrom(request);
                // The mode is only stored and read back by GetMode; the level stays per browser
                // whichever mode is set, whereas in the browser engine the per-origin mode applies
                // one zoom level to every page of the same origin.
                zoom(mode.getBrowserId()).mode = mode.getZoomMode().getValue();
                return Empty.getDefaultInstance();
            }
            case "GetMode":
                return ZoomModeValue.newBuilder()
                                    .setValue(zoom(BrowserId.parseFrom(request)).mode)
                                    .build();
            case "SetEnabled": {
                SetZoomEnabledRequest enabled = SetZoomEnabledRequest.parseFrom(request);
                zoom(enabled.getBrowserId()).enabled = enabled.getZoomEnabled();
                return Empty.getDefaultInstance();
            }
            case "GetEnabled":
                return BoolValue.of(zoom(BrowserId.parseFrom(request)).enabled);
            default:
                throw new IllegalArgumentException("Unknown method: Zoom." + method);
        }
    }
}
