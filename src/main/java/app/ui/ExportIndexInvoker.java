package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ExportIndexInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private Function0 provider;
    private int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the sibling invokers, changed is not forwarded; only provider, index and composer
        // reach renderIndex.
        return MasterPasswordFragment.renderIndex(
            fragment,
            provider,
            index,
            (Composer) composer
        );
    }

    public ExportIndexInvoker(MasterPasswordFragment fragment, Function0 provider, int index) {
        this.fragment = fragment;
        this.provider = provider;
        this.index = index;
    }
}
