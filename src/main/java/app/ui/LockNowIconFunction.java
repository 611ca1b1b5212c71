/*
 * Adapts SettingsScreenPreviews.lockNowIcon to Kotlin's Function2 by casting the Composer and
 * unboxing the Integer change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LockNowIconFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return SettingsScreenPreviews.lockNowIcon((Composer) composer, ((Integer) changed).intValue());
    }
}
