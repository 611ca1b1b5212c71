/*
 * Stateless singleton whose invoke accepts any argument and returns null.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class NullInvoker implements Function1 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
