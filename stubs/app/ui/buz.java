// Adapter: hands on to androidx.compose.material3.BottomSheetDefaults. Its DragHandle has a mangled
// JVM name, so the instance is held here and the call goes through a method handle.
package app.ui;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class buz {
    public static final Defaults RemoteActionCompatParcelizer = new Defaults();

    private buz() {
    }

    /** Holds BottomSheetDefaults.INSTANCE. */
    public static final class Defaults {
        private static final MangledMember DRAG_HANDLE = new MangledMember(BottomSheetDefaults.class, BottomSheetDefaults.INSTANCE, "DragHandle-lgZ2HuY", void.class, Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class);

        Defaults() {
        }

        public void MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults) {
            DRAG_HANDLE.invoke(modifier, width, height, shape, color, composer, changed, defaults);
        }
    }
}
