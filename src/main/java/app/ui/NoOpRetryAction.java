/*
 * Callback that does nothing; ImportErrorDialog remembers it for function02 when defaults bit 4 is
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpRetryAction implements Function0 {
    public NoOpRetryAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
