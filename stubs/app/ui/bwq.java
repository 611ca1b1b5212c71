// Adapter: hands on to androidx.compose.material3.DividerKt. Its members have mangled JVM names, so
// they are reached through method handles.
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class bwq {
    private static final MangledMember HORIZONTAL = find("HorizontalDivider-9IZ8Weo");
    private static final MangledMember DIVIDER = find("Divider-9IZ8Weo");

    private bwq() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { HORIZONTAL.invoke(modifier, thickness, color, composer, changed, defaults); }

    public static void IconCompatParcelizer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DIVIDER.invoke(modifier, thickness, color, composer, changed, defaults); }

    private static MangledMember find(String name) {
        return new MangledMember(DividerKt.class, name, void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    }
}
