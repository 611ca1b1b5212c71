/*
 * Bolts continuation that sends a preload_credentials report carrying the request's VPN params as
 * JSON. It then returns the finished task unchanged, so the chain keeps its result or fault.
 */
package app.ui;
import bolts.Task;

import android.os.Bundle;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

public final class PreloadCredentialsTask implements bolts.Continuation {

    public PreloadCredentialsTask(ConnectionSession connectionSession, ConnectRequest connectRequest) {
        this.session = connectionSession;
        this.request = connectRequest;
    }

    private ConnectionSession session;
    private ConnectRequest request;

    @Override
    public final Object then(Task finished) {
        ConnectionSession connectionSession = this.session;
        ConnectRequest connectRequest = this.request;
        VpnParams connection = connectRequest.connection;
        ReportingHelper reportingHelper = connectionSession.vpnManager.reporter;
        Bundle bundle = new Bundle();
        // Passing connection.getClass() serializes by runtime type, so fields of a VpnParams
        // subclass are written too.
        Gson gson = reportingHelper.serializer.gson;
        // Report the connection params as JSON, or JSON null when absent
        bundle.putString("param",
                connection == null ? gson.toJson(JsonNull.INSTANCE)
                : gson.toJson(connection, connection.getClass()));
        // The report is sent whether the finished task succeeded, failed or was cancelled.
        reportingHelper.send(bundle, "preload_credentials");
        return finished;
    }
}
