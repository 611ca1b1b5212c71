/*
 * Duration callback with no effect: it throws on a null duration through the Kotlin null check,
 * and otherwise returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSelectCallback implements Function1<TimerDuration, Object> {
    public TimerSelectCallback() {
    }

    @Override
    public final Object invoke(TimerDuration timerDuration) {
        Intrinsics.checkNotNullParameter(timerDuration, "");
        return Unit.INSTANCE;
    }
}
