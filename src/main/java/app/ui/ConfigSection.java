package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.lw;

/**
 * Renders ErrorView for the stored view model on every call. Unlike its sibling sections it has no
 * skip check, and the flags argument is unused.
 */
public final class ConfigSection implements adrr {
    private SmartTaskViewModel viewModel;

    public ConfigSection(SmartTaskViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        SmartTaskViewModel viewModel = this.viewModel;
        lw $this$invoke = (lw) receiver;
        cdr $composer = (cdr) composer;
        Integer $changed = (Integer) flags;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        ErrorViewKt.ErrorView(viewModel, $composer, SmartTaskViewModel.$stable);
        return admg.INSTANCE;
    }
}
