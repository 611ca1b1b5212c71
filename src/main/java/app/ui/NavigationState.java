package app.ui;

/**
 * Whether the Wi-Fi watch has been started or shut down; LifecycleFilter starts or stops the VPN
 * state handler on it.
 */
public enum NavigationState {
    INITIALIZED,
    SHUT_DOWN
}
