/*
 * Adapts a Compose two-argument callback to EulaFragment.EulaDialog$lambda$17. It carries the
 * fragment and six State holders fixed at construction, and unboxes the composer and change flags
 * on each call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class EulaContentFunction implements Function2 {
    private EulaFragment fragment;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;

    public EulaContentFunction(EulaFragment eulaFragment, State state1, State state2, State state3, State state4, State state5, State state6) {
        this.fragment = eulaFragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts expect a Composer and a boxed Integer. The six states are forwarded in exactly
        // the order the constructor stored them.
        return EulaFragment.EulaDialog$lambda$17(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, (Composer) obj, ((Integer) obj2).intValue());
    }
}
