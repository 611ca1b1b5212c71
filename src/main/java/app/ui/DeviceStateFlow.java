/*
 * Flow that adapts another Flow. Each collect starts a new collection of the upstream through a
 * DeviceStateFlowCollector that wraps the downstream collector together with the owning
 * EncodedTextProvider.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
public final class DeviceStateFlow implements Flow<Result.Success<? extends LicenseInfo>> {
    private Flow upstream;
    private EncodedTextProvider owner;

    public DeviceStateFlow(Flow upstream, EncodedTextProvider owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object src = upstream.collect((FlowCollector) new DeviceStateFlowCollector<>(collector, owner), continuation);
        // Returning COROUTINE_SUSPENDED lets the caller's coroutine suspend. Otherwise the
        // upstream has finished without suspending and Unit is returned.
        if (src == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return src;
        }
        return Unit.INSTANCE;
    }
}
