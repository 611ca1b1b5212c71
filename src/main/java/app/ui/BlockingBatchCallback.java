/*
 * Hands an upload-batches response from the measurement service to a waiting thread through a
 * shared AtomicReference. The value is set and waiters are notified under the reference's own
 * monitor, so a caller waiting on that same object wakes and reads the response.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzoq;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BlockingBatchCallback extends BatchCallback {
  final AtomicReference result;
  final AppMeasurementConnection connection;

  BlockingBatchCallback(AppMeasurementConnection appMeasurementConnection, AtomicReference result) {
    this.result = result;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  // Publishes the response and wakes any thread waiting on the reference
  @Override
  public final void onBatches(zzoq uploadBatchesResponse) {
    AtomicReference uploadBatchesResponseReference = this.result;
    synchronized (uploadBatchesResponseReference) {
      // Logs the size of the response's write list before publishing it, so a null response would
      // throw here and never reach set or notifyAll.
      connection.apiClient.getSettings().info().log("[sgtm] Got upload batches from service. count", uploadBatchesResponse.write.size());
      uploadBatchesResponseReference.set(uploadBatchesResponse);
      uploadBatchesResponseReference.notifyAll();
      return;
    }
  }
}
