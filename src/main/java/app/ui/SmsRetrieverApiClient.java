/*
 * Connection client for the SMS retriever binder service. It passes fixed settings to
 * ServiceClient, names the service descriptor and start action, requires every feature in
 * Features.ALL_FEATURES and a minimum APK version, and turns the connected binder into an
 * SmsRetrieverServiceProxy.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SmsRetrieverApiClient extends ServiceClient {
    public SmsRetrieverApiClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 126, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A same-process object registered under the descriptor is reused only if it is an
        // SmsRetrieverServiceProxy. Any other binder, including a local object of another type, is
        // wrapped in a new proxy.
        IInterface service = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (service instanceof SmsRetrieverServiceProxy) {
            return (SmsRetrieverServiceProxy) service;
        }
        return new SmsRetrieverServiceProxy(binder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
