/*
 * Adapts ScanHistoryActions.Actions to the Function2 shape by unboxing the composer and change
 * flags and returning the resulting Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanHistoryEntryAction implements Function2 {

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ScanHistoryActions.Actions((Composer) o1, ((Integer) o2).intValue());
    }
}
