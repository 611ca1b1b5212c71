/*
 * Shared single instance that returns null for any argument, ignoring it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NullFunction implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
