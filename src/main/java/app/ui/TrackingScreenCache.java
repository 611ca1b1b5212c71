package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cdr;
import app.ui.cny;

/**
 * render draws MasterPasswordScreen. The shared lambda is built once, at class load, from
 * TrackingScreenUpdater2.
 */
public final class TrackingScreenCache {
    public static final TrackingScreenCache INSTANCE = new TrackingScreenCache();
    private static Function2<cdr, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(1106814113, false, new TrackingScreenUpdater2());

    static final Unit render(cdr composer, int i) {
        // Rendering is skipped when i & 3 equals 2, for example 2 or 6. Values 0, 1 and 3 render.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            MasterPasswordScreen.screen(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public static Function2<cdr, Integer, Unit> content() {
        return content;
    }
}
