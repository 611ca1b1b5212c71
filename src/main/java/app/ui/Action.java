package app.ui;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

/**
 * One step of work that takes a single argument and returns its outcome (Unit where there is none).
 * Subclasses give the step under one of four names: invoke, execute, perform or run. Each name hands
 * on to the next (update, a fifth name callers use, to invoke), so a call under any name reaches the
 * one the subclass gives.
 */
public abstract class Action<P, R> {

    /** Runs the step at once and hands back its outcome: Success with its value, or Error. */
    public Result2<Object> observe(Object params) {
        try {
            return new Result2.Success<>(update(params));
        } catch (Exception e) {
            return (Result2) new Result2.Error(e);
        }
    }

    /** The same as observe(params); some callers name it so. */
    public Result2<R> trigger(P params) {
        return (Result2) observe(params);
    }

    public Object update(Object params) {
        return invoke(params);
    }

    public Object invoke(Object params) {
        return execute(params);
    }

    public Object execute(Object params) {
        return perform(params);
    }

    public Object perform(Object params) {
        return run(params);
    }

    public Object run(Object params) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no step");
    }

    /** Runs the step through the task runner and posts its outcome (Success or Error) to callback. */
    public final void execute(P params, MutableLiveData<Result2<R>> callback) {
        try {
            TaskRunnerProxy.instance.runBackground(() -> {
                try {
                    callback.postValue((Result2) new Result2.Success<>(update(params)));
                } catch (Exception e) {
                    callback.postValue((Result2) new Result2.Error(e));
                }
                return Unit.INSTANCE;
            });
        } catch (Exception e) {
            callback.postValue((Result2) new Result2.Error(e));
        }
    }

    /**
     * The same as {@link #execute(Object, MutableLiveData)} for a channel of {@link Result}: posts
     * Success with the step's value, or Error.
     */
    public final void launch(P params, MutableLiveData<Result<R>> callback) {
        try {
            TaskRunnerProxy.instance.runBackground(() -> {
                try {
                    callback.postValue(new Result.Success<>((R) update(params)));
                } catch (Exception e) {
                    callback.postValue(new Result.Error<>(e));
                }
                return Unit.INSTANCE;
            });
        } catch (Exception e) {
            callback.postValue(new Result.Error<>(e));
        }
    }
}
