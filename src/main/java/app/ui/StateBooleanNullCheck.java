/*
 * Two-argument callback that only checks the TrafficState for null, throwing if it is; the Boolean
 * is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateBooleanNullCheck implements Function2<TrafficState, Boolean, Unit> {
    @Override
    public Unit invoke(TrafficState trafficState, Boolean aBoolean) {
        Intrinsics.checkNotNullParameter(trafficState, "");
        return Unit.INSTANCE;
    }
}
