/*
 * Default action that does nothing and returns Unit when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProviderAlt implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
