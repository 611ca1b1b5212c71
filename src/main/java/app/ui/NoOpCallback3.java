/*
 * One shared INSTANCE whose invoke ignores its argument and returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback3 implements Function1 {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
