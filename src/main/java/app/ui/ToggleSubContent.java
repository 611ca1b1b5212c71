package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ToggleSubContent implements adrq {
    private boolean checked;
    public ToggleSubContent(boolean checked) { this.checked = checked; }
    @Override
    public final Object invoke(Object a1, Object a2) {
        cdr composer = (cdr)a1;
        int flags = ((Integer)a2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            // Only checked comes from this instance, and every other argument is null or false.
            // One instance therefore always shows the same value.
            ToggleSwitch.Content(this.checked, null, null, false, null, composer, 48, 28);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
