package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

/**
 * Use case that creates one smart task (TaskCreator hands it to the SmartTaskManager).
 * Callers name the call run, add, addTask, submit, submitTask, send or execute; each of them
 * creates the given task through invoke.
 */
public abstract class TaskSource {

    /** Creates the task passed in (a SmartTask) and returns Unit. */
    public abstract Object invoke(Object task);

    public final void run(SmartTask task) {
        invoke(task);
    }

    public final void add(SmartTask task) {
        invoke(task);
    }

    public final void addTask(SmartTask task) {
        invoke(task);
    }

    public final void submit(SmartTask task) {
        invoke(task);
    }

    public final void submitTask(SmartTask task) {
        invoke(task);
    }

    public final void send(SmartTask task) {
        invoke(task);
    }

    public final void execute(SmartTask task) {
        invoke(task);
    }
}
