package app.ui;

/**
 * What this start knows of the build that ran before it: whether the client was updated or the data
 * migrated since, the client version it was updated from and the one it first ran as, and the
 * current versions, which AppStartupHandler records for the next start. AppStartupHandler hands it
 * to the startup listeners and to the update steps, which compare the earlier version with their
 * own thresholds.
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

    /** The current API version, recorded as ContextService's stored value. */
    int getStoredValue();

    /** The current client version, recorded through ContextService.setFirstValue(int). */
    int getFirstValue();
}
