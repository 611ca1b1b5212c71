/*
 * Unboxes the change flags and returns MonitoringComposables.count's result; a null Integer would
 * throw NullPointerException on intValue.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountFactory implements Function2<Composer, Integer, Unit> {

    public CountFactory() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return MonitoringComposables.count(composer, changed.intValue());
    }
}
