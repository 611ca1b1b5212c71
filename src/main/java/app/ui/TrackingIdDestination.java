/*
 * A screen fragment whose title is the fixed string "tracking ID". Its content is the shared
 * object from TrackingIdComposables, read once in the constructor and returned unchanged
 * afterwards.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingIdDestination extends ComposeScreenFragment {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public TrackingIdDestination() {
        this.route = "tracking ID";
        content = TrackingIdComposables.INSTANCE.getContent();
    }

    @Override
    public final String getTitle() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
