/*
 * Function0 with no effect; each invoke returns the Unit singleton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionThree implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
