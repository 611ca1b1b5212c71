/*
 * Forwards a single mutable state to VpnBypassFragment.dispatch as a no-argument callback, with
 * the same argument array and key order as StateBinder2 but its own fixed integer pair.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class StateHolderRenderer implements Function0 {
    private MutableState state;

    public StateHolderRenderer(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object[] args = {state};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        // The key fetched here is the fourth drawn, yet it goes in the third slot, after the
        // argument array.
        return (Unit) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), -328184378, 328184382, second, third);
    }
}
