package app.ui;

import java.util.Date;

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

    /** The signed-in profile, as the login flow keeps it (LoginPresenter writes these). */
    void setProfileId(String profileId);

    void setProfileName(String profileName);

    void setChildProfile(boolean childProfile);

    /** The licence the login handed over. */
    void store(String licenseId);

    /** When the login was finished. */
    void store(Date loginTime);

    /** Writes the values set since the last commit together. */
    void commit();

    /** The flag XiaomiSettingsLauncher stores before it takes the Xiaomi settings task off the list. */
    void setEnabled(boolean enabled);
}
