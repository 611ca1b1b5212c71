package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class OptionalActionRenderer implements adrq {
    private adrq action;

    public OptionalActionRenderer(adrq action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        adrq action = this.action;
        cdr $composer = (cdr) composer;
        int $changed = ((Integer) flags).intValue();
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            // A null action still makes a start call with its own key, so the
            // MediaBrowserCompatMediaItem call below is matched on both paths. A non-null action
            // is invoked with flags 0.
            if (action == null) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(-1205585145);
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1485130810);
                action.invoke($composer, 0);
            }

            $composer.MediaBrowserCompatMediaItem();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
