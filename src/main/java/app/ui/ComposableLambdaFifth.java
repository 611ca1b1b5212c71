package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Passes the composer and Integer argument on to SearchScreenSixth.
 */
public final class ComposableLambdaFifth implements adrq {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchScreenComposables.SearchScreenSixth((cdr) obj, ((Integer) obj2).intValue());
    }
}
