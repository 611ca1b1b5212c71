/*
 * Shared single-argument function that ignores its argument and always returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NullCallback implements Function1 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object lastWrite) {
        return null;
    }
}
