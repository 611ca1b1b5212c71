// Adapter: hands on to androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (get: the dimension in dp).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class DimensionRes {
    private DimensionRes() {
    }

    public static float get(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
