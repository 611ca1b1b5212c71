/*
 * Zero-argument callback that does nothing but return Unit; FormContent's default onDismissError.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
