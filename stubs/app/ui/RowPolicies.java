// Adapter: hands on to androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy, through aig).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return aig.read(arrangement, alignment, composer, changed);
    }
}
