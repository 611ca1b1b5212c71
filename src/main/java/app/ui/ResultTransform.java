/*
 * Maps a result to a new pending result. Failures pass through onFailure unchanged, and subclasses
 * cannot override that because it is final.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public abstract class ResultTransform<R extends Result3, S extends Result3> {
    public final Status onFailure(Status status) {
        return status;
    }

    public abstract PendingResult2<S> transform(R result);
}
