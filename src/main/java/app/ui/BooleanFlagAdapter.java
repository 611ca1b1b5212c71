/*
 * Holds one boolean and, on each call with a Composer and a boxed Integer, passes the boolean,
 * Composer and unboxed int to SettingsScreensKt.ConnectDevicesIcon, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BooleanFlagAdapter implements Function2 {
    private boolean flag;

    public BooleanFlagAdapter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return SettingsScreensKt.ConnectDevicesIcon(flag, (Composer) o1, ((Integer) o2).intValue());
    }
}
