package app.ui;

/**
 * Defers renderStateItem with the four captured states in constructor order. obj2 is unboxed, so
 * it must be a non-null Integer.
 */
public final class FiveListBinding implements Function2 {
    private MainViewFragment fragment;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;

    public FiveListBinding(MainViewFragment fragment, cjl state, cjl state2, cjl state3, cjl state4) {
        this.fragment = fragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MainViewFragment.renderStateItem(this.fragment, this.state1, this.state2, this.state3, this.state4, (Composer) obj, ((Integer) obj2).intValue());
    }
}
