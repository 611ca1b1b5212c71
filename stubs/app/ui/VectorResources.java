// Adapter: hands on to androidx.compose.ui.res.VectorResources_androidKt (vectorResource of a drawable id, read in a composition).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class VectorResources {
    private VectorResources() {
    }

    public static ImageVector vectorResource(int id, Composer composer, int changed) { return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed); }
}
