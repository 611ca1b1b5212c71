/*
 * Wraps the fragment and its ComposeView as a composable two-argument lambda that forwards both,
 * with the composer and change flags, to VpnBypassFragment.dispatch and returns the result as
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class PreferenceRenderer implements Function2 {
    private VpnBypassFragment fragment;
    private ComposeView composeView;

    public PreferenceRenderer(VpnBypassFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        Object[] args = {fragment, composeView, (Composer) composer, ((Integer) changed).intValue()};
        // Four keys are drawn in order. The fourth, fetched while the arguments are evaluated,
        // lands in the third slot, and the second and third keys go last, so reordering these
        // lines changes which key reaches which parameter.
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        return (Unit) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), -1251768605, 1251768606, second, third);
    }
}
