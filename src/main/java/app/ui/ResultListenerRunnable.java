/*
 * Executor-side step of a success registration: under the registration's lock it reads the task's
 * result and passes it to the listener, if one is set.
 */
package app.ui;

final class ResultListenerRunnable implements Runnable {
    final ResultListenerRegistration registration;
    final Task task;

    ResultListenerRunnable(ResultListenerRegistration registration, Task task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (registration.lock) {
            if (registration.listener != null) {
                registration.listener.onSuccess(task.getResult());
            }
        }
    }
}
