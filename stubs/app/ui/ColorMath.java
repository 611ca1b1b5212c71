// Adapter: hands on to androidx.compose.ui.graphics.Color's companion (the named colours); only the
// members the program calls.
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    public static final ColorSchemeRoles Companion = new ColorSchemeRoles();

    private ColorMath() {
    }

    /** The named colours of Color.Companion, as packed Color values. */
    public static final class ColorSchemeRoles {
        private ColorSchemeRoles() {
        }

        /** Color.White. */
        public long baseColor() {
            return ColorKt.Color(0xFFFFFFFFL);
        }
    }
}
