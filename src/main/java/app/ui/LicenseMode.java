package app.ui;

/**
 * The licence state that KeyWrapper.overrideLicense hands to the key library by ordinal.
 */
public enum LicenseMode {
    Free,
    Premium
}
