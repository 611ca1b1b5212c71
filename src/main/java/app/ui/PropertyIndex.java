package app.ui;

/**
 * The properties of a smart task that TaskNotifier reads for its notification: the installer's and the
 * information page's addresses (the tap opens the first one given) and the date in the future it names.
 */
public enum PropertyIndex {
    PROPERTY_INDEX_INSTALLER_URL,
    PROPERTY_INDEX_INFO_URL,
    PROPERTY_INDEX_IN_FUTURE_DATE
}
