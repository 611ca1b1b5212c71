/*
 * Action that unboxes a Boolean input and forwards it to PurchaseStateStore.setState, returning
 * NoValue.INSTANCE.
 */
package app.ui;

public final class VpnBypassStateSetter extends Action {
	private final PurchaseStateStore purchaseStateStore;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassStateSetter(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		// Calling booleanValue() on a null input throws NullPointerException before the store is
		// touched.
		this.setState(((Boolean) input).booleanValue());
		return NoValue.INSTANCE;
	}

	private void setState(boolean state) {
		this.purchaseStateStore.setState(state);
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
