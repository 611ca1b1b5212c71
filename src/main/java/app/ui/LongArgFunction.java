package app.ui;

import app.ui.adrf;
import app.ui.ayn;

public final class LongArgFunction implements adrf {
    @Override
    public final Object invoke(Object argument) {
        // The argument must be a non-null Long; null fails on unboxing.
        return ayn.MediaBrowserCompatCustomActionResultReceiver(((Long)argument).longValue());
    }
}
