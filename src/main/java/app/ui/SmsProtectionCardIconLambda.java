package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts the two-argument form to SmsProtectionIcon. p2 must be a non-null Integer.
 */
public final class SmsProtectionCardIconLambda implements adrq {
    public SmsProtectionCardIconLambda() {
    }

    public final Object invoke(Object p1, Object p2) {
        return SmsProtectionCardIcon.SmsProtectionIcon((cdr) p1, ((Integer) p2).intValue());
    }
}
