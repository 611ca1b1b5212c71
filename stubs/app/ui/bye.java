// Adapter: hands on to androidx.compose.material3.RadioButtonDefaults (default colors of a color scheme).
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonDefaults;

public final class bye {
    private bye() {
    }

    public static RadioButtonColors read(ColorScheme colorScheme) { return RadioButtonDefaults.INSTANCE.getDefaultRadioButtonColors$material3_release(colorScheme); }
}
