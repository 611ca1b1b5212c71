// Adapter: hands on to androidx.compose.material3.SearchBarDefaults. Its elevations have mangled JVM
// names, so they are reached through method handles.
package app.ui;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class bym {
    /** Stands for SearchBarDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bym MediaBrowserCompatCustomActionResultReceiver = new bym();
    public static final int RemoteActionCompatParcelizer = SearchBarDefaults.$stable;
    private static final MangledMember TONAL = new MangledMember(SearchBarDefaults.class, SearchBarDefaults.INSTANCE, "getTonalElevation-D9Ej5fM", float.class);
    private static final MangledMember SHADOW = new MangledMember(SearchBarDefaults.class, SearchBarDefaults.INSTANCE, "getShadowElevation-D9Ej5fM", float.class);

    private bym() {
    }

    public static Shape write(Composer composer) { return SearchBarDefaults.INSTANCE.getInputFieldShape(composer, 0); }

    public static float RemoteActionCompatParcelizer() { return (float) TONAL.invoke(); }

    public static float IconCompatParcelizer() { return (float) SHADOW.invoke(); }
}
