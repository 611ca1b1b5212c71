/*
 * Two-argument callback that ignores both arguments, remembered by ActivationContent when the
 * error action is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpErrorHandler implements Function2 {
    @Override
    public final Object invoke(Object action, Object error) {
        return Unit.INSTANCE;
    }
}
