/*
 * Unboxes the flags and forwards them with the composer to ScreenSingletons.Content, returning its
 * Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasswordSheetEntry implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        return ScreenSingletons.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
