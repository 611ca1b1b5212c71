/*
 * Forwards the outcome of a retry attempt to the manager. Completion finishes the install, an
 * error sets status 6 with that code, and a retry request schedules another attempt unless
 * isFinished is set.
 */
package app.ui;

import java.util.List;

final class RetryCallbackImpl implements SplitStateCallback {
    private SplitInstallManager manager;
    private List installedModules;
    private List requestedModules;
    private long totalBytes;
    /**
     * Fixed at construction, and read only by onRetry, where true turns retry requests into
     * no-ops.
     */
    private boolean isFinished;
    private List modules;

    @Override
    public final void onComplete() {
        manager.completeInstall(installedModules, requestedModules, totalBytes);
    }

    @Override
    public final void onError(int errorCode) {
        manager.updateState(6, errorCode, null, null, null, null, null);
    }

    @Override
    public final void onRetry() {
        if (!isFinished) {
            // Reuses the same module lists and byte total, so the next attempt repeats this
            // install.
            manager.scheduleRetry(modules, installedModules, requestedModules, totalBytes, true);
        }
    }

    RetryCallbackImpl(SplitInstallManager manager, List installedModules, List requestedModules, long totalBytes, boolean isFinished, List modules) {
        this.manager = manager;
        this.installedModules = installedModules;
        this.requestedModules = requestedModules;
        this.totalBytes = totalBytes;
        this.isFinished = isFinished;
        this.modules = modules;
    }
}
