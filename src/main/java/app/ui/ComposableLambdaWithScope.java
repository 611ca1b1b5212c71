package app.ui;

import app.ui.adrr;
import app.ui.aik;
import app.ui.cdr;

/**
 * Three arguments; the first must be an aik scope passed to SearchScreenSeventh.
 */
public final class ComposableLambdaWithScope implements adrr {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SearchScreenComposables.SearchScreenSeventh((aik) obj, (cdr) obj2, ((Integer) obj3).intValue());
    }
}
