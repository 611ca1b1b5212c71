// Adapter: hands on to androidx.compose.material3.MaterialTheme.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class bxj {
    /** Stands for MaterialTheme.INSTANCE, which the code keeps in locals of this type. */
    public static final bxj RemoteActionCompatParcelizer = new bxj();
    public static final int write = MaterialTheme.$stable;

    private bxj() {
    }

    public static ColorScheme read(Composer composer) { return MaterialTheme.INSTANCE.getColorScheme(composer, 0); }

    public static Typography IconCompatParcelizer(Composer composer) { return MaterialTheme.INSTANCE.getTypography(composer, 0); }

    public static Shapes write(Composer composer) { return MaterialTheme.INSTANCE.getShapes(composer, 0); }
}
