package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds the three cjl values so ScamContent can be called later with only a composer and
 * changedArg.
 */
public final class BoundTripleAdapter implements adrq {
    private final cjl first;
    private final cjl second;
    private final cjl third;

    public BoundTripleAdapter(cjl first, cjl second, cjl third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument order must match ScamContent. A null changedArg fails while unboxing,
        // before ScamContent runs.
        return ScamProtectionFragment.ScamContent(first, second, third, (cdr) composerArg, ((Integer) changedArg).intValue());
    }
}
