/*
 * Holds a ChromeProtectionFragment and ten State objects captured at construction. On each invoke
 * it forwards them, with the composer and the int flags, to ChromeProtectionFragment.statesContent
 * and returns that result unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
public final class MultiKeyPageFunction implements Function2 {
    private ChromeProtectionFragment chromeProtectionFragment;

    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;
    private State state10;

    /**
     * Each State keeps its parameter position, so state1 through state10 must come in the order
     * statesContent expects. All ten share the State type, so swapping two would compile but pass
     * the wrong state to a slot.
     */
    public MultiKeyPageFunction(ChromeProtectionFragment chromeProtectionFragment, State state1, State state2,
                                 State state3, State state4, State state5, State state6, State state7, State state8,
                                 State state9, State state10) {
        this.chromeProtectionFragment = chromeProtectionFragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ChromeProtectionFragment.statesContent(chromeProtectionFragment, state1,
                state2, state3, state4, state5, state6, state7, state8,
                state9, state10, (Composer) composer, ((Integer) changed).intValue());
    }
}
