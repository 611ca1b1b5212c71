/*
 * Starts a scan on each execute and adds the scan's LiveData as a source of the inherited result,
 * first removing the previous scan's source so that only the latest scan's updates reach result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
public final class SubscriptionHandler extends ResultUseCase {
   private final ScanController3 controller;
   private LiveData<Result2<Unit>> subscription;

   @Override
   public final void execute(Object value) {
      adst.MediaBrowserCompatCustomActionResultReceiver((Unit) value, "");
      LiveData<Result2<Unit>> source = this.subscription;
      // Null on the first call, when no earlier source has been added.
      if (source != null) {
         result.remove(source);
      }

      source = this.controller.startScan();
      result.read(source, (Observer) new ObserverAdapter((Function1<Result2, Unit>) update -> forward(this, update)));
      // Kept so the next execute can remove it before starting a new scan.
      this.subscription = source;
   }

   public SubscriptionHandler(ScanController3 controller) {
      adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
      this.controller = controller;
   }

   /**
    * Passes each update from the scan LiveData unchanged into result through read.
    */
   static final Unit forward(SubscriptionHandler handler, Result2 update) {
      handler.result.read(update);
      return Unit.INSTANCE;
   }
}
