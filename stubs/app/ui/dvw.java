// Adapter: hands on to androidx.compose.ui.res.PrimitiveResources_androidKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class dvw {
    private dvw() {
    }

    public static float write(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
