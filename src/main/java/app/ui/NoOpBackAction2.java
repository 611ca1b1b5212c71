/*
 * Callback that does nothing; ImportErrorDialog remembers it for function0 when defaults bit 2 is
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpBackAction2 implements Function0 {
    public NoOpBackAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
