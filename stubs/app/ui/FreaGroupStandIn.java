// Stand-in for the family group backend, which cannot be reached here. It runs on this machine and
// holds no group and no paid state: a fetch finds no group, and every code entered to join a group
// is refused, so the user stays without a group and without the seats a group would give.
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class FreaGroupStandIn implements FreaGroupSource {
    private final MutableLiveData<FreaGroupData> group = new MutableLiveData<>(null);
    private final MutableLiveData<Boolean> running = new MutableLiveData<>(Boolean.FALSE);

    @Override
    public LiveData<FreaGroupData> groupFlow() {
        return group;
    }

    @Override
    public LiveData<Boolean> runningState() {
        return running;
    }

    /**
     * The fetch ends at once and finds no group.
     */
    @Override
    public void launch(boolean force) {
        group.postValue(null);
        running.postValue(Boolean.FALSE);
    }

    /**
     * The backend knows no code, so joining a group never succeeds.
     */
    @Override
    public void submit(String code) {
        running.postValue(Boolean.FALSE);
    }

    @Override
    public void reset() {
        group.postValue(null);
        running.postValue(Boolean.FALSE);
    }
}
