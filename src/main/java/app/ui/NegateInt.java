package app.ui;

import app.ui.adrf;

/**
 * Null input throws on unboxing, and Integer.MIN_VALUE negates to itself.
 */
public final class NegateInt implements adrf {
    @Override
    public final Object invoke(Object obj) {
        return -((Integer) obj).intValue();
    }
}
