// Stand-in for the device session backend (login, licence data, session id, connection count,
// session refresh and status updates), which cannot be reached here. It runs on this machine and
// refuses: every login, refresh and status update ends in the service's init-failed error, no session
// or licence is ever handed out, and the connection count stays 0. The client id and secret a
// finished login hands over are kept as they are given.
package app.ui;

import java.util.Date;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceSessionStandIn implements DeviceSessionService {
    private final MutableStateFlow<LicenseData> licenseData = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Integer> connectionCount = StateFlowKt.MutableStateFlow(0);
    private final MutableStateFlow<String> value = StateFlowKt.MutableStateFlow(null);
    private String clientUuid;
    private String clientSecret;

    private static Flow<KeyValueMap<String, ServiceError>> refused() {
        KeyValueMap<String, ServiceError> error = (KeyValueMap) new KeyValueMap.Error<>(ServiceError.InitFailedError.INSTANCE);
        return FlowKt.flowOf(error);
    }

    @Override
    public Flow<KeyValueMap<String, ServiceError>> login(String username, String password) {
        return refused();
    }

    @Override
    public StateFlow<LicenseData> licenseData() {
        return licenseData;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public StateFlow<Integer> connectionCount() {
        return connectionCount;
    }

    @Override
    public Flow<KeyValueMap<String, ServiceError>> refreshSession() {
        return refused();
    }

    @Override
    public Flow<KeyValueMap<String, ServiceError>> updateStatus(boolean active) {
        return refused();
    }

    @Override
    public synchronized void updateLogin(String clientUuid, String clientSecret) {
        this.clientUuid = clientUuid;
        this.clientSecret = clientSecret;
    }

    @Override
    public Date now() {
        return new Date();
    }

    @Override
    public void refresh() {
    }

    @Override
    public StateFlow<String> valueFlow() {
        return value;
    }

    @Override
    public Flow<String> tokens() {
        return FlowKt.emptyFlow();
    }
}
