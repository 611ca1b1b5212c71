// Adapter: hands on to androidx.compose.ui.res.ColorResources_androidKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class dvr {
    private dvr() {
    }

    public static long write(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
