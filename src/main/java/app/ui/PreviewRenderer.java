package app.ui;

import app.ui.adrr;
import app.ui.aky;
import app.ui.cdr;

public final class PreviewRenderer implements adrr {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the three arguments and forwards them to PreviewContent.
        return PreviewFixtures.PreviewContent((aky) obj, (cdr) obj2, ((Integer) obj3).intValue());
    }
}
