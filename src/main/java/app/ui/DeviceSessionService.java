/*
 * Contract for a device session. Login, session refresh and status updates return a Flow of
 * KeyValueMap<String, ServiceError>, while licence data and the connection count are StateFlows
 * that hold a current value.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public interface DeviceSessionService extends ConfigProvider2, BaseView {
    Flow<KeyValueMap<String, ServiceError>> login(String username, String password);

    StateFlow<LicenseData> licenseData();

    String getSessionId();

    StateFlow<Integer> connectionCount();

    Flow<KeyValueMap<String, ServiceError>> refreshSession();

    Flow<KeyValueMap<String, ServiceError>> updateStatus(boolean active);

    /** Keeps the client id and secret a finished login handed over. */
    void updateLogin(String clientUuid, String clientSecret);
}
