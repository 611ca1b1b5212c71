/*
 * Action that takes an app identifier string and asks the PurchaseStateStore whether it matches.
 * On a match it also turns the store's enabled flag off and returns TRUE; otherwise it returns
 * FALSE and leaves the store unchanged.
 */
package app.ui;

public final class VpnBypassAppChecker extends Action {
	private final PurchaseStateStore purchaseStateStore;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassAppChecker(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		return this.checkApp((String) input);
	}

	private Boolean checkApp(String app) {
		ParamChecks.checkNotNull(app, "");
		if (this.purchaseStateStore.matchesApp(app)) {
			// Disabling is a side effect of the check itself, so any caller that only reads the
			// result still switches the feature off when the app matches.
			this.purchaseStateStore.setEnabled(false);
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
