package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class IntegerUnitFunction implements adrf {
    @Override
    public final Object invoke(Object error) {
        // A non-Integer argument throws ClassCastException. The result never depends on the
        // argument.
        Integer msg = (Integer)error;
        return admg.INSTANCE;
    }
}
