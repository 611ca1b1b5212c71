/*
 * Wraps a TransportListener so that its callbacks are not delivered on the caller's thread but
 * posted to an Executor. Each method packs its arguments into a small Runnable task, which gets
 * this wrapper as its owner. When the executor runs the task, it calls the same method on the
 * wrapped listener; for example, IntTask calls onInt.
 */
package app.ui;

import android.os.Parcelable;

import java.util.concurrent.Executor;

import unified.vpn.sdk.VpnTransportException;

public final class ExecutorListener implements TransportListener {
    private final Executor executor;
    /**
     * Package-visible so the task classes can reach the wrapped listener through their owner.
     */
    final TransportListener listener;
    
    public ExecutorListener(final TransportListener listener, final Executor executor) {
        Checks.checkNotNullParameter(listener, "");
        Checks.checkNotNullParameter(executor, "");
        this.listener = listener;
        this.executor = executor;
    }
    
    @Override
    public final void onError(final VpnTransportException ex) {
        Checks.checkNotNullParameter(ex, "");
        this.executor.execute(new ErrorTask(this, ex));
    }
    
    @Override
    public final void onInt(final int n) {
        this.executor.execute(new IntTask(this, n));
    }
    
    @Override
    public final void onLongs(final long n, final long n2) {
        this.executor.execute(new LongsTask(this, n, n2));
    }
    
    @Override
    public final void onParcelable(final Parcelable parcelable) {
        Checks.checkNotNullParameter(parcelable, "");
        this.executor.execute(new ParcelableTask(this, parcelable));
    }
    
    @Override
    public final void onReady() {
        this.executor.execute(new ReadyTask(this));
    }
}
