/*
 * Singleton TaskRunner that sends background work to a shared pool and main-thread work to the
 * Android main looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements TaskRunner {
    public static final TaskDispatcher INSTANCE = new TaskDispatcher();
    /**
     * Static, so every caller shares four worker threads; further tasks wait in the pool's queue
     * until a thread is free.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(4);

    private TaskDispatcher() {}

    @Override
    public void runBackground(Function0<Unit> task) {
        executor.execute(() -> task.invoke());
    }

    @Override
    public void runOnMain(Function0<Unit> task) {
        Looper mainLooper = Looper.getMainLooper();
        // On the main thread the task runs inline before this returns; elsewhere it is posted and
        // runs after this call has returned.
        if (Thread.currentThread() != mainLooper.getThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> task.invoke());
        } else {
            task.invoke();
        }
    }
}
