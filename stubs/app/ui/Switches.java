// Adapter: hands on to androidx.compose.material3.SwitchKt.Switch (through bvj): AppSwitch takes checked, onCheckedChange,
// modifier, enabled and colors; its defaults bits (modifier 4, enabled 8, colors 16) are moved to Switch's places, with
// no thumb content and the default interaction source.
package app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void AppSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        int switchDefaults = (defaults & 4) | 8 | (defaults & 8) << 1 | (defaults & 16) << 1 | 64;
        bvj.IconCompatParcelizer(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed & 0x7e, switchDefaults);
    }

    /** The settings rows' switch: the same switch under the name SettingsScreensKt calls. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        AppSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
