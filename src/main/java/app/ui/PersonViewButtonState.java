package app.ui;

/**
 * The button at the foot of the person view: none (without user management), generate an
 * activation code (a person with a pending code and no devices yet) or add a device.
 */
public enum PersonViewButtonState {
    NONE,
    ADD_DEVICE,
    GENERATE_ACTIVATION_CODE
}
