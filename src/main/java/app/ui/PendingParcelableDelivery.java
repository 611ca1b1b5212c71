/*
 * Runnable holding a Parcelable and an ExecutorListener. Running it passes the Parcelable to the
 * listener's onParcelable, so delivery can happen on an executor.
 */
package app.ui;

import android.os.Parcelable;

public final class PendingParcelableDelivery implements Runnable {
    private ExecutorListener executor;
    private Parcelable parcelable;

    @Override
    public final void run() {
        ExecutorListener executorListener = this.executor;
        Parcelable parcelable = this.parcelable;
        executorListener.listener.onParcelable(parcelable);
    }

    public PendingParcelableDelivery(ExecutorListener executorListener, Parcelable parcelable) {
        this.executor = executorListener;
        this.parcelable = parcelable;
    }
}
