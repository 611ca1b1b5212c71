/*
 * Casts its arguments to a ButtonRowScope, a composer and an int, then returns
 * PasswordHistoryDialogs.readTripleContent's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class HistoryReadTripleFunction implements Function3 {
    @Override
    public final Object invoke(Object a, Object b, Object changed) {
        return PasswordHistoryDialogs.readTripleContent((ButtonRowScope) a, (Composer) b, ((Integer) changed).intValue());
    }
}
