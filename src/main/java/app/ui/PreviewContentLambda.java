package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards the composer and flags to ProgressIndicatorPreview.Preview and returns its result.
 */
public final class PreviewContentLambda implements adrq<cdr, Integer, admg> {
    public PreviewContentLambda() {
    }

    @Override
    public final admg invoke(cdr composer, Integer num) {
        return ProgressIndicatorPreview.Preview(composer, num.intValue());
    }
}
