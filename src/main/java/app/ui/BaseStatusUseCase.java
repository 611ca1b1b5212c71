package app.ui;

/**
 * A use case whose outcome is a status that keeps changing: started once, it publishes into status
 * itself (a value, or sources that status follows) instead of returning a single result. The start
 * code observes status as it does for every use case.
 *
 * Subclasses give the step under one of four names: execute, write, invoke or run; each name hands
 * on to the next. The status goes by other names in some subclasses: result, output, state and
 * liveData are the same object.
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

    // A run through the task runner also takes the step; its outcome is in status, not here.
    @Override
    protected final R process(P params) {
        execute(params);
        return null;
    }

    public void execute(Object params) {
        write(params);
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
