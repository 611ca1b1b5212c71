/*
 * Opens the system Wi-Fi and location settings screens from the stored Context and forwards
 * settings-change notifications to an EventSink as a payload-free Unit event.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import app.ui.adst;

public final class WifiSettingsLauncher implements LifecycleListener {

    private final Context context;
    private final EventSink transform;

    public WifiSettingsLauncher(Context err, EventSink eventSink) {
        adst.MediaBrowserCompatCustomActionResultReceiver(err, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSink, "");
        this.context = err;
        this.transform = eventSink;
    }

    @Override // LifecycleListener
    public final void openWifiSettings() {
        // Uses the platform Wi-Fi settings action; startActivity throws ActivityNotFoundException
        // if no activity handles it.
        Intent intent = new Intent("android.settings.WIFI_SETTINGS");
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }

    @Override // LifecycleListener
    public final void onSettingsChanged() {
        // Unit acts as a bare signal, so listeners learn only that settings changed.
        this.transform.write(Unit.INSTANCE);
    }

    @Override // LifecycleListener
    public final void openLocationSettings() {
        // Uses the platform location source settings action; it is started the same way as the
        // Wi-Fi screen.
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }
}
