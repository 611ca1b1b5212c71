/*
 * Shared zero-argument callback that does nothing and returns Unit. ClientInfoCollector passes it
 * as the final observe argument in the host name lookup.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NoopSupplier extends Lambda implements Function0 {
    public static final NoopSupplier INSTANCE;
    NoopSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoopSupplier noopSupplier = new NoopSupplier();
        INSTANCE = noopSupplier;
    }
}
