/*
 * Combines the route flow with the enabled preference and republishes the outcome through result.
 * start converts the preference LiveData to a flow with fny and hands both flows and a
 * CombineSuspend to aeey$e. It then turns the result back into the combinedState LiveData and
 * registers it on result with an observer that passes each Success on through result.read. clear
 * hands combinedState back to result.IconCompatParcelizer, so it expects start to have run first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import o.aeey$e;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
public final class ToggleRequest extends ResultRequest {
    /**
     * Null until start runs; each start replaces it with a new LiveData.
     */
    private LiveData<Result2.Success<Boolean>> combinedState;
    private final PreferenceStore preferenceStore;
    private final RouteFlowSource routeFlowSource;

    public ToggleRequest(PreferenceStore preferenceStore, RouteFlowSource routeFlowSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(routeFlowSource, "");
        this.preferenceStore = preferenceStore;
        this.routeFlowSource = routeFlowSource;
    }

    private void subscribe(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Flow<Result2<Boolean>> routeFlow = routeFlowSource.observe(Unit.INSTANCE);
        Flow preferenceFlow = fny.IconCompatParcelizer((LiveData) preferenceStore.observeEnabledPreference());
        // The CombineSuspend built with a null continuation acts only as a factory: its invoke
        // makes a fresh instance bound to the real continuation for each pair of values.
        this.combinedState = fny.RemoteActionCompatParcelizer((Flow) new aeey$e(routeFlow, preferenceFlow, (Function3) new CombineSuspend(null)));
        this.result.read(this.combinedState, (Observer) new ConFunctionWrapper((Function1) new Function1<Result2.Success, Unit>() {
            @Override
            public final Unit invoke(Result2.Success success) {
                // Each emitted value is passed to the one-argument result.read, which is not the
                // two-argument registration call.
                ToggleRequest.this.result.read(success);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public final void start(Object input) {
        // Repeated calls build a new combinedState each time, and clear then gets only the latest
        // one.
        subscribe((Unit) input);
    }

    @Override
    public final void clear() {
        // Before any start, combinedState is still null and that null is what gets passed.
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
        // Runs before the Companion instance is created, so seedLong is set before anything else
        // in class initialization.
        initSeed();
        new Companion((byte) 0);
    }

    private static long seedLong;

    static void initSeed() {
        seedLong = 419522608893377122L;
    }
}
