package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

/**
 * Draws CloseButton with a launcher built from scope, state and onDismiss, reusing the stored
 * launcher across invocations.
 */
public final class VpnSettingsProtocolEffect implements Function2 {
    private aeah scope;
    private bys state;
    private Function0 onDismiss;
    private String text;

    public VpnSettingsProtocolEffect(aeah scope, bys state, Function0 onDismiss, String text) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        aeah scope = this.scope;
        bys state = this.state;
        Function0 onDismiss = this.onDismiss;
        String text = this.text;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The three checks are joined with | rather than ||, so every one of them runs on each
            // pass.
            boolean scopeChanged = composer.read(scope);
            boolean stateChanged = composer.IconCompatParcelizer(state);
            boolean dismissChanged = composer.IconCompatParcelizer((Object) onDismiss);
            // A launcher is also created when the stored slot equals cdr.aux.write(), even if no
            // input changed.
            Object launcher = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Remembered launcher is rebuilt when any of its inputs change
            if (scopeChanged | stateChanged | dismissChanged || launcher == cdr.aux.write()) {
                launcher = new VpnSettingsLauncher(scope, state, onDismiss);
                // Storing the new launcher lets later passes reuse it until an input changes.
                composer.MediaBrowserCompatCustomActionResultReceiver(launcher);
            }
            CloseButtonKt.CloseButton(scope, state, (Function0) launcher, text, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
