/*
 * Executor-side step of a complete-listener registration: hands the finished task, whatever its
 * outcome, to the TaskListener under the registration's lock, if the listener is set.
 */
package app.ui;

final class SuccessDispatchRunnable implements Runnable {
    final SuccessListenerRegistration registration;
    final Task task;

    SuccessDispatchRunnable(SuccessListenerRegistration registration, Task task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (registration.lock) {
            if (registration.listener != null) {
                registration.listener.onComplete(task);
            }
        }
    }
}
