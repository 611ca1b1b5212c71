/*
 * Contract for holding, observing, replacing and clearing the current WifiSettingsStore.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
public interface SettingsHolder {
    void clear();

    WifiSettingsStore getSettings();

    boolean isInitialized();

    Observable<WifiSettingsStore> observe();

    void setSettings(WifiSettingsStore wifiSettingsStore);
}
