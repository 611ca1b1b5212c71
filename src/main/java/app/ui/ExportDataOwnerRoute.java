/*
 * Composable lambda that ScreenContent passes to PlayerTheme.themed, so InfoContent runs for the
 * stored fragment inside the theme, with the change flags unboxed.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExportDataOwnerRoute implements Function2 {

    private ExportDataFragment fragment = null;

    public ExportDataOwnerRoute(ExportDataFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ExportDataFragment.InfoContent(fragment, (Composer) o, ((Integer) o2).intValue());
    }
}
