package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action later on the main thread instead of inline: AppInitUseCase posts its markReady step
 * here, so the step runs after the current call has returned.
 */
public final class ActionScheduler {
    public static final ActionScheduler instance = new ActionScheduler();

    /** Where actions are posted: the scheduler itself. */
    public static final ActionScheduler handler = instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ActionScheduler() {
    }

    public final void post(final Function0<?> action) {
        mainHandler.post(action::invoke);
    }
}
