/*
 * Adapts ScreenContent to Compose's two-argument lambda form. It keeps the fragment, the focus
 * manager and three states, and on each call casts its arguments to a Composer and an int of
 * change flags before forwarding everything.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ContentLambda3 implements Function2 {
    private CreateMasterPasswordFragment owner;
    private State enabled;
    private State passwordState;
    private State strengthState;
    private FocusManager target;

    /**
     * The third argument fills the can-continue slot of ScreenContent. All three states are raw
     * State, so swapping their order would still compile but would feed the wrong values.
     */
    public ContentLambda3(CreateMasterPasswordFragment owner2, FocusManager target2, State enabled2, State passwordState2, State strengthState2) {
        this.owner = owner2;
        this.target = target2;
        this.enabled = enabled2;
        this.passwordState = passwordState2;
        this.strengthState = strengthState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CreateMasterPasswordFragment.ScreenContent(this.owner, this.target, this.enabled, this.passwordState, this.strengthState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
