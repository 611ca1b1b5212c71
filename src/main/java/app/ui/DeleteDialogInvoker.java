/*
 * Adapts PasswordDialogs.deleteIconBody to an untyped Function3 by casting the modifier and
 * composer and unboxing the Integer flags.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DeleteDialogInvoker implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return PasswordDialogs.deleteIconBody((Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
