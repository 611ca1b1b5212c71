/*
 * Action whose Unit input carries no data. Each execute call asks the PurchaseStateStore to open
 * the VPN settings and returns NoValue.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class VpnSettingsOpener extends Action {
	private final PurchaseStateStore purchaseStateStore;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnSettingsOpener(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		this.openSettings((Unit) input);
		return NoValue.INSTANCE;
	}

	private void openSettings(Unit ignored) {
		// The argument is only null-checked and never read, so callers pass Unit.INSTANCE purely
		// as a trigger.
		ParamChecks.checkNotNull(ignored, "");
		this.purchaseStateStore.openVpnSettings();
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
