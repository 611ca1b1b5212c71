/*
 * Executor-side step of a failure registration: under the registration's lock it passes the task's
 * exception, through Preconditions.wrapException, to the listener if one is still set.
 */
package app.ui;

final class FailureListenerRunnable implements Runnable {
    final FailureListenerRegistration registration;
    final Task task;

    FailureListenerRunnable(FailureListenerRegistration registration, Task task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (registration.lock) {
            if (registration.listener != null) {
                registration.listener.onFailure(Preconditions.wrapException(task.getException()));
            }
        }
    }
}
