/*
 * Abstract pending result: subclasses supply a timed await and listener registration.
 * setStatusCallback throws unless overridden, and StatusCallback receives a plain Status.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult2<R extends Result3> {
    @ResultIgnorabilityUnspecified
    public abstract R await(long timeout, TimeUnit unit);

    public void setStatusCallback(StatusCallback callback) {
        throw new UnsupportedOperationException();
    }

    public abstract void addResultListener(ResultListener2<? super R> resultListener2);

    public interface StatusCallback {
        void onStatus(Status status);
    }
}
