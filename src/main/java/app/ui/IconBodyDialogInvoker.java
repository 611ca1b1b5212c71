/*
 * Adapts the generic three-argument Function3 call to actionItemBody, casting the arguments to
 * SnackbarData, Composer and an unboxed Integer of flags.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
public final class IconBodyDialogInvoker implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return PasswordDiscardDialogs.actionItemBody((SnackbarData) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
