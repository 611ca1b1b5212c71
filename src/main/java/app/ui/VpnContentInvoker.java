/*
 * Bundles the fragment and fifteen State objects into a two-argument Kotlin function that renders
 * VpnFeatureFragment.VpnContent. The states are fixed once at construction, and each invocation
 * supplies only the Composer and the integer flags, which are unboxed before the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class VpnContentInvoker implements Function2<Object, Object, Object> {
    private VpnFeatureFragment fragment;
    /**
     * state1 through state15 reach VpnContent purely by position, so their order here, in the
     * constructor and in VpnContent's parameters must line up. Because all are raw State, swapping
     * two would still compile and would hand the wrong state to a parameter.
     */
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
    private State state11;
    private State state12;
    private State state13;
    private State state14;
    private State state15;

    public VpnContentInvoker(VpnFeatureFragment vpnFeatureFragment, State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, State state12, State state13, State state14, State state15) {
        this.fragment = vpnFeatureFragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws on the cast or while unboxing.
        return VpnFeatureFragment.VpnContent(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, (Composer) obj, ((Integer) obj2).intValue());
    }
}
