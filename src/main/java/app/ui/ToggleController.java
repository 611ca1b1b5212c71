package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.aeeg;
import app.ui.fny;
import app.ui.fop;
import app.ui.fot;
import app.ui.for_;

/**
 * Tracks whether the route flow reports enabled, and on qualifying player state turns the toggle
 * action on and starts the toggle request.
 */
public final class ToggleController extends BaseStatusUseCase {
    private final ToggleRequest toggleRequest;
    private final PlayerStateCollector playerStateCollector;
    private final PreferenceStore preferenceStore;
    private final VpnToggleAction vpnToggleAction;
    private final BooleanDispatchAction dispatchAction;
    private boolean enabled;

    private final aeeg<Boolean> enabledFlow;

    public ToggleController(ToggleRequest toggleRequest,
                            PlayerStateCollector playerStateCollector,
                            PreferenceStore preferenceStore,
                            RouteFlowSource routeFlowSource,
                            BooleanDispatchAction dispatchAction,
                            VpnToggleAction vpnToggleAction) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toggleRequest, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(playerStateCollector, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(routeFlowSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dispatchAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnToggleAction, "");
        this.toggleRequest = toggleRequest;
        this.playerStateCollector = playerStateCollector;
        this.preferenceStore = preferenceStore;
        this.dispatchAction = dispatchAction;
        this.vpnToggleAction = vpnToggleAction;
        aeeg<Result2<Boolean>> routeFlow = routeFlowSource.observe(admg.INSTANCE);
        adst.MediaBrowserCompatCustomActionResultReceiver(routeFlow, "");
        CheckedFlow playingFlow = new CheckedFlow(routeFlow, true);
        this.enabledFlow = (aeeg) new MappingFlow(playingFlow);
    }

    private void subscribe(admg unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        fot<Result2<Boolean>> source = this.status;
        aeeg enabledSource = (aeeg) enabledFlow;
        adrf<Boolean, admg> function = new adrf<Boolean, admg>() {
            @Override
            public final admg invoke(Boolean enabled) {
                // Stores the outcome of comparing the emitted value with Boolean.TRUE, which the
                // player callback checks later.
                ToggleController.this.enabled = adst.IconCompatParcelizer(enabled, Boolean.TRUE);
                return admg.INSTANCE;
            }
        };
        // The enabled field starts false, so the player callback does nothing until this
        // subscription has delivered a value.
        source.read(fny.RemoteActionCompatParcelizer((aeeg) enabledSource), (for_) new ToggleFunctionWrapper((adrf) function));
        fot stateScope = toggleRequest.result;
        fop sessionScope = (fop) playerStateCollector.status;
        adrf<Result2<Boolean>, admg> playerCallback = new adrf<Result2<Boolean>, admg>() {
            @Override
            public final admg invoke(Result2<Boolean> state) {
                // All must hold: a Success carrying true, a stored preference not matched against
                // Boolean.FALSE, and the enabled flag. A failure result or a false value skips the
                // block.
                if (state instanceof Result2.Success
                        && ((Boolean) ((Result2.Success) state).data).booleanValue()
                        && !adst.IconCompatParcelizer(preferenceStore.getEnabledPreference(), Boolean.FALSE)
                        && enabled) {
                    // Order: enable the toggle, dispatch, then start the request, so the request
                    // subscribes only after the toggle is set.
                    vpnToggleAction.setEnabled(Boolean.TRUE);

                    dispatchAction.dispatch(Boolean.TRUE);

                    // Every qualifying player update calls start again, and each call subscribes
                    // anew.
                    toggleRequest.start(admg.INSTANCE);
                }
                return admg.INSTANCE;
            }
        };
        this.status.read(sessionScope, (for_) new ToggleFunctionWrapper((adrf) playerCallback));
        adrf<Result2<Boolean>, admg> vpnCallback = new adrf<Result2<Boolean>, admg>() {
            @Override
            public final admg invoke(Result2<Boolean> state) {
                // Only a Success carrying false turns the toggle off; failures and true values
                // leave it unchanged.
                if (state instanceof Result2.Success && !((Boolean) ((Result2.Success) state).data).booleanValue()) {

                    vpnToggleAction.setEnabled(Boolean.FALSE);
                }
                return admg.INSTANCE;
            }
        };
        this.status.read((fop) stateScope, (for_) new ToggleFunctionWrapper((adrf) vpnCallback));
        // Runs last, so both callbacks are registered before the collector is executed.
        this.playerStateCollector.execute(admg.INSTANCE);
    }

    @Override
    public final void execute(Object input) {
        // The input must be an admg, or the cast throws ClassCastException.
        subscribe((admg) input);
    }
}
