/*
 * Accepts an untyped action input as a map of string keys to boolean flags, rejects null, and
 * passes it to the purchase state store.
 */
package app.ui;

import java.util.Map;
import java.util.Objects;

public final class VpnBypassAppsSaver extends Action {
	private final PurchaseStateStore purchaseStateStore;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassAppsSaver(PurchaseStateStore purchaseStateStore) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		this.purchaseStateStore = purchaseStateStore;
	}

	@Override
	public final Object execute(Object input) {
		// A non-Map input fails this cast with ClassCastException before any null check runs.
		this.saveSelections((Map) input);
		// Callers get a shared no-value marker, never a result.
		return NoValue.INSTANCE;
	}

	private void saveSelections(Map<String, Boolean> selections) {
		ParamChecks.checkNotNull(selections, "");
		Objects.toString(selections);
		this.purchaseStateStore.keys(selections);
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
