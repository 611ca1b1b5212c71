package app.ui;

import app.ui.adrt;
import app.ui.cdr;
import app.ui.fsr;
import app.ui.lm;

/**
 * Unpacks the four untyped arguments by cast, so a wrong argument type throws ClassCastException
 * here.
 */
public final class MetadataLambda implements adrt {
    @Override
    public final Object invoke(Object versionCode, Object gte, Object isEntryContained, Object floatForAbi) {
        lm scope = (lm) versionCode;
        fsr entry = (fsr) gte;
        cdr composer = (cdr) isEntryContained;
        Integer changed = (Integer) floatForAbi;
        return ContentFilteringScreens.Metadata(scope, entry, composer);
    }
}
