/*
 * Singleton that starts registration of the stored push client ID through UpsService whenever
 * three conditions hold: CcrManager reports the client as registered, a push client ID is stored,
 * and tenant ID provisioning is not pending. The check runs when the instance is built, when one
 * of four related settings changes, and on a connectivity change. It only receives connectivity
 * changes after UpsService has added it as a network listener following a failed attempt. The HTTP
 * work itself runs in UpsService from a queued intent.
 */
package com.telteno.ms.ups;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telteno.ms.ccr.CcrManager;
import com.telteno.ms.engine.MobileSecurityApplication;
import com.telteno.ms.settings.ApplicationSettings;

import common.NetworkMonitor;
import common.NetworkMonitor.NetworkListener;
import common.SettingsListener;
import common.SettingsStore;

public class UpsManager implements SettingsListener, NetworkListener {
    private static UpsManager instance;
    private Context context;

    private UpsManager() {
        context = MobileSecurityApplication.getInstance();
        // Only listen for changes when a UPS endpoint is configured
        if (!"https://%1$s.gateway.example/ups/v1/tenants/%1$s/".isEmpty()) {
            // Subscribing here means every later settings change reaches onSettingChanged for the
            // life of the singleton.
            ApplicationSettings.getInstance().addListener(this);
            registerPnsId();
        }
    }

    private void registerPnsId() {
        SettingsStore settings = ApplicationSettings.getInstance();
        CcrManager ccrManager = new CcrManager();
        // If any condition fails, nothing is queued; a later change to one of the watched settings
        // re-runs this check.
        if (ccrManager.isRegistered && !TextUtils.isEmpty(settings.getString(ApplicationSettings.Key.PUSH_CLIENT_ID)) &&
            !settings.getBoolean(ApplicationSettings.Key.IS_TENANT_ID_PROVISIONING_NEEDED)) {

            Intent intent = new Intent(context, UpsService.class);
            // UpsService ignores intents without this exact action string.
            intent.setAction("ups_register_pns_id");
            UpsService.startRegistration(context, intent);
        }
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances and register two
     * settings listeners.
     */
    public static synchronized UpsManager getInstance() {
        if (instance == null) {
            instance = new UpsManager();
        }
        return instance;
    }

    @Override
    public final void onSettingChanged(Object settingKey) {
        // Assumes every key delivered to this listener is an ApplicationSettings.Key; a different
        // type would throw ClassCastException.
        ApplicationSettings.Key key = (ApplicationSettings.Key) settingKey;
        if (key == ApplicationSettings.Key.CCR_CLIENT_UUID ||
            key == ApplicationSettings.Key.CCR_CLIENT_PASSWORD ||
            key == ApplicationSettings.Key.PUSH_CLIENT_ID ||
            key == ApplicationSettings.Key.IS_TENANT_ID_PROVISIONING_NEEDED) {
            registerPnsId();
        }
    }

    @Override
    public final void onConnectivityChanged(int networkType) {
        if (1 == networkType) {
            // The listener is removed before retrying, so a run of connectivity events causes one
            // attempt; UpsService adds it again only if that attempt also fails.
            NetworkMonitor.getInstance().removeListener(this);
            registerPnsId();
        }
    }
}
