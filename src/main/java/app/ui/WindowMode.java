package app.ui;

/**
 * Whether Chrome's page fills the screen (FULLSCREEN) or shows below its toolbar (WINDOWED); UNKNOWN until a page
 * has reported it.
 */
public enum WindowMode {
    UNKNOWN,
    FULLSCREEN,
    WINDOWED
}
