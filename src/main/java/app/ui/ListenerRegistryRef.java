/*
 * Static registry reference, separate from the holder enum's own reference.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistryRef {
   public static final AtomicReference registry = new AtomicReference((Object)null);
}
