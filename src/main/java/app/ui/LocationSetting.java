package app.ui;

/**
 * What this start knows of the build that ran before it: whether the app was updated or migrated
 * since, the client version it was updated from and the one it first ran as, and the values to
 * record for the next start. AppStartupHandler hands it to the startup listeners and to the
 * update steps, which compare the earlier version with their own thresholds.
 */
public interface LocationSetting {
    /** True when the client version changed since the last start. */
    boolean isEnabled();

    /** True when the data was taken over from an earlier installation. */
    boolean isMigrated();

    /** The client version that ran before this update. */
    int getVersion();

    /** The client version the installation first ran as. */
    int getOriginalClientVersion();

    /** The value AppStartupHandler records as the stored value for the next start. */
    String getStoredValue();

    /** The value AppStartupHandler records as the first value for the next start. */
    String getFirstValue();
}
