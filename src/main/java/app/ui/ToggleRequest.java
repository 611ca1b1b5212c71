package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aeeg;
import o.aeey$e;
import app.ui.fny;
import app.ui.fop;
import app.ui.for_;

/**
 * Combines the route result with the enabled preference and republishes the combined value as its
 * result.
 */
public final class ToggleRequest extends ResultRequest {
    private fop<Result2.Success<Boolean>> combinedState;
    private final PreferenceStore preferenceStore;
    private final RouteFlowSource routeFlowSource;

    public ToggleRequest(PreferenceStore preferenceStore, RouteFlowSource routeFlowSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(routeFlowSource, "");
        this.preferenceStore = preferenceStore;
        this.routeFlowSource = routeFlowSource;
    }

    private void subscribe(admg unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        aeeg<Result2<Boolean>> routeFlow = routeFlowSource.observe(admg.INSTANCE);
        aeeg preferenceFlow = fny.IconCompatParcelizer((fop) preferenceStore.observeEnabledPreference());
        // CombineSuspend joins the route result and the preference value. The combined flow is
        // kept in combinedState so clear can hand the same object back.
        this.combinedState = fny.RemoteActionCompatParcelizer((aeeg) new aeey$e(routeFlow, preferenceFlow, (adrr) new CombineSuspend(null)));
        // Each combined Success is written back into result as it arrives.
        this.result.read(this.combinedState, (for_) new ConFunctionWrapper((adrf) new adrf<Result2.Success, admg>() {
            @Override
            public final admg invoke(Result2.Success success) {
                ToggleRequest.this.result.read(success);
                return admg.INSTANCE;
            }
        }));
    }

    @Override
    public final void start(Object input) {
        subscribe((admg) input);
    }

    @Override
    public final void clear() {
        // Uses the combinedState from the most recent start; each start replaces it, and before
        // any start it is null.
        this.result.IconCompatParcelizer(this.combinedState);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        initSeed();
        new Companion((byte) 0);
    }

    private static long seedLong;

    static void initSeed() {
        seedLong = 419522608893377122L;
    }
}
