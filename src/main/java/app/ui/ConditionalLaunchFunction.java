/*
 * When invoked with an EventSource that reports active, hands a new ConditionalLaunchBlock for the
 * stored EventChannel3 to adyy together with the stored CoroutineScope. An inactive source does
 * nothing, and Unit is returned either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.ui.adyy;

public final class ConditionalLaunchFunction implements Function1 {
    private final CoroutineScope coroutineScope;
    private final EventChannel3 eventChannel3;

    public ConditionalLaunchFunction(CoroutineScope coroutineScope, EventChannel3 eventChannel3) {
        this.coroutineScope = coroutineScope;
        this.eventChannel3 = eventChannel3;
    }

    @Override
    public final Object invoke(Object obj) {
        EventSource eventSource = (EventSource) obj;
        if (eventSource.isActive()) {
            adyy.RemoteActionCompatParcelizer(this.coroutineScope, null, null, new ConditionalLaunchBlock(this.eventChannel3, null), 3);
        }
        return Unit.INSTANCE;
    }
}
