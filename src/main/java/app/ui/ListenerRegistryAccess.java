/*
 * Gives access to a single ListenerRegistry, as the holder enum does.
 */
package app.ui;

public interface ListenerRegistryAccess {
   ListenerRegistry listenerRegistry();
}
