/*
 * Root content of the sites screen's ComposeView, set in onCreateView. It forwards each
 * composition, with its Composer and changed flags, to VpnSitesContent together with the fragment
 * and the view it draws into.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class SitesScreenContentLambda implements Function2 {
    private VpnSitesFragment fragment;
    private ComposeView composeView;

    public SitesScreenContentLambda(VpnSitesFragment fragment, ComposeView composeView) {
        super();
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.VpnSitesContent(this.fragment, this.composeView, (Composer) o1, ((Integer) o2).intValue());
    }
}
