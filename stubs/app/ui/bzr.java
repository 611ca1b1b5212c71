// Adapter: hands on to androidx.compose.material3.TopAppBarDefaults. topAppBarColors has a mangled JVM
// name, so it is reached through a method handle.
package app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class bzr {
    /** Stands for TopAppBarDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bzr read = new bzr();
    public static final int write = TopAppBarDefaults.$stable;
    private static final MangledMember COLORS = new MangledMember(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private bzr() {
    }

    public static TopAppBarColors MediaBrowserCompatCustomActionResultReceiver(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        return (TopAppBarColors) COLORS.invoke(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, 0, defaults);
    }
}
