package app.ui;

import app.ui.adrf;

/**
 * One shared function that returns null for every input without reading it.
 */
public final class NullFunction implements adrf {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
