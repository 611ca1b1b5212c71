package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Hands scope, composer and unboxed change mask to MonitoringComposables.item.
 */
public final class ItemFactory2 implements Function3<ItemScope, Composer, Integer, Unit> {

    public ItemFactory2() {
    }

    @Override
    public final Unit invoke(ItemScope itemScope, Composer composer, Integer changed) {
        return MonitoringComposables.item(itemScope, composer, changed.intValue());
    }
}
