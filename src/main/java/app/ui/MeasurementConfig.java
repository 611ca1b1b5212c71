/*
 * Holds measurement settings for an application context. They are seeded from an optional zzdd
 * whose fields supply the enabled flag, the last update, a cached id and a Bundle giving the
 * default collection state.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdd;

public final class MeasurementConfig {
    Boolean defaultEnabled;
    /**
     * Stays true when no init parameters are given.
     */
    boolean enabled = true;
    final Long sessionTimeout;
    String cachedId;
    final Context appContext;
    zzdd settings;
    long lastUpdated;

    public MeasurementConfig(Context context, zzdd initParams, Long sessionTimeout) {
        boolean collectionEnabled;
        Checks.checkNotNull(context);
        // The application context is stored instead of the passed context.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.sessionTimeout = sessionTimeout;
        if (initParams != null) {
            this.settings = initParams;
            collectionEnabled = initParams.IconCompatParcelizer;
            this.enabled = collectionEnabled;
            this.lastUpdated = initParams.read;
            this.cachedId = initParams.RemoteActionCompatParcelizer;
            Bundle bundle = initParams.MediaBrowserCompatCustomActionResultReceiver;
            if (bundle != null) {
                // A Bundle without the key yields true. defaultEnabled stays null when the Bundle
                // or the init parameters are null.
                this.defaultEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }

}
