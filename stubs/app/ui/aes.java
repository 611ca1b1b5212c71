// Adapter: hands on to androidx.compose.foundation.layout.ColumnKt (the Column measure policy).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class aes {
    private aes() {
    }

    public static MeasurePolicy read(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
