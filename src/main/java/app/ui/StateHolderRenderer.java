package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class StateHolderRenderer implements adrc {
    private cgn state;

    public StateHolderRenderer(cgn state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The only argument is the captured state.
        Object[] args = {state};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        // The keys are drawn in order: first, second, third, then the inline fourth.
        return (admg) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), -328184378, 328184382, second, third);
    }
}
