/*
 * Holds one named flag with a default and an optional ValueSupplier, and resolves its value on
 * demand. getValue returns a non-null value passed in by the caller first. It returns the default
 * when FlagReaderHolder has no reader, and the last refreshed value on the main thread. Off the
 * main thread, it refreshes every flag in FlagRegistry and then asks its own supplier.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class FlagValueCache {
  private static final Object REFRESH_LOCK = new Object();
  private final Object lock = new Object();
  private final Object defaultValue;
  private final ValueSupplier supplier;
  private final String name;
  private volatile Object pendingValue = null;
  private volatile Object cachedValue = null;

  public final Object getValue(Object cached) {
    synchronized (lock) {}

    if (cached != null) {
      return cached;
    } else if (FlagReaderHolder.reader == null) {
      return defaultValue;
    } else {
      synchronized (REFRESH_LOCK) {
        // The main thread never runs suppliers; it sees cachedValue, or the default until some
        // worker refresh has filled it.
        if (FlagReader.isMainThread()) {
          return cachedValue == null ? defaultValue : cachedValue;
        }
      }

      try {
        Iterator iter = ((List) FlagRegistry.getAll()).iterator();

        while (iter.hasNext()) {
          FlagValueCache flag = (FlagValueCache) iter.next();

          if (FlagReader.isMainThread()) {
            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
          }

          Object newValue = null;

          try {
            if (flag.supplier != null) {
              newValue = flag.supplier.get();
            }
          } catch (IllegalStateException ex) {}

          synchronized (REFRESH_LOCK) {
            flag.cachedValue = newValue;
          }
        }
      } catch (SecurityException ex) {}

      // The result comes fresh from this flag's supplier, not from the cache just filled; a null
      // result is returned as is.
      if (supplier != null) {
        try {
          return supplier.get();
        } catch (SecurityException ex) {
        } catch (IllegalStateException ex) {
        }
      }

      return defaultValue;
    }
  }

  FlagValueCache(String name, Object defaultValue, Object placeholder, ValueSupplier supplier, byte[] unused) {
    this.name = name;
    this.defaultValue = defaultValue;
    this.supplier = supplier;
  }

  public final String getName() {
    return name;
  }
}
