package app.ui;

import android.content.ComponentName;

/**
 * What the listeners of one accessibility event learn about the task in front; AccessibilityMonitor makes one
 * per event and hands it to each listener in turn.
 */
public final class TaskInfo {
    public ComponentName component;
}
