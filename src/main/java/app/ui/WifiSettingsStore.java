package app.ui;

public interface WifiSettingsStore {
    void clearSettings();

    int getThreshold();

    boolean isAutoConnect();

    /**
     * There is no setter for this value; markFirstRunDone is its declared counterpart.
     */
    boolean isFirstRun();

    boolean isLocked();

    boolean isNotificationsEnabled();

    boolean isScanEnabled();

    boolean isSecure();

    void markFirstRunDone();

    void setAutoConnect(boolean z);

    void setLocked(boolean z);

    void setNotificationsEnabled(boolean z);

    void setScanEnabled(boolean z);

    void setSecure(boolean z);

    void setThreshold(int i);

    // The three Wi-Fi network notification flags (unsafe, safe and open networks), read by the
    // Wi-Fi notification presenter and written by its toggle mapper.
    boolean isUnsafeWiFiNotificationsEnabled();

    boolean isSafeWifiNotificationsEnabled();

    boolean isOpenWiFiNotificationsEnabled();

    void setUnsafeNetworkNotification(boolean enabled);

    void setSafeNetworkNotification(boolean enabled);

    void setOpenNetworkNotification(boolean enabled);
}
