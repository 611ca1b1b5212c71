package app.ui;

/**
 * What a safe-login web page is opened for. The order is part of the behaviour: a login type
 * travels in a Bundle as its ordinal ("LoginType"), and LoginObserver, LicenseUrls and
 * LoginPresenter switch on the ordinal. Ordinals 0 and 1 provision a license, 2 and 5 upgrade,
 * 3 selects a profile; 2, 3 and 5 send the device session token.
 */
public enum LoginAction {
    LOGIN,
    CREATE_ACCOUNT,
    UPGRADE,
    SWITCH_USER,
    /**
     * Holds ordinal 4, so that ENABLE_APP_CONTROL keeps ordinal 5. No caller names it, and the
     * ordinal switches give it no page path and no session token.
     */
    RESERVED,
    ENABLE_APP_CONTROL
}
