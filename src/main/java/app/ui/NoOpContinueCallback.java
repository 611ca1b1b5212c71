/*
 * A continue callback that does nothing; MasterPasswordContent uses it when the caller leaves
 * onContinue out.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpContinueCallback implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
