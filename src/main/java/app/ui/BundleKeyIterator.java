/*
 * Walks the keys from measurement.write().keySet() as Strings; the key iterator is taken once at
 * construction and removal is refused.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzbe;

import java.util.Iterator;
import java.util.Objects;

public final class BundleKeyIterator implements Iterator {
    final zzbe measurement;
    final Iterator keys;
    public BundleKeyIterator(zzbe measurement) {
        Objects.requireNonNull(measurement);
        this.measurement = measurement;
        this.keys = measurement.write().keySet().iterator();
    }

    /**
     * Casts each key to String, so a key of another type throws ClassCastException; next() returns
     * this same value.
     */
    public final String nextKey() {
        return (String)keys.next();
    }

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final Object next() {
        return nextKey();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
