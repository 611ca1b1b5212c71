package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class IntArgAdapter implements adrq {
    private final ScamProtectionFragment fragment;
    private final int index;

    public IntArgAdapter(ScamProtectionFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        int index = this.index;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // Only the captured fragment and index reach ScamHeader, along with the composer.
        // changedArg must be an Integer or null to pass the cast.
        return ScamProtectionFragment.ScamHeader(fragment, index, composer);
    }
}
