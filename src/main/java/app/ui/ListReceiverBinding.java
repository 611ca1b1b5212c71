package app.ui;

/**
 * Defers renderBoxItem without a fragment. obj is an lw and obj2 the Composer.
 */
public final class ListReceiverBinding implements Function3 {
    private cjl state;

    public ListReceiverBinding(cjl state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MainViewFragment.renderBoxItem(this.state, (lw) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
