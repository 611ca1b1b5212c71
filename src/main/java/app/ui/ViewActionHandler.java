/*
 * Stores a web page state and a license fragment as a one-argument function. When invoked with a
 * View, it delegates to the fragment's static createWebView$lambda$1$lambda$0 and returns its
 * result.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewActionHandler
implements Function1 {
    private WebPageViewModel.WebPageState webPageState;
    private ThirdPartyLicenseWebViewFragment fragment;

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        View v = (View)object;
        return ThirdPartyLicenseWebViewFragment.createWebView$lambda$1$lambda$0(this.webPageState, this.fragment);
    }

    public ViewActionHandler(WebPageViewModel.WebPageState webPageState, ThirdPartyLicenseWebViewFragment fragment) {
        this.webPageState = webPageState;
        this.fragment = fragment;
    }
}
