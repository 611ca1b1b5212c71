package app.ui;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Content filtering state with its flows, current values and setters.
 */
public interface ContentFilteringState extends BaseView {
    /**
     * Each setting has a current value, a StateFlow and a setter. The profile has only a flow and
     * a setter, and the protection flow pairs with isProtected.
     */
    String profileName();

    boolean isDowntime();

    boolean isEnabled();

    boolean isPinRequired();

    boolean isProtected();

    StateFlow<Boolean> downtimeFlow();

    StateFlow<Boolean> enabledFlow();

    StateFlow<Boolean> pinRequiredFlow();

    StateFlow<DnsFilterProfile> profileFlow();

    StateFlow<String> profileNameFlow();

    StateFlow<Boolean> protectionFlow();

    /** The content-filtering PIN; empty when none is set. */
    StateFlow<String> stringFlow();

    void setDowntime(boolean downtime);

    void setEnabled(boolean enabled);

    void setPinRequired(boolean pinRequired);

    void setProfile(DnsFilterProfile profile);

    void setProfileName(String profileName);

    void setProtected(boolean protection);

    void setPin(String pin);
}
