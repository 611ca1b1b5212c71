package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Follows a LiveData for as long as its owner lives (the finder's and provisioning's work states). */
public final class bgc {
    private bgc() {
    }

    public static <T> void stopServiceToken(LiveData<T> liveData, LifecycleOwner owner, Observer<? super T> observer) {
        liveData.observe(owner, observer);
    }
}
