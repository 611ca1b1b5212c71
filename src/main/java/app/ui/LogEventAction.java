/*
 * Callback that casts its argument to String and fails the Kotlin null check on null. Otherwise it
 * has no effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogEventAction implements Function1 {
    @Override
    public final Object invoke(Object eventObj) {
        String name = (String) eventObj;
        Intrinsics.checkNotNullParameter(name, "");
        return Unit.INSTANCE;
    }
}
