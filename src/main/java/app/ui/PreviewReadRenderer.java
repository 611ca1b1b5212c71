package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class PreviewReadRenderer implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards the composer and flags to PreviewData unchanged.
        return PreviewFixtures.PreviewData((cdr) obj, ((Integer) obj2).intValue());
    }
}
