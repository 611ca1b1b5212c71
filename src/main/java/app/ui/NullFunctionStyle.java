/*
 * Shared single instance whose invoke ignores its argument and always returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NullFunctionStyle implements Function1 {
    public static final NullFunctionStyle INSTANCE = new NullFunctionStyle();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
