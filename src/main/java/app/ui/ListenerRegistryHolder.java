/*
 * Enum singleton that returns whatever registry the static shared reference holds, which is null
 * until something stores one there.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public enum ListenerRegistryHolder implements ListenerRegistryAccess {
   INSTANCE;

   public static final AtomicReference registry = new AtomicReference((Object)null);

   @Override
   public final ListenerRegistry listenerRegistry() {
      return (ListenerRegistry)registry.get();
   }
}
