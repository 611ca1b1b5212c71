/*
 * Adapts a ReadState into a one-argument Kotlin function that records the latest ReadEvent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores each received event on the shared state.
public final class ReadSetter implements Function1 {
    public final ReadState state;
    @Override
    public final Object invoke(Object o) {
        ReadState state = this.state;
        // A non-ReadEvent argument fails the cast and null fails the check, both leaving the
        // stored event as it was; otherwise each call overwrites it.
        ReadEvent event = (ReadEvent) o;
        Intrinsics.checkNotNullParameter(event, "");
        state.event = event;
        return Unit.INSTANCE;
    }
    public ReadSetter(ReadState state) {
        this.state = state;
    }
}
