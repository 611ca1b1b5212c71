package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.dss;

public final class PreferenceRenderer implements adrq {
    private VpnBypassFragment fragment;
    private dss composeView;

    public PreferenceRenderer(VpnBypassFragment fragment, dss composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        // The array order is fragment, composeView, composer, flags. A null changed value throws
        // NullPointerException when unboxed.
        Object[] args = {fragment, composeView, (cdr) composer, ((Integer) changed).intValue()};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        // The fourth key is drawn last, but it is passed second among the keys.
        return (admg) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), -1251768605, 1251768606, second, third);
    }
}
