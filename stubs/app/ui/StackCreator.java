// Adapter: hands on to androidx.compose.foundation.layout.BoxKt (a box's measure policy for its content alignment).
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StackCreator {
    private StackCreator() {
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) { return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
