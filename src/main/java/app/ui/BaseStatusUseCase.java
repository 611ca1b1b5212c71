package app.ui;

/**
 * A use case whose outcome is a status that keeps changing: started once, it publishes into status
 * itself (a value, or sources that status follows) instead of returning a single result. The start
 * code observes status as it does for every use case.
 *
 * Subclasses give the step under one of three names: write, invoke or run; execute (UseCase's step)
 * hands on to write, and each name on to the next. The status goes by other names in some
 * subclasses: result, output, state and liveData are the same object.
 */
public abstract class BaseStatusUseCase<P, R> extends UseCase<P, R> {
    public final androidx.lifecycle.MediatorLiveData<Result2<R>> result = status;
    public final androidx.lifecycle.MediatorLiveData<Result2<R>> output = status;
    public final androidx.lifecycle.MediatorLiveData<Result2<R>> state = status;
    public final androidx.lifecycle.MediatorLiveData<Result2<R>> liveData = status;

    // Runs the step on the caller's thread: status takes sources only there.
    @Override
    public void start(P params) {
        execute(params);
    }

    // The step (also when run through the task runner or executeSync); its outcome is in status,
    // not in the value returned.
    @Override
    protected R execute(P params) {
        write(params);
        return null;
    }

    public void write(Object params) {
        invoke(params);
    }

    public void invoke(Object params) {
        run(params);
    }

    public void run(Object params) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no step");
    }

    /** Ends the use case: what it holds is let go. */
    public void onCleared() {
        release();
    }

    public void z_() {
        onCleared();
    }
}
