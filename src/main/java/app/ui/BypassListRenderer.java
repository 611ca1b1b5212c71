package app.ui;

import app.ui.adc;
import app.ui.adrq;
import app.ui.aeah;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dss;

public final class BypassListRenderer implements adrq {
    private cjl state1;
    private cgn mutableState1;
    private dss composeView;
    private cgn mutableState2;
    private adc interactionSource;
    private cgn mutableState3;
    private cjl state2;
    private VpnBypassFragment fragment;
    private aeah scope;
    private cjl state3;
    private AnimationStateHolder animationState;
    private cjl state4;

    public BypassListRenderer(cjl state1, cgn mutableState1, dss composeView,
                               cgn mutableState2, adc interactionSource,
                               cgn mutableState3, cjl state2, VpnBypassFragment fragment,
                               aeah scope, cjl state3, AnimationStateHolder animationState,
                               cjl state4) {
        this.state1 = state1;
        this.mutableState1 = mutableState1;
        this.composeView = composeView;
        this.mutableState2 = mutableState2;
        this.interactionSource = interactionSource;
        this.mutableState3 = mutableState3;
        this.state2 = state2;
        this.fragment = fragment;
        this.scope = scope;
        this.state3 = state3;
        this.animationState = animationState;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes twelve captured values, then the composer and the flags. This order differs from
        // BypassItemsBinder's, so it must match content's own parameter list.
        return VpnBypassFragment.content(state1, mutableState1, composeView, mutableState2,
                interactionSource, mutableState3, state2, fragment, scope, state3, animationState,
                state4, (cdr) composer, ((Integer) changed).intValue());
    }
}
