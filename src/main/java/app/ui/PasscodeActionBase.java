package app.ui;

/**
 * An analytics action: the event kinds (PasscodeAction, WifiProtectionEvent ...) each report the
 * fixed id their events are logged under.
 */
public interface PasscodeActionBase {
    String getActionId();
}
