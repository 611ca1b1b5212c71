/*
 * Casts a composer and boxed flags and forwards them to PasswordDiscardDialogs.discardIconBody,
 * returning its Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DiscardIconButtonInvoker implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordDiscardDialogs.discardIconBody((Composer) p1, ((Integer) p2).intValue());
    }
}
