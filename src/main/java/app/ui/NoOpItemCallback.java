/*
 * One shared INSTANCE; invoke accepts any argument, ignores it and returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class NoOpItemCallback implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
