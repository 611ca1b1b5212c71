/*
 * Holds one boolean and, when called with a Composer and an Integer, forwards the boolean with
 * both to SettingsScreensKt.ConnectDevicesArrow, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagAdapter implements Function2 {
    private boolean flag;

    public FlagAdapter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.ConnectDevicesArrow(flag, (Composer) o1, ((Integer) o2).intValue());
    }
}
