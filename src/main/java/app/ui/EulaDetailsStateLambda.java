package app.ui;

/**
 * Forwards the captured fragment and page state to WebPageStateContent, along with the changed
 * flags.
 */
public final class EulaDetailsStateLambda implements Function2 {
    private final cjl pageState;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WebPageFragment.WebPageStateContent(fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public EulaDetailsStateLambda(WebPageFragment webPageFragment, cjl pageState) {
        this.fragment = webPageFragment;
        this.pageState = pageState;
    }
}
