/*
 * Action that applies a requested on/off value to the VPN bypass through the PurchaseStateStore.
 * If the store's activeFlag already equals the request, it returns TRUE and changes nothing.
 * Otherwise applyActive produces the result, except in one case: when enabling while the store's
 * permissionFlag is false and ContextService reports no granted permission, it navigates to the
 * VPN permission dialog and returns FALSE.
 */
package app.ui;

public final class VpnBypassPermissionRequester extends Action {
	private final PurchaseStateStore purchaseStateStore;
	private final ContextService contextService;
	private final ManualNavigationUseCase navigator;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnBypassPermissionRequester(PurchaseStateStore purchaseStateStore, ContextService contextService, ManualNavigationUseCase navigator) {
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

	private Boolean applyEnabled(boolean enabled) {
		Boolean current = (Boolean) this.purchaseStateStore.bypassState().getValue();
		// Compares the boxed flag with the request; for example, flag TRUE and request true skip
		// all work and yield TRUE.
		if (!ParamChecks.areEqual(this.purchaseStateStore.activeFlag().get(), Boolean.valueOf(enabled))) {
			if (enabled) {
				if (!(Boolean) this.purchaseStateStore.permissionFlag().get()) {
					// Without the system VPN permission, ask for it first
					if (!this.contextService.isPermissionGranted()) {
						ManualNavigationUseCase action = this.navigator;
						DialogType.PeopleViewOption destination = (DialogType.PeopleViewOption) Destination.VPN_PERMISSION_DIALOG;
						action.execute(new NavigationParams(destination));
						// On this path applyActive is never called, so FALSE tells the caller that
						// the state was left as it was.
						return Boolean.FALSE;
					}
				}
			}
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
