/*
 * A do-nothing no-argument callback whose invoke always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class EmptyActionBeta implements Function0 {
    public EmptyActionBeta() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
