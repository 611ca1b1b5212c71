/*
 * Zero-argument callback that only returns Unit; FormContent remembers it as the default
 * onPositiveDiscard.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissNoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
