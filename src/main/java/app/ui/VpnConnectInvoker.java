/*
 * Captures three State objects and, when invoked with a Composer and flags, renders
 * VpnFeatureFragment.VpnConnectButton with them in the order they were given to the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class VpnConnectInvoker implements Function2<Object, Object, Object> {
    /**
     * The three states are passed by position, so their constructor order must match
     * VpnConnectButton's parameter order.
     */
    private State firstState;
    private State secondState;
    private State thirdState;

    public VpnConnectInvoker(State state, State state2, State state3) {
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VpnFeatureFragment.VpnConnectButton(this.firstState, this.secondState, this.thirdState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
