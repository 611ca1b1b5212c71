package app.ui;

/** Callback for setting changes. */
public interface SettingsChangeListener<T> {
    /** Called when a setting has changed. */
    void onSettingsChanged(T value);
}
