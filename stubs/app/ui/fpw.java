// Adapter: hands on to androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle with its defaults).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class fpw {
    private fpw() {
    }

    public static <T> State<T> MediaBrowserCompatCustomActionResultReceiver(StateFlow<? extends T> flow, Composer composer) { return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 14); }

    public static <T> State<T> write(Flow<? extends T> flow, T initial, Composer composer) { return FlowExtKt.collectAsStateWithLifecycle(flow, initial, (LifecycleOwner) null, null, null, composer, 0, 28); }
}
