/*
 * Interface adding no members to ClientRegistry.ClientCallbacks.
 */
package app.ui;

public interface PendingCallbackListener
extends ClientRegistry.ClientCallbacks {
}
