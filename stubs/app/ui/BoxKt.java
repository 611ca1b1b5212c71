// Adapter: hands on to androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
