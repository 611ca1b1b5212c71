// Adapter: hands on to androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (the flow's value as composition state).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    /**
     * Passes a null context, so the caller cannot choose one, though the library's collectAsState
     * takes a coroutine context as an argument.
     */
    public static <T> State<T> rememberState(StateFlow<? extends T> flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }
}
