/*
 * Content lambda set on the fragment's ComposeView; it runs ScreenContent for the stored fragment,
 * and unboxing the flags throws NullPointerException if they are null.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExportDataSecurityRoute implements Function2 {

    private ExportDataFragment fragment = null;

    public ExportDataSecurityRoute(ExportDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ExportDataFragment.ScreenContent(fragment, (Composer) o, (Integer) o2);
    }
}
