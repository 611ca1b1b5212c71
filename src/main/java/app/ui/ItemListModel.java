/*
 * Exposes the controller's totals flow as this interactor's flow, with the public constructor
 * taking its dispatcher from aeaw.read() and handing it to the superclass.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.StateFlow;
public final class ItemListModel extends AbstractInteractor {
   public final StateFlow<ScanTotals> totals;

   @Override
   public final void execute(Object value) {
      adst.MediaBrowserCompatCustomActionResultReceiver((Unit) value, "");
   }

   private ItemListModel(ScanController3 controller, CoroutineDispatcher dispatcher) {
      super(dispatcher);
      adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(dispatcher, "");
      // The flow is read from the controller once, during construction, so getFlow returns that
      // same object on every call.
      this.totals = controller.getTotals();
   }

   @Override
   public final StateFlow<ScanTotals> getFlow() {
      return this.totals;
   }

   public ItemListModel(ScanController3 controller) {
      this(controller, aeaw.read());
   }
}
