/*
 * Holds one composable function, built during static initialisation by passing a fixed key and a
 * TrackingScreenUpdater2 to cny.RemoteActionCompatParcelizer, and hands it out through content().
 * render draws MasterPasswordScreen.screen with flags 0 unless the composer lets it skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class TrackingScreenCache {
    public static final TrackingScreenCache INSTANCE = new TrackingScreenCache();
    private static Function2<Composer, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(1106814113, false, new TrackingScreenUpdater2());

    static final Unit render(Composer composer, int i) {
        // Worked: i = 2 (bit 1 set, bit 0 clear) gives false and allows a skip; i = 0, 1 or 3 asks
        // for execution.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            MasterPasswordScreen.screen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> content() {
        return content;
    }
}
