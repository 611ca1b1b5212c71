/*
 * Forwards a single mutable state to VpnBypassFragment.dispatch as a no-argument callback, drawing
 * four GroupKeys values in call order with a fixed integer pair that differs from
 * StateHolderRenderer's.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class StateBinder2 implements Function0 {
    private MutableState state;

    public StateBinder2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object[] args = {state};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        // As in the other dispatch callers, the fourth key is fetched last but passed third.
        return (Unit) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), 1286709624, -1286709618, second, third);
    }
}
