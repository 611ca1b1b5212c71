/*
 * Unlike the two-argument adapters, this one is a Function3. Its arguments must be a ColumnScope,
 * a Composer and a boxed Integer, and it forwards them with the two stored Callback6 values to
 * SettingsScreensKt.AutoLockOption.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class ThreeArgAdapter implements Function3 {
    private Callback6 first;
    private Callback6 second;

    public ThreeArgAdapter(Callback6 first, Callback6 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // A null third argument makes intValue throw NullPointerException; wrong argument types
        // make the casts throw ClassCastException.
        return SettingsScreensKt.AutoLockOption(first, second, (ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
