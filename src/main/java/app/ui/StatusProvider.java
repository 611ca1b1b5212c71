/*
 * Single accessor exposing a component's current ProviderState.
 */
package app.ui;

public interface StatusProvider {
    ProviderState getState();
}
