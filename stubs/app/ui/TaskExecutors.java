// Adapter: the executors the VPN task chains name beside bolts.Task (com.parse.bolts:bolts-tasks) that
// bolts keeps private. IMMEDIATE runs a continuation at once on the thread that completed the task, as
// bolts' own immediate executor does; EXECUTOR is the same executor under the second name the code uses
// (bolts.Task has no other executor besides the public UI_THREAD_EXECUTOR and BACKGROUND_EXECUTOR).
package app.ui;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor IMMEDIATE = Runnable::run;

    public static final Executor EXECUTOR = IMMEDIATE;
}
