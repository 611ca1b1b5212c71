/*
 * Function0 whose invoke does nothing except return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Anonymous no-op lambda.
public final class UnitActionFive implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
