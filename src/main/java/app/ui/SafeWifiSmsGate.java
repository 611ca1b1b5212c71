/*
 * ViewModel that exposes three LiveData<Boolean> flags, each built by passing a source's state
 * LiveData together with one of its static functions to fpn.IconCompatParcelizer. The constructor
 * wires all three flags first and only then calls refresh on startup, presenter and collector. In
 * safeWifiEnabled and smsEnabled, true can come only from the first branch of Results.fold, and
 * only when its value is true and features.check for SAFE_WIFI or SMS_PROTECTION unwraps to true.
 * enabled returns that first-branch value directly, and the error branch and the no-argument
 * branch always give false.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import app.ui.fpn;

public final class SafeWifiSmsGate extends androidx.lifecycle.ViewModel {
    private final ScamStartupController startup;
    private final FlowCollector2 collector;
    private final FeatureChecker features;
    final LiveData<Boolean> safeWifiFlow;
    final LiveData<Boolean> enabledFlow;
    final LiveData<Boolean> smsFlow;

    static {
        new Sentinel((byte) 0);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    public SafeWifiSmsGate(ScamStartupController startup, ActionPresenter presenter, FlowCollector2 collector, FeatureChecker features) {
        super();
        this.startup = startup;
        this.collector = collector;
        this.features = features;
        // features is assigned before this line, so the captured this already holds it even if a
        // value is mapped straight away.
        this.safeWifiFlow = fpn.IconCompatParcelizer((LiveData) startup.state, value -> safeWifiEnabled(this, (Result2) value));
        this.enabledFlow = fpn.IconCompatParcelizer((LiveData) presenter.state, SafeWifiSmsGate::enabled);
        this.smsFlow = fpn.IconCompatParcelizer((LiveData) collector.state, value -> smsEnabled(this, (Result2) value));
        // The refresh calls come after all three flags exist, so the sources are asked for data
        // only once the mappings are in place.
        startup.refresh(Unit.INSTANCE);
        presenter.refresh(Unit.INSTANCE);
        collector.refresh(Unit.INSTANCE);
    }

    static final boolean safeWifiEnabled(SafeWifiSmsGate gate, Result2 result) {
        adst.read(result);
        // Example: a value of true with features.check unwrapping to true gives true, while a null
        // unwrap gives false; a value of false returns false without checking the feature.
        boolean checked = (Boolean) Results.fold(result, value -> {
            if ((boolean) value) {
                FeatureType feature = FeatureType.SAFE_WIFI;
                Boolean unwrapped = Results.unwrap(gate.features.check(feature));
                return unwrapped != null ? unwrapped : false;
            }
            return false;
        }, error -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            error.toString();
            return false;
        }, () -> false);
        return checked;
    }

    /**
     * Unlike the two feature-gated functions, this one makes no features.check call, so a
     * successful true passes through unchanged.
     */
    static final boolean enabled(Result2 result) {
        adst.read(result);
        boolean checked = (Boolean) Results.fold(result, value -> (boolean) value, error -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            error.toString();
            return false;
        }, () -> false);
        return checked;
    }

    static final boolean smsEnabled(SafeWifiSmsGate gate, Result2 result) {
        adst.read(result);
        // This is the same fold as safeWifiEnabled, except that the feature checked is
        // SMS_PROTECTION.
        boolean checked = (Boolean) Results.fold(result, value -> {
            if ((boolean) value) {
                FeatureType feature = FeatureType.SMS_PROTECTION;
                Boolean unwrapped = Results.unwrap(gate.features.check(feature));
                return unwrapped != null ? unwrapped : false;
            }
            return false;
        }, error -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            error.toString();
            return false;
        }, () -> false);
        return checked;
    }
}
