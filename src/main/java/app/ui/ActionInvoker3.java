package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.aeah;
import app.ui.cer;
import app.ui.qs;

/**
 * Keeps scope and owner from construction and passes both to qs on every invoke.
 */
public final class ActionInvoker3 implements Function1 {
    public final aeah scope;
    public final qs owner;

    public ActionInvoker3(aeah scope, qs owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        aeah scope = this.scope;
        qs owner = this.owner;
        // The argument must be a cer, otherwise the cast throws.
        cer receiver = (cer) obj;
        return qs.MediaBrowserCompatCustomActionResultReceiver(scope, owner);
    }
}
