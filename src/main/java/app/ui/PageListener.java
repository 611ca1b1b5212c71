/*
 * Receives the screen-state and window-mode changes that ChromePageMonitor reports.
 */
package app.ui;

public interface PageListener {
    void onScreenState(ScreenState2 screenState2);

    void onWindowMode(WindowMode windowMode);
}
