package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aefo;

/**
 * Exposes the controller's totals flow with no changes.
 */
public final class ItemListModel extends AbstractInteractor {
   public final aefo<ScanTotals> totals;

   @Override
   public final void execute(Object value) {
      adst.MediaBrowserCompatCustomActionResultReceiver((admg) value, "");
   }

   private ItemListModel(ScanController3 controller, aeab dispatcher) {
      super(dispatcher);
      adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(dispatcher, "");
      // The flow is read once at construction, so getFlow always returns this same instance.
      this.totals = controller.getTotals();
   }

   @Override
   public final aefo<ScanTotals> getFlow() {
      return this.totals;
   }

   public ItemListModel(ScanController3 controller) {
      // Uses the dispatcher returned by aeaw.read().
      this(controller, aeaw.read());
   }
}
