package app.ui;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

import androidx.lifecycle.LiveData;
public abstract class UseCase<P, R> {
    private final TaskRunnerProxy taskRunner = TaskRunnerProxy.instance;

    static {
        new Guard((byte) 0);
    }

    // Runs execute through the task runner and passes the outcome to the callback
    public final void execute(P params, MutableLiveData<Result2<R>> callback) {
        try {
            taskRunner.runBackground(() -> {
                try {
                    R result = execute(params);
                    callback.postValue(new Result2.Success<>(result));
                } catch (Exception e) {
                    callback.postValue((Result2) new Result2.Error(e));
                }
                return Unit.INSTANCE;
            });
        } catch (Exception e) {
            callback.postValue((Result2) new Result2.Error(e));
        }
    }

    public final LiveData<Result2<R>> asFlow(P params) {
        MutableLiveData<Result2<R>> callback = new MutableLiveData<>();
        execute(params, callback);
        return callback;
    }

    public final Result2<R> executeSync(P params) {
        try {
            R result = execute(params);
            return new Result2.Success<>(result);
        } catch (Exception e) {
            return (Result2) new Result2.Error(e);
        }
    }

    protected abstract R execute(P params);

    // Runs execute at once on the caller's thread and hands back its outcome (executeSync under the
    // name the start code calls)
    public final Result2<R> observe(P params) {
        return executeSync(params);
    }

    // Runs execute at once on the caller's thread and hands back its outcome (executeSync under the
    // name the Wi-Fi notification presenter calls)
    public final Result2<R> check(P params) {
        return executeSync(params);
    }

    // Runs execute at once on the caller's thread (WelcomePresenter calls it as the use case itself)
    public final R invoke(P params) {
        return execute(params);
    }

    // Runs execute at once on the caller's thread
    public final R update(P params) {
        return execute(params);
    }

    /**
     * The outcome of each run that start began; the start code observes it.
     */
    public final MediatorLiveData<Result2<R>> status = new MediatorLiveData<>();

    // Runs execute through the task runner and posts the outcome to status
    public void start(P params) {
        taskRunner.runBackground(() -> {
            try {
                status.postValue(new Result2.Success<>(execute(params)));
            } catch (Exception e) {
                status.postValue((Result2) new Result2.Error(e));
            }
            return Unit.INSTANCE;
        });
    }

    public void release() {
        // Default: no-op
    }

    public static final class Guard {
        private Guard() {}

        public Guard(byte marker) {
            this();
        }
    }
}
