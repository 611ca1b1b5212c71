/*
 * Holds one string and, when called with a Composer and an Integer, forwards it to
 * SettingsScreensKt.AutoLockText with both, returning the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class KeyAdapter implements Function2 {
    private java.lang.String key;

    public KeyAdapter(java.lang.String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.AutoLockText(key, (Composer) o1, ((Integer) o2).intValue());
    }
}
