/*
 * A subclass of ExportRouteBase whose getters return a fixed tracking id and PreviewHolder4's
 * shared vault-screen lambda. Both values are set once in the constructor and never change
 * afterwards.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingIdProvider extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String trackingId;
    public TrackingIdProvider() {
        this.trackingId = "tracking id";
        PreviewHolder4 previewHolder4 = PreviewHolder4.INSTANCE;
        // This reads the single lambda instance PreviewHolder4 built at class load, so every
        // TrackingIdProvider shares the same content object.
        this.content = PreviewHolder4.getLambda();
    }

    @Override
    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
