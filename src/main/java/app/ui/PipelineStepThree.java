/*
 * Pipeline step bound to one ConnectionRepository. Each call returns
 * CredentialsFetchCoroutine.fetch applied to that repository, the traffic state and the success
 * callback; the failure callback is not passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PipelineStepThree implements Function3<TrafficState, Function1<? super TrafficState, ? extends Unit>, Function1<? super Throwable, ? extends Unit>, TrafficState> {

    private ConnectionRepository repository;

    public PipelineStepThree(ConnectionRepository repository) {
        this.repository = repository;
    }

    @Override
    public TrafficState invoke(TrafficState trafficState, Function1<? super TrafficState, ? extends Unit> function1, Function1<? super Throwable, ? extends Unit> function2) {
        return CredentialsFetchCoroutine.fetch(repository, trafficState, function1);
    }
}
