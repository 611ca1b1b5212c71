/*
 * Executor-side step of a cancel registration: calls the listener's onCanceled while holding the
 * registration's lock, skipping it if the listener is null.
 */
package app.ui;

final class CancelRunnable implements Runnable {
    final CancelListenerRegistration registration;

    CancelRunnable(CancelListenerRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final void run() {
        synchronized (registration.lock) {
            if (registration.listener != null) {
                registration.listener.onCanceled();
            }
        }
    }
}
