package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Root content set in onCreateView. Each call re-runs exportCompletedScaffold for the bound
 * fragment.
 */
public final class ExportContentInvoker implements Function2 {
    private ExportDataCompletedFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExportDataCompletedFragment.exportCompletedScaffold(
            fragment,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportContentInvoker(ExportDataCompletedFragment fragment) {
        this.fragment = fragment;
    }
}
