// Adapter: hands on to kotlinx.coroutines.flow.SharedFlowKt.
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class aefl {
    private aefl() {
    }

    /**
     * Only bit 4 of defaults is read, so unlike the library's default handling, a set bit 1 or 2
     * does not reset replay or extraBufferCapacity to 0.
     */
    public static <T> MutableSharedFlow<T> read(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) { return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow); }
}
