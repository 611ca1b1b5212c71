package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.MutableState;
/**
 * Writes the payload of each received EventSource into the held state. Any other argument type
 * fails the cast.
 */
public final class PayloadStateSetter implements Function1 {
    private MutableState state;

    @Override
    public final Object invoke(Object event) {
        MutableState mutableState = this.state;
        EventSource eventSource = (EventSource) event;
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSource, "");
        mutableState.setValue(eventSource.getPayload());
        return Unit.INSTANCE;
    }

    public PayloadStateSetter(MutableState state) {
        this.state = state;
    }
}
