package app.ui;

/** Notified when the cached flags of a {@link ContentProviderFlags} are invalidated. */
public interface FlagUpdateListener {
    /**
     * Called from invalidateCache while the instance's monitor is held.
     */
    void onFlagUpdate();
}
