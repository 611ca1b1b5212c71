package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.telteno.ucf.finder.FinderMessageHandler;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The finder's alarm as its silencer screen (AlarmSilencerActivity) sees it: a flag that turns true once the
 * alarm is silenced, and the silencing, which stops the alarm commands that the handler runs.
 */
public final class bnq {
    private final FinderMessageHandler handler;
    private final MutableLiveData<Boolean> silenced = new MutableLiveData<>(Boolean.FALSE);
    public final Lazy<LiveData<Boolean>> INotificationSideChannel = LazyKt.lazyOf(silenced);

    public bnq(FinderMessageHandler handler) {
        this.handler = handler;
    }

    public void IActivityManager() {
        handler.stopAlarm();
        silenced.setValue(Boolean.TRUE);
    }
}
