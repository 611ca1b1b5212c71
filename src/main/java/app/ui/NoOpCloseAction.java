/*
 * Callback that does nothing; ImportErrorDialog remembers it for function03 when defaults bit 8 is
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCloseAction implements Function0 {
    public NoOpCloseAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
