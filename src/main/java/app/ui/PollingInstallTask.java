/*
 * Reports download progress for an install in up to three steps through manager.updateState with
 * status 2, sleeping POLL_INTERVAL_MS after each step. After each sleep it reads the current state
 * from manager.stateSource and returns without finishing if the status is 9, 7 or 6. Otherwise it
 * queues a FinishInstallTask on the manager's executor.
 */
package app.ui;

import android.os.SystemClock;

import java.util.List;

public final class PollingInstallTask implements Runnable {
  private SplitInstallManager manager;
  private long totalBytes;
  private List modules;
  private List installedModules;
  private List requestedModules;

  @Override
  public final void run() {
    SplitInstallManager manager = this.manager;
    long totalBytes = this.totalBytes;
    List modules = this.modules;
    List installedModules = this.installedModules;
    List requestedModules = this.requestedModules;
    long downloadedBytes;
    downloadedBytes = 0;
    // Reports download progress in three steps, stopping if the session ends meanwhile
    for (int i = 0; i < 3; i++) {
      // Each step adds a third of totalBytes, capped at totalBytes. With 10 bytes this gives 3, 6
      // and 9, so integer division can leave the last report short of the total.
      downloadedBytes = Math.min(totalBytes, downloadedBytes + (totalBytes / 3L));
      manager.updateState(2, 0, Long.valueOf(downloadedBytes), Long.valueOf(totalBytes), null, null, null);
      SystemClock.sleep(SplitInstallManager.POLL_INTERVAL_MS);
      SplitSessionState state = (SplitSessionState) manager.stateSource.get();
      // The check comes after the sleep, so a status set by other code during the pause ends the
      // loop.
      if (state.getStatus() == 9 || state.getStatus() == 7 || state.getStatus() == 6) {
        return;
      }
    }
    // The finish step is queued as its own task rather than run on this thread.
    manager.executor.execute(new FinishInstallTask(manager, modules, installedModules, requestedModules, totalBytes));
  }

  public PollingInstallTask(SplitInstallManager manager, long totalBytes, List modules, 
      List installedModules, List requestedModules) {
    this.manager = manager;
    this.totalBytes = totalBytes;
    this.modules = modules;
    this.installedModules = installedModules;
    this.requestedModules = requestedModules;
  }
}
