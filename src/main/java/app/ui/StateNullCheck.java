/*
 * Callback that only checks the TrafficState for null, throwing if it is, and otherwise does
 * nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateNullCheck implements Function1<TrafficState, Unit> {
    @Override
    public Unit invoke(TrafficState trafficState) {
        Intrinsics.checkNotNullParameter(trafficState, "");
        return Unit.INSTANCE;
    }
}
