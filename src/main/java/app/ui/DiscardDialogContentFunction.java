/*
 * Passes a composer and its changed flags to PasswordDiscardDialogs.DiscardDialogContent and
 * returns that call's result unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DiscardDialogContentFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        return PasswordDiscardDialogs.DiscardDialogContent((Composer) obj, ((Integer) changed).intValue());
    }
}
