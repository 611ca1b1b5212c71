package app.ui;

/**
 * What this start knows of the build that ran before it: whether the client or the platform API
 * version changed since the last start, the client version that ran before, and the current
 * versions, which AppStartupHandler records for the next start. AppStartupHandler hands it to the
 * startup listeners and to the update steps, which compare the earlier version with their own
 * thresholds. UpgradeInformation is the implementation.
 */
public interface LocationSetting {
    /** True when the client version changed since the last start. */
    boolean isEnabled();

    /** True when the platform API version changed since the last start. */
    boolean isMigrated();

    /** The client version that ran before this start. */
    int getVersion();

    /** The current API version, recorded as ContextService's stored value. */
    int getStoredValue();

    /** The current client version, recorded through ContextService.setFirstValue(int). */
    int getFirstValue();
}
