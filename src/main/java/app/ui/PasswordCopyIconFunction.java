/*
 * Adapts PasswordCopyIconScreen.copyIcon to Function2 by casting the first argument to Composer
 * and unboxing the Integer change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasswordCopyIconFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return PasswordCopyIconScreen.copyIcon((Composer) composer, ((Integer) changed).intValue());
    }
}
