// Adapter: hands on to androidx.compose.ui.graphics.Color (packed colour values) and its companion's
// named colours; only the members the program calls. Color's own members carry mangled JVM names, so
// the value operations go through ColorValues.
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    public static final ColorSchemeRoles Companion = new ColorSchemeRoles();
    public static final ColorSchemeRoles roles = Companion;

    private long value;

    private ColorMath() {
    }

    /** A Color value as an object (the status colour a card row is tinted with). */
    public static ColorMath colorOf(long value) {
        ColorMath color = new ColorMath();
        color.value = value;
        return color;
    }

    public long getValue() {
        return value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }

    /** Color equality: the packed values are equal. */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static int colorHash(long color) {
        return ColorValues.hash(color);
    }

    public static String colorToString(long color) {
        return ColorValues.text(color);
    }

    /** The named colours of Color.Companion, as packed Color values. */
    public static final class ColorSchemeRoles {
        private ColorSchemeRoles() {
        }

        /** Color.White. */
        public static long baseColor() {
            return ColorKt.Color(0xFFFFFFFFL);
        }

        /** Color.White: the light surface. */
        public static long getSurfaceRole() {
            return ColorKt.Color(0xFFFFFFFFL);
        }

        /** Color.Black: the dark base. */
        public static long getPrimaryRole() {
            return ColorKt.Color(0xFF000000L);
        }
    }
}
