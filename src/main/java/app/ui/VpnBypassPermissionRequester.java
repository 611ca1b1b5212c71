package app.ui;
import androidx.navigation.Navigator;
import androidx.navigation.Navigation;

public final class VpnBypassPermissionRequester extends Action {
	private final PurchaseStateStore purchaseStateStore;
	private final ContextService contextService;
	private final Navigator navigator;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassPermissionRequester(PurchaseStateStore purchaseStateStore, ContextService contextService, Navigator navigator) {
		ParamChecks.checkNotNull(purchaseStateStore, "");
		ParamChecks.checkNotNull(contextService, "");
		ParamChecks.checkNotNull(navigator, "");
		this.purchaseStateStore = purchaseStateStore;
		this.contextService = contextService;
		this.navigator = navigator;
	}

	@Override
	public final Object execute(Object input) {
		return this.applyEnabled(((Boolean) input).booleanValue());
	}

	/**
	 * Returns TRUE without touching the store when the requested value already equals the active
	 * flag.
	 */
	private Boolean applyEnabled(boolean enabled) {
		Boolean current = (Boolean) this.purchaseStateStore.bypassState().getValue();
		if (!ParamChecks.areEqual(this.purchaseStateStore.activeFlag().get(), Boolean.valueOf(enabled))) {
			// Only enabling can need permission; disabling goes straight to applyActive.
			if (enabled) {
				if (!(Boolean) this.purchaseStateStore.permissionFlag().get()) {
					// Without the system VPN permission, ask for it first
					if (!this.contextService.isPermissionGranted()) {
						Action action = this.navigator;
						Navigation.Destination destination = (Navigation.Destination) LaunchStatus.VPN_PERMISSION_DIALOG;
						action.invoke(new NavigationRequest(destination));
						// FALSE tells the caller the change was not applied while the permission
						// dialog is open.
						return Boolean.FALSE;
					}
				}
			}
			// The store's own result is returned.
			return this.purchaseStateStore.applyActive(enabled);
		}
		return Boolean.TRUE;
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
