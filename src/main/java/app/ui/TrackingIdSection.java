/*
 * Supplies an ExportRouteBase section whose title is the fixed string "tracking ID" and whose
 * composable content is the shared function held by TrackingScreenCache.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingIdSection extends ExportRouteBase {
    private final String title = "tracking ID";
    private final Function2<Composer, Integer, Unit> content;

    public TrackingIdSection() {
        TrackingScreenCache trackingScreenCache = TrackingScreenCache.INSTANCE;
        // The static function is fetched at construction, so every instance hands out the same
        // content object.
        this.content = TrackingScreenCache.content();
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> content() {
        return this.content;
    }
}
