package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the untyped two-argument invoke to ComposeWriteHolder.content; a non-cdr composer or a
 * non-Integer flag fails its cast with ClassCastException.
 */
public final class ComposeWriteFunction implements adrq {
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        return ComposeWriteHolder.content((cdr) composerValue, ((Integer) changedValue).intValue());
    }
}
