/*
 * Implements SupportSQLiteStatement by passing each call, with the same index and value, to the
 * delegate statement and returning the delegate's result unchanged. The byte-array and String
 * overloads first hand their value, along with an empty string, to
 * adst.MediaBrowserCompatCustomActionResultReceiver, and only then forward it. No other method
 * adds any logic of its own. Results, exceptions and any required call order therefore come from
 * the delegate.
 */
package app.ui;

import java.util.Map;

import app.ui.adst;
import androidx.sqlite.db.SupportSQLiteStatement;
/**
 * Statement that forwards every call to a wrapped statement.
 */
public final class ForwardingStatement implements SupportSQLiteStatement {
    Map<String, Integer> fieldIndexes;
    /**
     * Target of every forwarded call; no method checks it first, so it must be set before any
     * method of this class runs.
     */
    private SupportSQLiteStatement delegate;

    @Override
    public final void RemoteActionCompatParcelizer(int index, byte[] value) {
        // Runs before forwarding, so if this call throws, the delegate never receives the value.
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        delegate.RemoteActionCompatParcelizer(index, value);
    }

    @Override
    public final void IconCompatParcelizer(int index, double value) {
        delegate.IconCompatParcelizer(index, value);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int index, long value) {
        delegate.MediaBrowserCompatCustomActionResultReceiver(index, value);
    }

    @Override
    public final void IconCompatParcelizer(int index) {
        delegate.IconCompatParcelizer(index);
    }

    @Override
    public final void write(int index, String value) {
        // Same order as the byte-array overload: this call comes first, then the delegate is
        // reached.
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        delegate.write(index, value);
    }

    @Override
    public final void close() {
        // Closes the delegate itself, so this wrapper must not be used afterwards unless the
        // delegate allows that.
        delegate.close();
    }

    @Override
    public final byte[] read(int index) {
        return delegate.read(index);
    }

    @Override
    public final boolean write(int index) {
        return delegate.write(index);
    }

    @Override
    public final int write() {
        return delegate.write();
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver(int index) {
        return delegate.MediaBrowserCompatCustomActionResultReceiver(index);
    }

    @Override
    public final long RemoteActionCompatParcelizer(int index) {
        return delegate.RemoteActionCompatParcelizer(index);
    }

    @Override
    public final String MediaBrowserCompatSearchResultReceiver(int index) {
        return delegate.MediaBrowserCompatSearchResultReceiver(index);
    }

    @Override
    public final boolean MediaDescriptionCompat(int index) {
        return delegate.MediaDescriptionCompat(index);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean read() {
        return delegate.read();
    }
}
