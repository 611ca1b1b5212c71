/*
 * Function1 adapter holding a coroutine scope and a qs instance. invoke casts its argument to
 * DisposableEffectScope, which throws ClassCastException for any other type, and returns what
 * qs.MediaBrowserCompatCustomActionResultReceiver gives for the stored pair.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.qs;

public final class ActionInvoker3 implements Function1 {
    public final CoroutineScope scope;
    public final qs owner;

    public ActionInvoker3(CoroutineScope scope, qs owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope scope = this.scope;
        qs owner = this.owner;
        DisposableEffectScope receiver = (DisposableEffectScope) obj;
        return qs.MediaBrowserCompatCustomActionResultReceiver(scope, owner);
    }
}
