/*
 * Final step of an install, run on the manager's executor. A cancelled session is set to status 6
 * with error code -6, a pending error in errorHolder schedules a retry, and otherwise the install
 * completes.
 */
package app.ui;

import java.util.List;

public final class FinishInstallTask implements Runnable {
  private SplitInstallManager manager;
  private List modules;
  private List installedModules;
  private List requestedModules;
  private long totalBytes;

  @Override
  public final void run() {
    SplitInstallManager manager = this.manager;
    List modules = this.modules;
    List installedModules = this.installedModules;
    List requestedModules = this.requestedModules;
    long totalBytes = this.totalBytes;
    // Cancellation is checked first, so a cancelled session never retries, even when an error is
    // also pending.
    if (manager.cancelled.get()) {
      manager.updateState(6, -6, null, null, null, null, null);
      return;
    }
    if (manager.errorHolder.getError() != null) {
      // Passes false as the last argument, whereas RetryCallbackImpl.onRetry passes true.
      manager.scheduleRetry(modules, installedModules, requestedModules, totalBytes, false);
      return;
    }
    manager.completeInstall(installedModules, requestedModules, totalBytes);
  }

  public FinishInstallTask(SplitInstallManager manager, List modules, List installedModules, 
      List requestedModules, long totalBytes) {
    this.manager = manager;
    this.modules = modules;
    this.installedModules = installedModules;
    this.requestedModules = requestedModules;
    this.totalBytes = totalBytes;
  }
}
