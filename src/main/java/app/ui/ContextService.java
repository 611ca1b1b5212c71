package app.ui;

/**
 * The values the app keeps from one start to the next. A migrated start fills the first and second
 * values (strings) with the defaults of FeatureFlags where it finds them empty; every start records
 * the current API and client versions through the int setters.
 */
public interface ContextService {
    String getFirstValue();

    void setFirstValue(String value);

    String getSecondValue();

    void setSecondValue(String value);

    /** Records the API version of this start. */
    void setStoredValue(int apiVersion);

    /** Records the client version of this start (a separate value from the string one above). */
    void setFirstValue(int clientVersion);

    /** Whether the system VPN permission has been granted to the app. */
    boolean isPermissionGranted();
}
