/*
 * Decides which Wireguard failures trigger an automatic reconnect and schedules that reconnect.
 * canHandleException accepts only a WireguardTransportException whose code is a connect or
 * broken-connection error, or whose cause is a SecurityException, and it still requires the base
 * ReconnectExceptionHandler to agree. handleException then schedules the reconnect through the
 * base class's reconnect manager. The nested creator rebuilds the handler from a Parcel through
 * the base class's parcel constructor.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

import app.ui.Checks;
import app.ui.CollectionUtils;
import app.ui.ServiceLocator;
import app.ui.SessionConfig;
import app.ui.SwitcherParametersReader;
import app.ui.VpnStartArguments;

public final class WireguardExceptionHandler extends ReconnectExceptionHandler {
    public static final ExceptionHandlerCreator CREATOR = new ExceptionHandlerCreator((byte) 0);

    public WireguardExceptionHandler(int i) {
        super(i);
    }

    public WireguardExceptionHandler(Parcel parcel) {
        super(parcel);
        Checks.checkNotNullParameter((Object) parcel, "");
    }

    public final boolean canHandleException(VpnStartArguments startArguments, CredentialsResponse credentialsResponse, VpnException vpnException, VpnState vpnState, int i) {
        Checks.checkNotNullParameter((Object) startArguments, "");
        Checks.checkNotNullParameter((Object) vpnException, "");
        Checks.checkNotNullParameter((Object) vpnState, "");
        if (vpnException instanceof WireguardTransportException) {
            // Only codes -100 and -101 count here. Any other Wireguard code, such as
            // WIREGUARD_TRAFFIC_EXCEED, is rejected unless the cause is a SecurityException.
            boolean isConnectError = CollectionUtils.listOf(new Integer[]{Integer.valueOf(WireguardTransportException.WIREGUARD_CONNECT_ERROR), Integer.valueOf(WireguardTransportException.WIREGUARD_CONNECTION_BROKEN)}).contains(((WireguardTransportException) vpnException).getCode());
            boolean isSecurityError = vpnException.getCause() instanceof SecurityException;
            // The base handler is asked in every case, its answer only counts for these errors
            boolean canReconnect = super.canHandleException(startArguments, credentialsResponse, vpnException, vpnState, i);
            if ((isConnectError || isSecurityError) && canReconnect) {
                return true;
            }
        }
        return false;
    }

    public final void handleException(VpnStartArguments startArguments, CredentialsResponse credentialsResponse, VpnException vpnException, int i) {
        SessionConfig sessionConfig;
        Checks.checkNotNullParameter((Object) startArguments, "");
        Checks.checkNotNullParameter((Object) vpnException, "");
        // A SecurityException cause leads to a reconnect with altered session settings: the
        // current session config is read back from the start arguments, rebuilt with extraValue
        // set to empty, and folded into new start arguments before scheduling.
        if (vpnException.getCause() instanceof SecurityException) {
            SwitcherParametersReader parametersReader = (SwitcherParametersReader) ServiceLocator.Companion.getInstance().get(SwitcherParametersReader.class, null);
            SessionConfig currentConfig = parametersReader.readParameters(startArguments).sessionConfig;
            SessionConfig.SessionConfigBuilder builder = new SessionConfig.SessionConfigBuilder(currentConfig);
            Checks.checkNotNullParameter("", "");
            builder.extraValue = "";
            sessionConfig = builder.build();
            // TimeUnit.SECONDS.toMillis(2) is 2000 ms. Both branches use this same delay and the
            // "a_error" reason, and they differ only in which start arguments they pass.
            getReconnectManager().scheduleReconnect(SwitcherParametersReader.withSessionConfig(parametersReader, startArguments, null, sessionConfig, 2), TimeUnit.SECONDS.toMillis(2), "a_error");
            return;
        }
        // Any other error reconnects with the original start arguments unchanged.
        getReconnectManager().scheduleReconnect(startArguments, TimeUnit.SECONDS.toMillis(2), "a_error");
    }

    public static final class ExceptionHandlerCreator implements Parcelable.Creator {
        private ExceptionHandlerCreator() {
        }

        public ExceptionHandlerCreator(byte b) {
            this();
        }

        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            return new WireguardExceptionHandler(parcel);
        }

        public final Object[] newArray(int size) {
            return new WireguardExceptionHandler[size];
        }
    }
}
