/*
 * Composable slot passed to the search app bar scaffold. It hands the shared sheet-visibility
 * state, the fragment, the Composer and the changed flags to LocationInfoAction, which draws the
 * location info button.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class SitesSheetLambda implements Function2 {
    private MutableState state;
    private VpnSitesFragment fragment;

    public SitesSheetLambda(MutableState state, VpnSitesFragment fragment) {
        super();
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoAction(this.state, this.fragment, (Composer) o1, ((Integer) o2).intValue());
    }
}
