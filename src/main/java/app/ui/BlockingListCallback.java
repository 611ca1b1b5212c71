/*
 * Publishes a list result from the service to whichever thread waits on the shared
 * AtomicReference, under that reference's monitor.
 */
package app.ui;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BlockingListCallback extends ListCallback {
  final AtomicReference result;

  BlockingListCallback(AppMeasurementConnection appMeasurementConnection, AtomicReference result) {
    this.result = result;
    // The connection is only null-checked, not kept; this callback uses nothing from it.
    Objects.requireNonNull(appMeasurementConnection);
  }

  // Publishes the list and wakes any thread waiting on the reference
  @Override
  public final void onResult(List paramList) {
    AtomicReference atomicReference = this.result;
    synchronized (atomicReference) {
      // Both calls sit inside the synchronized block, since notifyAll needs the monitor held or it
      // throws IllegalMonitorStateException.
      atomicReference.set(paramList);
      atomicReference.notifyAll();
      return;
    } 
  }
}
