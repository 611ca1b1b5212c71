/*
 * Callback that does nothing; ImportErrorDialog remembers it for function04 when defaults bit 16
 * is set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCopyAction implements Function0 {
    public NoOpCopyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
