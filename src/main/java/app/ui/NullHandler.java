/*
 * Shared singleton function that ignores its argument and returns null for any input.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class NullHandler implements Function1 {
    public static final NullHandler INSTANCE = new NullHandler();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
