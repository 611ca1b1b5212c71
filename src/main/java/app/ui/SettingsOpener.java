/*
 * Single-action contract for opening a settings screen; AppSettingsOpener implements it.
 */
package app.ui;

public interface SettingsOpener {
    void openSettings();
}
