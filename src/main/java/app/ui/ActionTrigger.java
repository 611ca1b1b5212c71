package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Fires a user action from outside the screen that handles it (the safe-Wi-Fi notification's button):
 * emit fires it, flow hands each firing to the collectors. A firing with no collector is kept until one
 * comes.
 */
public final class ActionTrigger {

    private final MutableSharedFlow<Unit> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void emit(final Unit value) {
        events.tryEmit(value);
    }

    public final Flow<Unit> flow(final Unit params) {
        return events;
    }
}
