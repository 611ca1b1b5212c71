/*
 * Composable lambda that renders MonitoredItemContent for the captured item with change flags 0,
 * or skips when the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemComposable implements Function2 {
    private ItemRef item;

    public ItemComposable(ItemRef breachItem) {
        this.item = breachItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemRef breachItem = this.item;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is possible only when (changed & 3) equals 2; the item is then not rendered
        // again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MonitoredItemComposablesKt.MonitoredItemContent(breachItem, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
