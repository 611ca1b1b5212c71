package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.dss;

/**
 * Forwards nineteen captured values, in constructor order, to
 * SubscriptionFragment.subscriptionScreen. Eleven of them share the type cjl, so swapping two
 * still compiles but passes the wrong state to the screen.
 */
public final class ComposableFlagAdapter implements adrq {
    private boolean flag;
    private SubscriptionFragment subscriptionFragment;
    private dss composeView;
    private ColorSpec colorSpec;
    private cgn mutableState;
    private adrq content;
    private adrc firstAction;
    private adrc secondAction;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;
    private cjl state8;
    private cjl state9;
    private cjl state10;
    private cjl state11;

    public ComposableFlagAdapter(boolean flag, SubscriptionFragment subscriptionFragment, dss composeView, ColorSpec colorSpec, cgn mutableState, adrq content, adrc firstAction, adrc secondAction, cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10, cjl state11) {
        this.flag = flag;
        this.subscriptionFragment = subscriptionFragment;
        this.composeView = composeView;
        this.colorSpec = colorSpec;
        this.mutableState = mutableState;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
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
        this.state11 = state11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cdr and the unboxed Integer are appended after all captured values. Arguments of any
        // other type throw ClassCastException.
        return SubscriptionFragment.subscriptionScreen(this.flag, this.subscriptionFragment, this.composeView, this.colorSpec, this.mutableState, this.content, this.firstAction, this.secondAction, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (cdr) obj, ((Integer) obj2).intValue());
    }
}
