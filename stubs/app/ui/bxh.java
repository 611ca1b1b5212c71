// Adapter: hands on to androidx.compose.material3.MaterialThemeKt.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class bxh {
    private bxh() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void read(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) { MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults); }
}
