/*
 * Passes a composer and its changed flags to PasswordHistoryDialogs.writeContent, returning
 * whatever it yields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HistoryWriteFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        return PasswordHistoryDialogs.writeContent((Composer) obj, ((Integer) changed).intValue());
    }
}
