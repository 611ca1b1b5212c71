/*
 * Keeps an enabled flag fed by the route flow and, once started, reacts to player state and toggle
 * results. The constructor only builds enabledFlow from routeFlowSource through CheckedFlow and
 * MappingFlow. execute then adds that flow as a source of status, registers one callback on
 * playerStateCollector.status and one on toggleRequest.result, and starts the collector. A true
 * player state, while the preference is not FALSE and enabled is set, turns the VPN action on,
 * dispatches true and starts toggleRequest. A false toggle result turns the VPN action off.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
public final class ToggleController extends BaseStatusUseCase {
    private final ToggleRequest toggleRequest;
    private final PlayerStateCollector playerStateCollector;
    private final PreferenceStore preferenceStore;
    private final VpnToggleAction vpnToggleAction;
    private final BooleanDispatchAction dispatchAction;
    /**
     * Written only by the enabledFlow observer and read by playerCallback; it starts false, so
     * player events that arrive before the first flow value start nothing.
     */
    private boolean enabled;

    private final Flow<Boolean> enabledFlow;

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
        Flow<Result2<Boolean>> routeFlow = routeFlowSource.observe(Unit.INSTANCE);
        adst.MediaBrowserCompatCustomActionResultReceiver(routeFlow, "");
        CheckedFlow playingFlow = new CheckedFlow(routeFlow, true);
        // Nothing is collected here; the flow is only consumed once subscribe adds it as a source
        // of status.
        this.enabledFlow = (Flow) new MappingFlow(playingFlow);
    }

    private void subscribe(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        MediatorLiveData<Result2<Boolean>> source = this.status;
        Flow enabledSource = (Flow) enabledFlow;
        Function1<Boolean, Unit> function = new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean enabled) {
                // Overwritten on each emission, so the latest flow value decides whether a later
                // player event can start the toggle.
                ToggleController.this.enabled = adst.IconCompatParcelizer(enabled, Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // Sources of a MediatorLiveData are observed only while the mediator itself has active
        // observers, so enabled stays stale until status is observed.
        source.addSource(fny.RemoteActionCompatParcelizer((Flow) enabledSource), (Observer) new ToggleFunctionWrapper((Function1) function));
        MediatorLiveData stateScope = toggleRequest.result;
        LiveData sessionScope = (LiveData) playerStateCollector.status;
        Function1<Result2<Boolean>, Unit> playerCallback = new Function1<Result2<Boolean>, Unit>() {
            @Override
            public final Unit invoke(Result2<Boolean> state) {
                // All four conditions must hold. Example: Success(true), a preference that is not
                // FALSE and enabled true run all three actions; Success(false), a non-success
                // state or enabled false do nothing.
                if (state instanceof Result2.Success
                        && ((Boolean) ((Result2.Success) state).data).booleanValue()
                        && !adst.IconCompatParcelizer(preferenceStore.getEnabledPreference(), Boolean.FALSE)
                        && enabled) {
                    vpnToggleAction.setEnabled(Boolean.TRUE);

                    dispatchAction.dispatch(Boolean.TRUE);

                    // Called after the VPN action and the dispatch. It makes toggleRequest
                    // subscribe again, and its result feeds vpnCallback below.
                    toggleRequest.start(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        };
        this.status.read(sessionScope, (Observer) new ToggleFunctionWrapper((Function1) playerCallback));
        Function1<Result2<Boolean>, Unit> vpnCallback = new Function1<Result2<Boolean>, Unit>() {
            @Override
            public final Unit invoke(Result2<Boolean> state) {
                // Only a Success(false) from toggleRequest.result turns the VPN action off;
                // Success(true) and non-success states leave it unchanged.
                if (state instanceof Result2.Success && !((Boolean) ((Result2.Success) state).data).booleanValue()) {

                    vpnToggleAction.setEnabled(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        };
        this.status.read((LiveData) stateScope, (Observer) new ToggleFunctionWrapper((Function1) vpnCallback));
        // Kept last, so both callbacks are registered before playerStateCollector.execute runs.
        this.playerStateCollector.execute(Unit.INSTANCE);
    }

    @Override
    public final void execute(Object input) {
        // The input must be Unit or null; any other type fails the cast.
        subscribe((Unit) input);
    }
}
