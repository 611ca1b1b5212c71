/*
 * Unboxes the change flags and returns what MonitoringComposables.pageItem returns; a null Integer
 * throws NullPointerException.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageItemFactory implements Function2<Composer, Integer, Unit> {

    public PageItemFactory() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return MonitoringComposables.pageItem(composer, changed.intValue());
    }
}
