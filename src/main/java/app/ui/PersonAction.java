package app.ui;

/**
 * What can be done to a person's device from the person view: edit it or delete it. A person's
 * availableDeviceActions holds the ones offered.
 */
public enum PersonAction {
    EDIT,
    DELETE
}
