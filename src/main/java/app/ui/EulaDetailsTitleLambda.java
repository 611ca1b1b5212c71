/*
 * One-argument callback that ignores its View and returns whatever WebPageFragment.createWebView
 * builds from the captured fragment and page.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class EulaDetailsTitleLambda implements Function1 {
    private final WebPageState.Page page;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object view) {
        View target = (View) view;
        return WebPageFragment.createWebView(fragment, page);
    }

    public EulaDetailsTitleLambda(WebPageFragment webPageFragment, WebPageState.Page page) {
        this.fragment = webPageFragment;
        this.page = page;
    }
}
