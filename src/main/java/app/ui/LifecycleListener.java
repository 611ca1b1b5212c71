package app.ui;

/**
 * A component that follows the screens of the Wi-Fi features (the Wi-Fi settings launcher is bound
 * as one in the UI module); the Wi-Fi notification presenter and the safe Wi-Fi view model are
 * handed the bound one.
 */
public interface LifecycleListener {
}
