/*
 * Adapts Function2 calls to PasswordSetupScreens.Content by casting the composer and unboxing the
 * Integer flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenPreviewLambda2 implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordSetupScreens.Content((Composer) p1, ((Integer) p2).intValue());
    }
}
