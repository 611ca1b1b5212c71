package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The program's shared executors. {@link #io()} runs blocking work (network and storage checks) off
 * the main thread; its threads are created on demand and kept while they are reused.
 */
public final class Schedulers {
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private Schedulers() {
    }

    public static Executor io() {
        return IO;
    }
}
