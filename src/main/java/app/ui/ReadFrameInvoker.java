/*
 * Two-argument function that calls SettingsScreens.invokeSettingsScreen with the Composer and the
 * unboxed changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReadFrameInvoker implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = SettingsScreens.invokeSettingsScreen((Composer)p1, ((Integer)p2).intValue());
        return obj;
    }
}
