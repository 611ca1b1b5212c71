package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class TwoInputAdapter implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so a null there throws NullPointerException.
        return SecurityReportCard2.create((cdr) obj, ((Integer) obj2).intValue());
    }
}
