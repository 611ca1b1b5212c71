package app.ui;

/**
 * What a quick action on the main view does: open a link, dial a number, follow a deep link, add a
 * device, or open the scam scanner. INVALID stands for an action the app doesn't know.
 */
public enum GroupItemType {
    URL,
    CALL,
    DEEPLINK,
    ADD_DEVICES,
    SCAM_SCANNER,
    INVALID;
}
