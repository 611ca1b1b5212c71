/*
 * Callback that writes the payload of each received EventSource into a captured MutableState, so
 * Compose readers of that state see the latest result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.MutableState;
public final class ResultDispatcher implements Function1 {
    private MutableState target;

    /**
     * A result that is not an EventSource fails the cast with ClassCastException before the state
     * is touched.
     */
    @Override
    public final Object invoke(Object result) {
        MutableState state = this.target;
        EventSource event = (EventSource) result;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        state.setValue(event.getPayload());
        return Unit.INSTANCE;
    }

    public ResultDispatcher(MutableState mutableState) {
        this.target = mutableState;
    }
}
