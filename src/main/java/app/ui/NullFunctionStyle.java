package app.ui;

import app.ui.adrf;

/**
 * One shared function that returns null for every input without reading it.
 */
public final class NullFunctionStyle implements adrf {
    public static final NullFunctionStyle INSTANCE = new NullFunctionStyle();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
