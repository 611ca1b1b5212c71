/*
 * A function that returns null for any argument; the shared INSTANCE lets callers reuse one object
 * instead of creating a new one.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullStringInvoker extends Lambda implements Function1 {
    public static final NullStringInvoker INSTANCE = new NullStringInvoker();

    public NullStringInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
