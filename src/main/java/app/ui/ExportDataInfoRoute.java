/*
 * Composable lambda that InfoContent uses as the top app bar's content; it unboxes the change
 * flags and runs ExportContent for the stored fragment.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExportDataInfoRoute implements Function2 {

    private ExportDataFragment fragment = null;

    public ExportDataInfoRoute(ExportDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ExportDataFragment.ExportContent(fragment, (Composer) o, ((Integer) o2).intValue());
    }
}
