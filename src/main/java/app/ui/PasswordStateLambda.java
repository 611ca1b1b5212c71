/*
 * Adapts PasswordFields to Compose's two-argument lambda form. It keeps the fragment and three
 * states, and casts its arguments to a Composer and an int of change flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PasswordStateLambda implements Function2 {
    private CreateMasterPasswordFragment owner;
    private State enabledState;
    private State passwordState;
    private State strengthState;

    /**
     * The parameter order is password, strength, enabled, which is the order PasswordFields takes,
     * even though the fields are declared differently.
     */
    public PasswordStateLambda(CreateMasterPasswordFragment owner2, State passwordState2, State strengthState2, State enabledState2) {
        this.owner = owner2;
        this.passwordState = passwordState2;
        this.strengthState = strengthState2;
        this.enabledState = enabledState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CreateMasterPasswordFragment.PasswordFields(this.owner, this.passwordState, this.strengthState, this.enabledState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
