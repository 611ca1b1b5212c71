package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards to InvalidEmailPreview. A null num fails on unboxing.
 */
public final class InvalidEmailPreviewLambda implements adrq<cdr, Integer, admg> {
    @Override
    public final admg invoke(cdr composer, Integer num) {
        cdr composer2 = composer;
        Integer num2 = num;
        return ContactFormPreviews.InvalidEmailPreview(composer2, num2.intValue());
    }
}
