package app.ui;

import app.ui.adhs;

/**
 * Holds one WifiSettingsStore, replaced through setSettings and observed through settingsFlow.
 */
public interface SettingsHolder {
    void clear();

    WifiSettingsStore getSettings();

    boolean isInitialized();

    adhs<WifiSettingsStore> settingsFlow();

    void setSettings(WifiSettingsStore wifiSettingsStore);
}
