/*
 * Adapts ContinueButton to Compose's two-argument lambda form. It keeps the focus manager, the
 * fragment and the can-continue state, and on each call casts its arguments to a Composer and an
 * int of change flags.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ContinueButtonLambda2 implements Function2 {
    private FocusManager releaseTarget;
    private CreateMasterPasswordFragment owner;
    private State enabledState;

    public ContinueButtonLambda2(FocusManager releaseTarget2, CreateMasterPasswordFragment owner2, State enabledState2) {
        this.releaseTarget = releaseTarget2;
        this.owner = owner2;
        this.enabledState = enabledState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are passed in ContinueButton's own order: focus manager, fragment, state, then
        // composer and flags.
        return CreateMasterPasswordFragment.ContinueButton(this.releaseTarget, this.owner, this.enabledState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
