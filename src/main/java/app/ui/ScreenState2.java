package app.ui;

/**
 * Which of Chrome's screens is in front, as ChromePageMonitor reads it from Chrome's accessibility events.
 */
public enum ScreenState2 {
    UNKNOWN,
    MAIN_VIEW,
    MAIN_VIEW_WITH_MENU,
    TABS,
    BOOKMARKS,
    DOWNLOADS,
    HISTORY,
    SETTINGS
}
