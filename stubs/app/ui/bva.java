// Adapter: hands on to androidx.compose.material3.ButtonDefaults. buttonColors has a mangled JVM name,
// so it is reached through a method handle.
package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class bva {
    /** Stands for ButtonDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bva write = new bva();
    public static final int MediaBrowserCompatCustomActionResultReceiver = ButtonDefaults.$stable;
    private static final MangledMember COLORS = new MangledMember(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private bva() {
    }

    public static ButtonColors MediaBrowserCompatCustomActionResultReceiver(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return (ButtonColors) COLORS.invoke(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
    }
}
