package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds ten cjl values and hands them, in constructor order, to
 * SubscriptionFragment.subscriptionContent.
 */
public final class ComposableAdapter implements adrq {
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

    public ComposableAdapter(cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10) {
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
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a cdr and an Integer, or the casts throw ClassCastException. A
        // null Integer throws NullPointerException when unboxed.
        return SubscriptionFragment.subscriptionContent(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, (cdr) obj, ((Integer) obj2).intValue());
    }
}
