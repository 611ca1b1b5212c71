package app.ui;

import app.ui.adrf;

public final class EmptyResultMapper implements adrf {
    @Override
    public final Object invoke(Object obj) {
        // The cast rejects non-Result2 input. Otherwise the input is ignored and the result is
        // always emptyResult().
        Result2 result = (Result2) obj;
        return MediaSessionController.emptyResult();
    }
}
