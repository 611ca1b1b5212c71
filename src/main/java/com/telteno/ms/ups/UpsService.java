/*
 * Background job that sends the stored push client ID to the tenant's gateway. It builds an HTTP
 * client from the stored tenant ID, CcrManager credentials and a generated user agent, then calls
 * the registration API. If the response is neither 200 nor 304 and the connection state is not 1,
 * it subscribes UpsManager to network changes so another attempt is queued later.
 */
package com.telteno.ms.ups;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.telteno.ms.ccr.CcrManager;
import com.telteno.ms.settings.ApplicationSettings;

import common.NetworkMonitor;
import common.NetworkUtils;
import common.UpsHttpClient;
import common.UserAgentProvider;

public class UpsService extends JobIntentService {

    @Override
    public final void onHandleWork(Intent intent) {
        if ("ups_register_pns_id".equals(intent.getAction())) {
            UpsHttpClient httpClient;
            try {
                // The format string uses %1$s twice, so the tenant ID fills both the host part and
                // the path part.
                httpClient = new UpsHttpClient(this, String.format("https://%1$s.gateway.example/ups/v1/tenants/%1$s/",
                        ApplicationSettings.getInstance().getString(ApplicationSettings.Key.TENANT_ID)),
                        new CcrManager().getCredentials(),
                        UserAgentProvider.createUserAgent(
                                this,
                                "UPS/na"));
            } catch(NullPointerException e) { return; }

            int response = httpClient.api.registerPnsId(ApplicationSettings.getInstance().getString(ApplicationSettings.Key.PUSH_CLIENT_ID),
                    new UpsServiceCallback(this));

            // Retry once connectivity returns
            if (200 != response && 304 != response && 1 != NetworkUtils.getConnectionState(this)) {
                NetworkMonitor.getInstance().addListener(UpsManager.getInstance());
            }
        }
    }

    static void startRegistration(Context context, Intent intent) {
        // JobIntentService expects every enqueue for one service class to use the same job ID, so
        // all callers must go through this method.
        enqueueWork(context, UpsService.class, 1004, intent);
    }
}
