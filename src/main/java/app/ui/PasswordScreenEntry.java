/*
 * Unboxes the flags and forwards them with the composer to PasswordScreen.Content, returning its
 * Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasswordScreenEntry implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        return PasswordScreen.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
