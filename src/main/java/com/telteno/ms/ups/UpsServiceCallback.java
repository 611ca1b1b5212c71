/*
 * Callback handed to the registration API: it forwards tracking events to TrackingHelper under
 * event 45 and stores a returned profile name.
 */
package com.telteno.ms.ups;

import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.tracking.TrackingHelper;

import common.ProfileCallback;
import common.SettingsStore;

class UpsServiceCallback implements ProfileCallback {

    private UpsService service;

    UpsServiceCallback(UpsService service) { this.service = service; }

    @Override
    public final void trackEvent(String value) {
        TrackingHelper.getInstance().trackEvent(45, value);
    }

    @Override
    public final void saveProfileName(String profileName) {
        SettingsStore settings = ApplicationSettings.getInstance();
        // Each call overwrites the previously stored profile name.
        settings.putValue(ApplicationSettings.Key.SAFE_PROFILE_NAME, profileName);
    }
}
