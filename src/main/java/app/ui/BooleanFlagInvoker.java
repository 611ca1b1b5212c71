/*
 * Ignores its Boolean argument and returns whatever AutofillTips.readTips() yields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanFlagInvoker implements Function1<Boolean, Object> {
    @Override
    public final Object invoke(Boolean input) {
        return AutofillTips.readTips();
    }
}
