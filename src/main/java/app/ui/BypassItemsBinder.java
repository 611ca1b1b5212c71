package app.ui;

import app.ui.adrq;
import app.ui.aeah;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dss;

public final class BypassItemsBinder implements adrq {
    private cgn mutableState1;
    private cgn mutableState2;
    private cjl state1;
    private VpnBypassFragment fragment;
    private cgn mutableState3;
    private aeah scope;
    private dss composeView;
    private cjl state2;
    private AnimationStateHolder animationState;
    private cjl state3;
    private cjl state4;

    public BypassItemsBinder(cgn mutableState1, cgn mutableState2, cjl state1,
                              VpnBypassFragment fragment, cgn mutableState3, aeah scope,
                              dss composeView, cjl state2, AnimationStateHolder animationState,
                              cjl state3, cjl state4) {
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.state1 = state1;
        this.fragment = fragment;
        this.mutableState3 = mutableState3;
        this.scope = scope;
        this.composeView = composeView;
        this.state2 = state2;
        this.animationState = animationState;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forwards the eleven captured values, then the composer and the unboxed change flags. The
        // argument order must match itemsContent's parameter list exactly. A null changed value
        // throws NullPointerException. The result of itemsContent is returned unchanged.
        return VpnBypassFragment.itemsContent(mutableState1, mutableState2, state1, fragment,
                mutableState3, scope, composeView, state2, animationState, state3, state4,
                (cdr) composer, ((Integer) changed).intValue());
    }
}
