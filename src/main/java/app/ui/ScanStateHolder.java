/*
 * Holds two shared flows made by aefl.read with identical arguments, one carrying ScanningModel
 * values and one carrying Boolean scan requests. scanRequests and mutableScanRequests refer to the
 * same request flow object.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.aefl;

public final class ScanStateHolder implements ScanEventHandlerInterface {
   final MutableSharedFlow<ScanningModel> scanningModels;
   final MutableSharedFlow<Boolean> scanRequests;
   private final MutableSharedFlow<Boolean> mutableScanRequests;

   public ScanStateHolder() {
      MutableSharedFlow<Boolean> requests = aefl.read(0, 1, null, 5);
      this.mutableScanRequests = requests;
      this.scanRequests = requests;
      this.scanningModels = aefl.read(0, 1, null, 5);
   }

   /**
    * Static accessor through which SetScanStateSuspend reaches the private mutableScanRequests
    * field.
    */
   public static final MutableSharedFlow accessMutableScanRequests(ScanStateHolder holder) {
      return holder.mutableScanRequests;
   }
}
