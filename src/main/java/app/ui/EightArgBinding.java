package app.ui;

/**
 * Defers renderManyStateItem with the seven states in constructor order. obj2 is unboxed and must
 * be non-null.
 */
public final class EightArgBinding implements Function2 {
    private MainViewFragment fragment;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;
    private cjl state6;
    private cjl state7;

    /**
     * All seven states share the type cjl, so reordering them here compiles without error.
     */
    public EightArgBinding(MainViewFragment fragment, cjl state, cjl state2, cjl state3, cjl state4, cjl state5, cjl state6, cjl state7) {
        this.fragment = fragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MainViewFragment.renderManyStateItem(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, (Composer) obj, ((Integer) obj2).intValue());
    }
}
