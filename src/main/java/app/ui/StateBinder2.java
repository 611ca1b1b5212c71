package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

public final class StateBinder2 implements adrc {
    private cgn state;

    public StateBinder2(cgn state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The only argument is the captured state.
        Object[] args = {state};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        // The fourth nextKey call runs after third, because Java evaluates arguments left to
        // right.
        return (admg) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), 1286709624, -1286709618, second, third);
    }
}
