/*
 * Settings listener that copies the tracking-allowed boolean into the trackingState flow of the
 * observed TrackingSettings whenever that key changes, ignoring every other key.
 */
package app.ui;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrackingSettingsObserver implements SettingsChangeListener{
    private TrackingSettings settings;

    public TrackingSettingsObserver(TrackingSettings provider){
        this.settings = provider;
    }

    @Override
    public final void onSettingsChanged(Object key){
        TrackingSettings provider = this.settings;
        // The key is matched by reference against the TRACKING_ALLOWED constant.
        if(key == TrackingSettings.Setting.TRACKING_ALLOWED){
            MutableStateFlow< Boolean > mutableStateFlow = provider.trackingState;
            Boolean bool = provider.getBooleanValue(( Identifiable ) TrackingSettings.Setting.TRACKING_ALLOWED);
            Checks.checkNotNullExpressionValue(bool, "");
            // MutableStateFlow skips values equal to the current one, so a change event that
            // leaves the flag unchanged does not wake collectors.
            mutableStateFlow.setValue(Boolean.valueOf(bool.booleanValue()));
        }
    }
}
