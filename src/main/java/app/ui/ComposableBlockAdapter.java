package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Forwards fifteen captured values to SubscriptionFragment.subscriptionFooter in constructor
 * order. The eleven cjl fields share one type, so the compiler cannot catch two of them being
 * swapped.
 */
public final class ComposableBlockAdapter implements adrq {
    private adrq content;
    private SubscriptionFragment subscriptionFragment;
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

    public ComposableBlockAdapter(adrq content, SubscriptionFragment subscriptionFragment, adrc firstAction, adrc secondAction, cjl state1, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7, cjl state8, cjl state9, cjl state10, cjl state11) {
        this.content = content;
        this.subscriptionFragment = subscriptionFragment;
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
        // The call arguments must be a cdr and a non-null Integer.
        return SubscriptionFragment.subscriptionFooter(this.content, this.subscriptionFragment, this.firstAction, this.secondAction, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (cdr) obj, ((Integer) obj2).intValue());
    }
}
