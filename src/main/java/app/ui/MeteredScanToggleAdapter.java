/*
 * Remembered change callback for the metered-scan switch row: it unboxes the Boolean it receives,
 * which throws on null, and passes it to the wrapped delegate.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeteredScanToggleAdapter implements Function1 {
    private Function1 delegate;

    @Override
    public final Object invoke(Object value) {
        this.delegate.invoke(Boolean.valueOf(((Boolean) value).booleanValue()));
        return Unit.INSTANCE;
    }

    public MeteredScanToggleAdapter(Function1 delegate) {
        this.delegate = delegate;
    }
}
