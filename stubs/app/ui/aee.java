// Adapter: hands on to androidx.compose.foundation.layout.BoxKt.
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class aee {
    private aee() {
    }

    public static MeasurePolicy RemoteActionCompatParcelizer(Alignment alignment, boolean propagateMinConstraints) { return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void RemoteActionCompatParcelizer(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }
}
