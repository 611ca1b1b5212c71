/*
 * Stateless pipeline step that returns ConnectionStatusContinuation.collectStatus applied to the
 * traffic state and the success callback, without the failure callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PipelineStepOne implements Function3<TrafficState, Function1<? super TrafficState, ? extends Unit>, Function1<? super Throwable, ? extends Unit>, TrafficState> {
    @Override
    public TrafficState invoke(TrafficState trafficState, Function1<? super TrafficState, ? extends Unit> function1, Function1<? super Throwable, ? extends Unit> function2) {
        return ConnectionStatusContinuation.collectStatus(trafficState, function1);
    }
}
