// Adapter: hands on to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (rememberColorValue: a column's arrangement and alignment, as ScreenContent3 and SecureNotesSection call it).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberColorValue(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
