/*
 * Lazy-list item content that hands its LazyItemScope and unboxed change flags straight to
 * MonitoringComposables.item and returns that result; a null flags Integer throws
 * NullPointerException.
 */
package app.ui;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemFactory2 implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public ItemFactory2() {
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        return MonitoringComposables.item(itemScope, composer, changed.intValue());
    }
}
