/*
 * Shared zero-argument callback that does nothing and returns Unit. ClientInfoCollector passes it
 * as the final observe argument in the IP address lookup.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NoopActionC extends Lambda implements Function0 {
    public static final NoopActionC INSTANCE;

    NoopActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoopActionC noopActionC = new NoopActionC();
        INSTANCE = noopActionC;
    }
}
