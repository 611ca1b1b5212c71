package app.ui;

/**
 * Defers renderBoxStateItem with the captured state. obj is an lw and obj2 the Composer.
 */
public final class ListBinding implements Function3 {
    private MainViewFragment fragment;
    private cjl state;

    public ListBinding(MainViewFragment fragment, cjl state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MainViewFragment.renderBoxStateItem(this.state, (lw) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
