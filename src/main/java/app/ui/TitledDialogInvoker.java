/*
 * Casts a composer and boxed flags and forwards them to PasswordDialogs.contentBody, returning its
 * Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TitledDialogInvoker implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        return PasswordDialogs.contentBody((Composer) composer, ((Integer) flags).intValue());
    }
}
