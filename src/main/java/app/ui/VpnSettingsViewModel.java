/*
 * Builds the VPN settings screen state by turning use-case flows into LiveData and exposing user
 * actions. The constructor wires each source: four mediators follow converted flows, and the kill
 * switch mediator follows the state collector's flow. The static handlers copy only successful
 * Result2 values into those mediators. selectProtocol saves the chosen protocol and reports it to
 * analytics. onCleared closes the state collector that the constructor started.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONObject;

public final class VpnSettingsViewModel extends BaseViewModel implements FeatureFlags
{
    final Clock4 clock;

    final VpnBypassToggler bypassToggler;

    final AppMapper appMapper;

    private final VpnAppSelectionSaver selectionSaver;

    private final PlayerStateCollector stateCollector;

    final AnalyticsSink analytics;

    final ClearCallback clearCallback;

    final ForwardingWriter writer;

    final ConsentUpdateFunction consentUpdate;

    private final MediatorLiveData<Boolean> vpnEnabledState;

    /**
     * Each public MutableLiveData field holds the same object as its private mediator, assigned in
     * the constructor, so a value set through either name reaches the same observers.
     */
    final MutableLiveData<Boolean> vpnEnabled;

    private final MediatorLiveData<Boolean> dnsLeakState;

    final MutableLiveData<Boolean> dnsLeak;

    private final MediatorLiveData<Entry> protocolState;

    final MutableLiveData<Entry> protocol;

    private final MediatorLiveData<Integer> selectedAppCountState;

    final MutableLiveData<Integer> selectedAppCount;

    private final MediatorLiveData<Boolean> killSwitchState;

    final MutableLiveData<Boolean> killSwitch;

    private final Flow<Boolean> vpnEnabledFlow;

    final MutableLiveData<Boolean> vpnEnabledShared;

    private final Flow<Boolean> dnsLeakFlow;

    final MutableLiveData<Boolean> apiLevel;

    private final Flow<Boolean> killSwitchFlow;

    final MutableLiveData<Boolean> dnsLeakShared;

    private final FeatureFlags featureFlags;

    /**
     * Only a Result2.Success updates the mediator. Any other result leaves the last value in
     * place, and a Success carrying null is still written. The Unit return satisfies the Function1
     * that the adapter wraps.
     */
    static Unit handleVpnEnabled(final VpnSettingsViewModel vpnSettingsViewModel, final Result2 result) {
        if (result instanceof Result2.Success) {
            ((MutableLiveData)vpnSettingsViewModel.vpnEnabledState).setValue(((Result2.Success)result).value);
        }
        return Unit.INSTANCE;
    }

    static Unit handleDnsLeak(final VpnSettingsViewModel vpnSettingsViewModel, final Result2 result) {
        if (result instanceof Result2.Success) {
            ((MutableLiveData)vpnSettingsViewModel.dnsLeakState).setValue(((Result2.Success)result).value);
        }
        return Unit.INSTANCE;
    }

    static Unit handleProtocol(final VpnSettingsViewModel vpnSettingsViewModel, final Result2 result) {
        if (result instanceof Result2.Success) {
            ((MutableLiveData)vpnSettingsViewModel.protocolState).setValue(((Result2.Success)result).value);
        }
        return Unit.INSTANCE;
    }

    static Unit handleAppCount(final VpnSettingsViewModel vpnSettingsViewModel, final Result2 result) {
        // A null result throws here before any type test. A null success value never does, because
        // the handler checks for it and skips it.
        Intrinsics.checkNotNull((Object)result);
        Intrinsics.checkNotNullParameter((Object)result, "");
        if (result instanceof Result2.Success && ((Result2.Success)result).value != null) {
            // Publishes the size of the apps list. For example, a success holding three bypass
            // apps sets the count to 3, while a failed or empty result keeps the earlier count,
            // which starts at 0.
            final VpnBypassApps vpnBypassApps = (VpnBypassApps)((Result2.Success)result).value;
            if (vpnBypassApps != null) {
                vpnSettingsViewModel.selectedAppCountState.setValue(Integer.valueOf(vpnBypassApps.apps.size()));
            }
        }
        return Unit.INSTANCE;
    }

    static Unit handleKillSwitch(final VpnSettingsViewModel vpnSettingsViewModel, final Result2 result) {
        Intrinsics.checkNotNull((Object)result);
        Intrinsics.checkNotNullParameter((Object)result, "");
        // Unlike the first three handlers, this one skips a Success whose value is null, so the
        // kill switch never falls back from its initial false to null.
        if (result instanceof Result2.Success && ((Result2.Success)result).value != null) {
            ((MutableLiveData)vpnSettingsViewModel.killSwitchState).setValue(((Result2.Success)result).value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves the entry first and then logs a protocol_change_action event with the entry under
     * vpn_protocol. If saving throws, no event is sent. Any throwable is rethrown unchanged and is
     * not wrapped.
     */
    public final void selectProtocol(final Entry entry) {
        try {
            Intrinsics.checkNotNullParameter((Object)entry, "");
            this.selectionSaver.save(entry);
            this.analytics.track("settings_privacy_view", "protocol_change_action", new JSONObject().put("vpn_protocol", (Object)entry), null, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public VpnSettingsViewModel(final Clock4 clock, final ArtworkSource artworkSource, final VpnBypassToggler bypassToggler, final RouteFlowSource routeFlowSource, final AppMapper appMapper, final EntryFlowUseCase entryFlowUseCase, final VpnAppSelectionSaver selectionSaver, final LauncherAppProvider launcherAppProvider, final PlayerStateCollector stateCollector, final RatingSource ratingSource, final FeatureFlags featureFlags, final AnalyticsSink analytics, final ApiLevelFlow apiLevelFlow, final ClearCallback clearCallback, final ForwardingWriter writer, final FlowAdapter flowAdapter, final ConsentUpdateFunction consentUpdate) {
        // All seventeen dependencies are checked for null before the base constructor runs, so a
        // missing binding fails at construction rather than at first use.
        Intrinsics.checkNotNullParameter((Object)clock, "");
        Intrinsics.checkNotNullParameter((Object)artworkSource, "");
        Intrinsics.checkNotNullParameter((Object)bypassToggler, "");
        Intrinsics.checkNotNullParameter((Object)routeFlowSource, "");
        Intrinsics.checkNotNullParameter((Object)appMapper, "");
        Intrinsics.checkNotNullParameter((Object)entryFlowUseCase, "");
        Intrinsics.checkNotNullParameter((Object)selectionSaver, "");
        Intrinsics.checkNotNullParameter((Object)launcherAppProvider, "");
        Intrinsics.checkNotNullParameter((Object)stateCollector, "");
        Intrinsics.checkNotNullParameter((Object)ratingSource, "");
        Intrinsics.checkNotNullParameter((Object)featureFlags, "");
        Intrinsics.checkNotNullParameter((Object)analytics, "");
        Intrinsics.checkNotNullParameter((Object)apiLevelFlow, "");
        Intrinsics.checkNotNullParameter((Object)clearCallback, "");
        Intrinsics.checkNotNullParameter((Object)writer, "");
        Intrinsics.checkNotNullParameter((Object)flowAdapter, "");
        Intrinsics.checkNotNullParameter((Object)consentUpdate, "");
        super();
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.bypassToggler = bypassToggler;
        this.appMapper = appMapper;
        this.selectionSaver = selectionSaver;
        this.stateCollector = stateCollector;
        this.analytics = analytics;
        this.clearCallback = clearCallback;
        this.writer = writer;
        this.consentUpdate = consentUpdate;
        this.vpnEnabledState = new MediatorLiveData();
        this.vpnEnabled = (MutableLiveData)this.vpnEnabledState;
        this.dnsLeakState = new MediatorLiveData();
        this.dnsLeak = (MutableLiveData)this.dnsLeakState;
        this.protocolState = new MediatorLiveData();
        this.protocol = (MutableLiveData)this.protocolState;
        // App count starts at 0 and the kill switch starts at false, so observers of these two see
        // a value at once. The VPN enabled, DNS leak and protocol holders have no value until
        // their sources emit a success.
        final MediatorLiveData<Integer> appCountValue = new MediatorLiveData<>();
        final Integer initialCount = 0;
        Intrinsics.checkNotNullParameter((Object)appCountValue, "");
        appCountValue.setValue(initialCount);
        this.selectedAppCountState = appCountValue;
        this.selectedAppCount = (MutableLiveData)this.selectedAppCountState;
        final MediatorLiveData<Boolean> killSwitchValue = new MediatorLiveData<>();
        final Boolean initialKillSwitch = Boolean.FALSE;
        Intrinsics.checkNotNullParameter((Object)killSwitchValue, "");
        killSwitchValue.setValue(initialKillSwitch);
        this.killSwitchState = killSwitchValue;
        this.killSwitch = (MutableLiveData)this.killSwitchState;
        // Each of these three flows is unwrapped from its use-case result and then turned into
        // LiveData. apiLevel is backed by dnsLeakFlow, and dnsLeakShared by killSwitchFlow, as the
        // names stand.
        this.vpnEnabledFlow = ResultFlows.unwrap(ratingSource.invoke(Unit.INSTANCE));
        this.vpnEnabledShared = FlowStates.asState(this.vpnEnabledFlow);
        this.dnsLeakFlow = ResultFlows.unwrap(apiLevelFlow.invoke(Unit.INSTANCE));
        this.apiLevel = FlowStates.asState(this.dnsLeakFlow);
        this.killSwitchFlow = ResultFlows.unwrap(flowAdapter.invoke(Unit.INSTANCE));
        this.dnsLeakShared = FlowStates.asState(this.killSwitchFlow);
        // Each collect pairs a source converted to LiveData with an adapter. Every emitted Result2
        // therefore goes to the matching static handler, which decides whether the mediator
        // changes.
        this.vpnEnabledState.collect(FlowStates.asState(artworkSource.invoke(Unit.INSTANCE)), new FlowCollectorAdapter((Function1<Result2, Unit>) result -> handleVpnEnabled(this, result)));
        this.dnsLeakState.collect(FlowStates.asState(routeFlowSource.invoke(Unit.INSTANCE)), new FlowCollectorAdapter((Function1<Result2, Unit>) result -> handleDnsLeak(this, result)));
        this.protocolState.collect(FlowStates.asState(entryFlowUseCase.invoke(Unit.INSTANCE)), new FlowCollectorAdapter((Function1<Result2, Unit>) result -> handleProtocol(this, result)));
        entryFlowUseCase.invoke(Unit.INSTANCE);
        this.selectedAppCountState.collect(FlowStates.asState(launcherAppProvider.get(new ObserveVpnBypassAppsParams((byte) 0))), new FlowCollectorAdapter((Function1<Result2, Unit>) result -> handleAppCount(this, result)));
        // The kill switch follows the collector's own flow, and the collector is invoked only
        // after that flow is attached as a source.
        this.killSwitchState.addSource((MutableLiveData)stateCollector.flow, new FlowCollectorAdapter((Function1<Result2, Unit>) result -> handleKillSwitch(this, result)));
        stateCollector.invoke(Unit.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // The collector started in the constructor is closed after the base cleanup, so its flow
        // stops feeding killSwitchState once the view model is cleared.
        super.onCleared();
        this.stateCollector.close();
    }

    @Override
    public final MutableLiveData<Boolean> featureEnabled() {
        // The FeatureFlags contract is met by forwarding to the injected instance, so this class
        // holds no flag state of its own.
        return this.featureFlags.featureEnabled();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(...)
        // and keep the compiler satisfied.
        throw (T) thrown;
    }
}
