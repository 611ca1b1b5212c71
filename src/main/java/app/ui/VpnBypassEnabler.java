/*
 * Action that unboxes a Boolean input and passes it to PurchaseStateStore.setEnabled, returning
 * NoValue.INSTANCE.
 */
package app.ui;

public final class VpnBypassEnabler extends Action {
	private final PurchaseStateStore purchaseStateStore;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassEnabler(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		// Unboxing into the primitive parameter means a null input throws NullPointerException
		// here, before the store is called.
		this.setEnabled((Boolean) input);
		return NoValue.INSTANCE;
	}

	private void setEnabled(boolean enabled) {
		this.purchaseStateStore.setEnabled(enabled);
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
