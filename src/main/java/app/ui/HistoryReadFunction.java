/*
 * Passes a composer and its changed flags to PasswordHistoryDialogs.readContent and returns its
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HistoryReadFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        return PasswordHistoryDialogs.readContent((Composer) obj, ((Integer) changed).intValue());
    }
}
