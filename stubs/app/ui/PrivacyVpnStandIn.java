// Stand-in for the privacy VPN's store (PurchaseStateStore; the program binds PurchaseStateStoreImpl,
// which is not in the tree, over the VPN provider's SDK and servers, which cannot be reached here).
// It runs on this machine: the VPN never connects, the feature stays inactive, no sites, keys or
// statistics ever arrive, and every load reports failure. Opening the system's VPN settings works.
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unified.vpn.sdk.VpnException;

public final class PrivacyVpnStandIn implements PurchaseStateStore {
    private static final String UNREACHABLE = "the VPN service cannot be reached";

    private final Context context;
    private final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> privacyEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> queueEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> tokenValid = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> rating = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> bypass = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<ItemState> item = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Entry> entry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<FeatureState> feature = StateFlowKt.MutableStateFlow(FeatureState.INACTIVE);
    private final MutableStateFlow<Set<String>> keys = StateFlowKt.MutableStateFlow(Collections.emptySet());
    private final MutableLiveData<Statistics> statistics = new MutableLiveData<>();
    private final MutableLiveData<Boolean> resultEnabled = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> protection = new MutableLiveData<>(Boolean.FALSE);

    public PrivacyVpnStandIn(Context context) {
        this.context = context;
    }

    @Override
    public void reset() {
        connected.setValue(Boolean.FALSE);
        bypass.setValue(Boolean.FALSE);
        entry.setValue(null);
        keys.setValue(Collections.emptySet());
    }

    @Override
    public StateFlow<Boolean> connected() {
        return connected;
    }

    @Override
    public void connected(Callback<Loadable<ConnectionResult>> callback) {
        callback.onFailure(new VpnException(UNREACHABLE));
    }

    /** A request to connect cannot be carried out; one to disconnect leaves it disconnected. */
    @Override
    public void connected(boolean connect) {
        connected.setValue(Boolean.FALSE);
    }

    @Override
    public void update() {
    }

    @Override
    public void update(Callback<List<PrivacySite>> callback) {
        callback.onFailure(new VpnException(UNREACHABLE));
    }

    /** The protocol chosen for the next connection. */
    @Override
    public void update(Entry value) {
        entry.setValue(value);
    }

    @Override
    public void update(boolean enabled) {
    }

    @Override
    public StateFlow<ItemState> item() {
        return item;
    }

    @Override
    public SiteConfig siteConfig() {
        return new SiteConfig(Collections.emptyList(), 0, null);
    }

    @Override
    public boolean siteConfig(boolean enabled) {
        return false;
    }

    @Override
    public StateFlow<Boolean> privacyEnabled() {
        return privacyEnabled;
    }

    @Override
    public MutableLiveData<Statistics> statistics() {
        return statistics;
    }

    @Override
    public void statistics(boolean enabled) {
    }

    @Override
    public StateFlow<Entry> entry() {
        return entry;
    }

    @Override
    public StateFlow<Boolean> queueEnabled() {
        return queueEnabled;
    }

    @Override
    public MutableLiveData<Boolean> resultEnabled() {
        return resultEnabled;
    }

    @Override
    public LiveData<Boolean> getProtectionState() {
        return protection;
    }

    @Override
    public StateFlow<Boolean> tokenValid() {
        return tokenValid;
    }

    @Override
    public void refreshPlayback() {
    }

    @Override
    public StateFlow<Boolean> rating() {
        return rating;
    }

    /** No site has been chosen: the site list never arrives. */
    @Override
    public PrivacySite site() {
        return null;
    }

    @Override
    public void site(Callback<Loadable<PrivacySite>> callback) {
        callback.onFailure(new VpnException(UNREACHABLE));
    }

    @Override
    public StateFlow<FeatureState> feature() {
        return feature;
    }

    @Override
    public void feature(Callback<Loadable<FeatureUpdate>> callback) {
        callback.onFailure(new VpnException(UNREACHABLE));
    }

    /** Activation needs the VPN service: the feature stays inactive. */
    @Override
    public void feature(boolean enabled) {
        feature.setValue(FeatureState.INACTIVE);
    }

    @Override
    public boolean feature(String name) {
        return false;
    }

    @Override
    public StateFlow<Set<String>> keys() {
        return keys;
    }

    /** Keeps the names the user consented to. */
    @Override
    public void keys(Map<String, Boolean> consent) {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> each : consent.entrySet()) {
            if (Boolean.TRUE.equals(each.getValue())) {
                names.add(each.getKey());
            }
        }
        keys.setValue(Collections.unmodifiableSet(names));
    }

    @Override
    public void keys(Callback<Loadable<Unit>> callback) {
        callback.onFailure(new VpnException(UNREACHABLE));
    }

    @Override
    public void openVpnSettings() {
        context.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public Flow<Boolean> observeRating() {
        return rating;
    }

    @Override
    public StateFlow<Boolean> bypassState() {
        return bypass;
    }

    @Override
    public Supplier<Boolean> activeFlag() {
        return bypass::getValue;
    }

    /** The bypass always goes through the system VPN permission here. */
    @Override
    public Supplier<Boolean> permissionFlag() {
        return () -> Boolean.FALSE;
    }

    /** Turning the bypass on needs the VPN service and is not applied; turning it off is. */
    @Override
    public Boolean applyActive(boolean enabled) {
        if (enabled) {
            return Boolean.FALSE;
        }
        bypass.setValue(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
