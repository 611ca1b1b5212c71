package app.ui;

import com.google.android.gms.common.api.Status;

/**
 * Splits handling into onSuccess and onFailure, while onResult stays abstract for subclasses to
 * route.
 */
public abstract class ResultCallback9<R extends Result3> implements ResultListener2<R> {
    public abstract void onSuccess(R result);

    public abstract void onFailure(Status status);
}
