// Adapter: hands on to the observeAsState stand-in (coj.write, runtime-livedata's LiveDataAdapterKt).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static <R, T extends R> State<R> collectAsState(LiveData<T> liveData, R initial, Composer composer, int changed) {
        return coj.write(liveData, initial, composer, changed);
    }
}
