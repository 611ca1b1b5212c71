package app.ui;

/**
 * Whether the vault unlocks by biometrics: set up and usable, not set up, set up but the device's
 * biometrics changed since (the key store dropped the vault's key), or not readable.
 */
public enum BiometricStatus {
    Enabled,
    Disabled,
    BiometricChanged,
    Error
}
