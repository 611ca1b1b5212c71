package app.ui;

import java.util.concurrent.Executor;

/**
 * Shared {@link Executor} objects for use with {@link Task} listeners.
 */
public final class TaskExecutors {
    /**
     * DIRECT stays package-private and is what Tasks uses for its internal waiting listeners.
     */
    public static final Executor BACKGROUND = new BackgroundExecutor();

    static final Executor DIRECT = new DirectExecutor();
}
