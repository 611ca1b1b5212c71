package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ExportResultInvoker implements Function2 {
    private MasterPasswordFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the composer and the unboxed changed flags to renderFooter; a null changed
        // throws.
        return MasterPasswordFragment.renderFooter(
            fragment,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportResultInvoker(MasterPasswordFragment fragment) {
        this.fragment = fragment;
    }
}
