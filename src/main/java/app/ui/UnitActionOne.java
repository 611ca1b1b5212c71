/*
 * Empty Function0: invoking it only yields Kotlin's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionOne implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
