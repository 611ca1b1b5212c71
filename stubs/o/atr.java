// Adapter: hands on to androidx.compose.runtime.SnapshotStateKt (collectAsState).
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class atr {
    private atr() {
    }

    public static <T> State<T> dispatchDisplayHint(Flow<? extends T> flow, T initial, Composer composer) { return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0); }
}
