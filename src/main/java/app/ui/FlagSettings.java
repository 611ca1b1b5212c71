package app.ui;

/**
 * Common supertype of the stores and routes that hold a feature's on/off settings (purchase state,
 * vault, biometrics, permissions, Wi-Fi scan, SMS scan); it declares no members.
 */
public interface FlagSettings {
}
