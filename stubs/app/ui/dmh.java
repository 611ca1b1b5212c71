// Adapter: hands on to androidx.compose.ui.layout.SubcomposeLayoutKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class dmh {
    private dmh() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconCompatParcelizer(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
