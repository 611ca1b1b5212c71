// Adapter: hands on to androidx.compose.material3.ColorSchemeKt. The callers pass default masks, so
// the hand-on goes to the real default-taking members (mangled, synthetic) through method handles.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class bvp {
    private static final MangledMember DARK = new MangledMember(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", ColorScheme.class, parameters());
    private static final MangledMember LIGHT = new MangledMember(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, parameters());

    private bvp() {
    }

    public static ColorScheme write(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1, Object marker) { return (ColorScheme) DARK.invoke(new Object[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, defaults, defaults1, marker}); }

    public static ColorScheme MediaBrowserCompatCustomActionResultReceiver(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1, Object marker) { return (ColorScheme) LIGHT.invoke(new Object[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, defaults, defaults1, marker}); }

    /** The 36 colours as longs, the two default masks and the marker. */
    private static Class<?>[] parameters() {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        return params;
    }
}
