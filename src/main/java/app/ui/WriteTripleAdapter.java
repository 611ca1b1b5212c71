package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

public final class WriteTripleAdapter implements adrq {
    private final ScamProtectionFragment fragment;
    private final cjl first;
    private final cjl second;
    private final cjl third;
    private final cjl fourth;

    public WriteTripleAdapter(ScamProtectionFragment fragment, cjl first, cjl second, cjl third, cjl fourth) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The order must match ScamScreen's four cjl parameters exactly. They share one type, so
        // swapping two would still compile.
        return ScamProtectionFragment.ScamScreen(fragment, first, second, third, fourth, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
