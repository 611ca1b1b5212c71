package app.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The background work a presenter owns (StreamPresenter makes one the first time it is asked for
 * it): onCleared cancels it, and with it every coroutine started under it.
 */
public final class TaskHandle {
    private final Job job = JobKt.Job((Job) null);

    public final Job getJob() {
        return job;
    }

    public final void onCleared() {
        job.cancel(null);
    }
}
