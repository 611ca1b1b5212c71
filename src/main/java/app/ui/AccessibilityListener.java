package app.ui;

import android.view.accessibility.AccessibilityEvent;

/**
 * A listener of the accessibility events that AccessibilityMonitor hands on (ChromePageMonitor, PageSafetyMonitor);
 * the event may be null.
 */
public interface AccessibilityListener {
    void onAccessibilityEvent(AccessibilityEvent event, TaskInfo taskInfo);

    /** AccessibilityMonitor's name for onAccessibilityEvent. */
    default void onEvent(AccessibilityEvent event, TaskInfo taskInfo) {
        onAccessibilityEvent(event, taskInfo);
    }
}
