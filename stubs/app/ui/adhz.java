package app.ui;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Adapter (rxandroid): the scheduler the presenters observe their settings on, the main thread's
 * (AndroidSchedulers.mainThread).
 */
public final class adhz {
    private adhz() {
    }

    public static Scheduler read() {
        return AndroidSchedulers.mainThread();
    }
}
