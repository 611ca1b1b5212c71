/*
 * Holds one content object, built once from TrackingIdRootLambda under a fixed key, which every
 * TrackingIdDestination returns. TrackingIdComposable separately draws TrackingIdRoute.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class TrackingIdComposables {
    public static final TrackingIdComposables INSTANCE = new TrackingIdComposables();

    private static Function2<Composer, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(253544932, false,
            new TrackingIdRootLambda());

    static final Unit TrackingIdComposable(Composer composer, int changed) {
        // Skips only when bit 1 is set and the forcing bit 0 is clear. For example, changed = 2
        // may skip, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TrackingIdRouteKt.TrackingIdRoute(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
