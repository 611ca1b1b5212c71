package app.ui;

import app.ui.aefb;
import app.ui.aefl;

public final class ScanStateHolder implements ScanEventHandlerInterface {
   final aefb<ScanningModel> scanningModels;
   final aefb<Boolean> scanRequests;
   private final aefb<Boolean> mutableScanRequests;

   public ScanStateHolder() {
      // scanRequests and mutableScanRequests hold the same object, so values sent through
      // accessMutableScanRequests reach readers of scanRequests.
      aefb<Boolean> requests = aefl.read(0, 1, null, 5);
      this.mutableScanRequests = requests;
      this.scanRequests = requests;
      this.scanningModels = aefl.read(0, 1, null, 5);
   }

   public static final aefb accessMutableScanRequests(ScanStateHolder holder) {
      return holder.mutableScanRequests;
   }
}
