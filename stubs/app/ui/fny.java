// Adapter: hands on to androidx.lifecycle.FlowLiveDataConversions (Flow to LiveData and back).
package app.ui;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;

public final class fny {
    private fny() {
    }

    public static <T> LiveData<T> RemoteActionCompatParcelizer(Flow<? extends T> flow) { return FlowLiveDataConversions.asLiveData(flow); }

    public static <T> Flow<T> IconCompatParcelizer(LiveData<T> liveData) { return FlowLiveDataConversions.asFlow(liveData); }
}
