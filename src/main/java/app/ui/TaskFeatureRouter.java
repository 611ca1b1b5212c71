/*
 * Picks which injected launcher renders a smart task, based on the feature its task id belongs to.
 * Four features map to their own launchers, and every other feature falls back to the medium
 * launcher.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskFeatureRouter {
    private final SmartTaskSmallLauncher smallLauncher;
    private final SmartTaskMediumLauncher mediumLauncher;
    private final SmartTaskExpandedLauncher expandedLauncher;
    private final SmartTaskCompactLauncher compactLauncher;
    private final SmartTaskLargeLauncher largeLauncher;

    public TaskFeatureRouter(SmartTaskSmallLauncher smartTaskSmallLauncher, SmartTaskMediumLauncher smartTaskMediumLauncher, SmartTaskExpandedLauncher smartTaskExpandedLauncher, SmartTaskCompactLauncher smartTaskCompactLauncher, SmartTaskLargeLauncher smartTaskLargeLauncher) {
        this.smallLauncher = smartTaskSmallLauncher;
        this.mediumLauncher = smartTaskMediumLauncher;
        this.expandedLauncher = smartTaskExpandedLauncher;
        this.compactLauncher = smartTaskCompactLauncher;
        this.largeLauncher = smartTaskLargeLauncher;
    }

    /**
     * Each launcher is cast to SmartTaskRenderer, so one that does not implement it throws
     * ClassCastException here. Launchers are stored as given, so a null launcher comes back as
     * null. A null feature makes the enum switch throw NullPointerException.
     */
    public final SmartTaskRenderer rendererFor(SmartTask smartTask) {
        Checks.checkNotNull(smartTask, "");
        switch (smartTask.getId().getFeatureItBelongsTo()) {
            case ANTIVIRUS:
                return (SmartTaskRenderer) smallLauncher;
            case SMS_PROTECTION:
                return (SmartTaskRenderer) largeLauncher;
            case SAFE_WIFI:
                return (SmartTaskRenderer) compactLauncher;
            case KEY:
                return (SmartTaskRenderer) expandedLauncher;
            default:
                return (SmartTaskRenderer) mediumLauncher;
        }
    }
}
