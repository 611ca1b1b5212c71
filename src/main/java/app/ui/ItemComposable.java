package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Shows MonitoredItemContent for the captured item with flags 0. When the guard returns false, the
 * else branch runs instead.
 */
public final class ItemComposable implements adrq {
    private BreachItem item;

    public ItemComposable(BreachItem breachItem) {
        this.item = breachItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BreachItem breachItem = this.item;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            MonitoredItemComposablesKt.MonitoredItemContent(breachItem, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
