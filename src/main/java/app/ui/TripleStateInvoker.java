/*
 * Adapts PasswordHistoryFragment.tripleState to a Function2. It passes two State values and the
 * fragment in the order first, fragment, third, followed by the Composer and the unboxed int from
 * each call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TripleStateInvoker implements Function2 {
    private State first;
    private PasswordHistoryFragment fragment;
    private State third;

    public TripleStateInvoker(State first, PasswordHistoryFragment fragment, State third) {
        this.first = first;
        this.fragment = fragment;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.tripleState(this.first, this.fragment, this.third, (Composer) p1, ((Integer) p2).intValue());
    }
}
