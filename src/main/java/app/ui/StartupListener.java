package app.ui;

/** Told by AppStartupHandler, at an updated or migrated start, what changed since the last one. */
public interface StartupListener {
    void update(LocationSetting setting);
}
