/*
 * Captures a ComposeView, a ChromeProtectionFragment and ten State objects. On invoke it forwards
 * them, with the composer and the unboxed change flags, to
 * ChromeProtectionFragment.viewStatesContent and returns whatever that returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class WritePageFunction implements Function2 {
    private ComposeView composeView;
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
     * Unlike BoundReadPageFunction, the view comes before the fragment here, which matches the
     * parameter order of viewStatesContent. The ten states must also arrive in that method's
     * order, because they share one type and a swap would not be caught.
     */
    public WritePageFunction(ComposeView composeView, ChromeProtectionFragment chromeProtectionFragment, State state1,
                              State state2, State state3, State state4, State state5, State state6, State state7,
                              State state8, State state9, State state10) {
        this.composeView = composeView;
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
        // The cast throws on a null or non-Integer flags argument, before viewStatesContent is
        // called.
        return ChromeProtectionFragment.viewStatesContent(composeView, chromeProtectionFragment, state1, state2, state3, state4,
                state5, state6, state7, state8, state9, state10, (Composer) composer, ((Integer) changed).intValue());
    }
}
