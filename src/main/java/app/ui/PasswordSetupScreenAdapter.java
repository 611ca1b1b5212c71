/*
 * Unboxes the Integer flag and delegates with the Composer to PasswordSetupEntry.content,
 * returning its result.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PasswordSetupScreenAdapter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasswordSetupEntry.content((Composer) obj, ((Integer) obj2).intValue());
    }
}
