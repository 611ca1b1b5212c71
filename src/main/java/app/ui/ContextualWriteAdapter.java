/*
 * Bundles a fragment, a context and seven State objects into one two-argument function. Each call
 * passes them to the static VaultSettingsFragment.build in the order the constructor received
 * them, followed by the composer and the unboxed integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ContextualWriteAdapter implements Function2 {
    private VaultSettingsFragment fragment;
    private android.content.Context context;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;

    public ContextualWriteAdapter(VaultSettingsFragment fragment, android.content.Context context,
                                  State state1, State state2,
                                  State state3, State state4,
                                  State state5, State state6,
                                  State state7) {
        this.fragment = fragment;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The seven State values are passed by position, so swapping two of them in the
        // constructor call still compiles but hands build the wrong state. A null second argument
        // throws NullPointerException when it is unboxed.
        return VaultSettingsFragment.build(fragment, context, state1, state2, state3, state4,
                             state5, state6, state7, (Composer) o1, ((Integer) o2).intValue());
    }
}
