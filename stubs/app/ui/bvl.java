// Adapter: hands on to androidx.compose.material3.SwitchDefaults (default colors of a color scheme).
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;

public final class bvl {
    private bvl() {
    }

    public static SwitchColors IconCompatParcelizer(ColorScheme colorScheme) { return SwitchDefaults.INSTANCE.getDefaultSwitchColors$material3_release(colorScheme); }
}
