/*
 * A pipeline step holding a code and a Bundle fixed at construction. When invoked with a traffic
 * state and success and failure callbacks, it returns SendBundleContinuation.send applied to the
 * code, the Bundle, the state and the success callback. The failure callback is not passed on.
 */
package app.ui;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PipelineStepFive implements Function3<TrafficState, Function1<? super TrafficState, ? extends Unit>, Function1<? super Throwable, ? extends Unit>, TrafficState> {
    private int code;
    private Bundle bundle;

    public PipelineStepFive(int code, Bundle bundle) {
        this.code = code;
        this.bundle = bundle;
    }

    @Override
    public TrafficState invoke(TrafficState trafficState, Function1<? super TrafficState, ? extends Unit> function1, Function1<? super Throwable, ? extends Unit> function2) {
        return SendBundleContinuation.send(code, bundle, trafficState, function1);
    }
}
