/*
 * Captures login welcome callbacks, a LoginState and a flag int. On invoke it packs them with the
 * composer into a six-slot array and routes that through ComposableHelpers.invokeComposable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplaceableLambda implements Function2 {
    private int changed;
    private Function1 onAction;
    private Function0 onDismiss;
    private Function1 onError;
    private LoginWelcomeViewModel.LoginState state;
    public ReplaceableLambda(Function1 onAction, Function0 onDismiss, Function1 onError, LoginWelcomeViewModel.LoginState state, int changed) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.state = state;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Captured values are packed and routed through the shared dispatcher
        Object[] slots = new Object[]{onAction, onDismiss, this.onError, state, changed, (Composer) composerObj};
        // Slot order is onAction, onDismiss, onError, state, changed boxed as Integer, then
        // composer. Three keys are drawn here and a fourth inline; they go out as fourth, key2,
        // key, key1 around two fixed constants.
        int key = Entropy.next();
        int key1 = Entropy.next();
        int key2 = Entropy.next();
        return (Unit) ComposableHelpers.invokeComposable(slots, Entropy.next(), key2, 16911882, key, -16911878, key1);
    }
}
