// Adapter: hands on to androidx.compose.runtime.SnapshotStateKt.collectAsState (androidx.compose.runtime:runtime-android):
// a StateFlow read as State during composition, with the default (empty) coroutine context.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class StateReader {
    private StateReader() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static <T> State<T> observe(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
