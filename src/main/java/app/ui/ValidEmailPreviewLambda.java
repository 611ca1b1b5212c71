package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards to ValidEmailPreview. A null num fails on unboxing.
 */
public final class ValidEmailPreviewLambda implements adrq<cdr, Integer, admg> {
    @Override
    public final admg invoke(cdr composer, Integer num) {
        cdr composer2 = composer;
        Integer num2 = num;
        return ContactFormPreviews.ValidEmailPreview(composer2, num2.intValue());
    }
}
