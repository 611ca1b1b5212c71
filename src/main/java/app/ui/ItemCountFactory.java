/*
 * Unboxes the change flags and returns MonitoringComposables.itemCount's result; a null Integer
 * throws NullPointerException in intValue.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemCountFactory implements Function2<Composer, Integer, Unit> {

    public ItemCountFactory() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return MonitoringComposables.itemCount(composer, changed.intValue());
    }
}
