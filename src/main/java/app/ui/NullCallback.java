package app.ui;

import app.ui.adrf;

/**
 * Single shared instance whose invoke ignores its argument and always returns null.
 */
public final class NullCallback implements adrf {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object lastWrite) {
        return null;
    }
}
