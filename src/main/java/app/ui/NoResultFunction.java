package app.ui;

import app.ui.adrf;

public final class NoResultFunction implements adrf {

    @Override
    public final Object invoke(Object obj) {
        // Input is ignored, so any value, including null, maps to Results.empty().
        return Results.empty();
    }
}
