/*
 * Action that takes an AppSelection as its untyped input and stores it through
 * PurchaseStateStore.saveAppSelection, returning NoValue.INSTANCE. Both the store and the
 * selection go through ParamChecks.checkNotNull before use.
 */
package app.ui;

public final class VpnAppSelectionSaver extends Action {
	private final PurchaseStateStore purchaseStateStore;

	public VpnAppSelectionSaver(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		AppSelection selection = (AppSelection) input;
		ParamChecks.checkNotNull(selection, "");
		this.purchaseStateStore.saveAppSelection(selection);
		return NoValue.INSTANCE;
	}
}
