/*
 * Shared zero-argument callback that does nothing and returns Unit. ClientInfoCollector passes it
 * as the final observe argument in the build info lookup.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NoopActionB extends Lambda implements Function0 {
    public static final app.ui.NoopActionB INSTANCE;

    NoopActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        app.ui.NoopActionB noopActionB = new app.ui.NoopActionB();
        INSTANCE = noopActionB;
    }
}
