/*
 * Reacts to settings changes: when the changed key is CLIENT_UUID, it reads that key's current
 * string value and pushes it into the settings' client UUID store.
 */
package app.ui;

public final class SettingsListener implements SettingsObserver {
    private Settings2 settings;

    public SettingsListener(Settings2 settings2) {
        this.settings = settings2;
    }

    @Override
    public final void onSettingsChanged(Object obj) {
        Settings2 settings2 = this.settings;
        if (obj == Settings2.Key.CLIENT_UUID) {
            settings2.clientUuidStore.update(settings2.getStringValue((PreferenceKey) Settings2.Key.CLIENT_UUID));
        }
    }
}
