/*
 * Connects to a remote telemetry service over Binder. The superclass drives the connection using
 * the descriptor, start action, required features, minimum version and extra arguments supplied by
 * these overrides. It turns the returned binder into a service interface through
 * createServiceInterface.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class TelemetryServiceClient extends ServiceClient {
    private final TelemetryOptions telemetryOptions;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation registered under this
        // descriptor, if one exists; otherwise the raw binder is wrapped in a new
        // TelemetryService.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryService) {
            return (TelemetryService) queryLocalInterface;
        }
        return new TelemetryService(iBinder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return ServiceFeatures.REQUIRED_FEATURES;
    }

    @Override
    public final Bundle getExtraArgs() {
        // The bundle is rebuilt from the stored options on every call rather than cached.
        return this.telemetryOptions.toBundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }
}
