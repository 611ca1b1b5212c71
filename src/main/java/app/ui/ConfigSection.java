/*
 * Holds a SyncTask and, when invoked with an AnimatedVisibilityScope receiver, a Composer and
 * change flags, first calls a helper on adst with the scope and a string, then renders ErrorView
 * for that SyncTask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class ConfigSection implements Function3 {
    private SyncTask viewModel;

    public ConfigSection(SyncTask viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        SyncTask viewModel = this.viewModel;
        AnimatedVisibilityScope $this$invoke = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composer;
        Integer $changed = (Integer) flags;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        // The change flags passed here are SyncTask.$stable, not the flags that invoke received.
        ErrorViewKt.ErrorView(viewModel, $composer, SyncTask.$stable);
        return Unit.INSTANCE;
    }
}
