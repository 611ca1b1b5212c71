/*
 * ViewModel that publishes a profile card state for the content-filtering feature view. The
 * constructor creates two MutableStateFlows through aefv.read(null) and exposes the profile one
 * typed as StateFlow. It then runs initialize, which calls emit with the feature-view key, so the
 * profile flow holds a HeroCardData with status FEATURE and initialized turns true. resolveState
 * forwards card data and a string to the injected MarkerI, with an int chosen from the counters.
 * The counters are static, so every instance reads and writes the same values.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.graphics.Color;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureViewModel extends androidx.lifecycle.ViewModel {
    private static long seed;
    private static int counterIn;
    private static int staticCounterIn;
    private static int counterOut;
    private static int staticCounterOut;
    /**
     * Receives every resolveState call; assigned once in the constructor.
     */
    private final MarkerI interactor;
    private final MutableStateFlow<HeroCardData> profileMutable;
    /**
     * Same object as profileMutable, handed out typed as StateFlow.
     */
    private final StateFlow<HeroCardData> profileFlow;
    private final MutableStateFlow<HeroCardState> stateMutable;
    private final StateFlow<HeroCardState> state;
    private AtomicBoolean initialized;

    static {
        staticCounterOut = 1;
        counterOut = 1;
        initSeed();
        View.combineMeasuredStates(0, 0);
        new Utility((byte) 0);
        // staticCounterIn is not assigned anywhere in this class, so it is still 0 here: i is 91,
        // odd, and the throw is not reached.
        int i = staticCounterIn + 91;
        staticCounterOut = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public FeatureViewModel(MarkerI markerI) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(markerI, "");
        this.interactor = markerI;
        this.profileMutable = aefv.read(null);
        this.profileFlow = (StateFlow) this.profileMutable;
        this.stateMutable = aefv.read(null);
        this.state = (StateFlow) this.stateMutable;
        this.initialized = new AtomicBoolean(false);
        // initialize runs last because emit writes to profileMutable and initialized, which must
        // already exist.
        initialize();
    }

    public final StateFlow<HeroCardData> getProfileFlow() {
        int i = 2 % 2;
        int i1 = counterIn;
        int i2 = i1 + 125;
        counterOut = i2 % 128;
        // With counterIn at 0 the sum is 125, odd, so the flow is returned.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StateFlow<HeroCardData> profileFlow = this.profileFlow;
        i1 += 113;
        counterOut = i1 % 128;
        int i3 = i1 % 2;
        return profileFlow;
    }

    private final void initialize() {
        int i = 2 % 2;
        int i2 = counterIn + 117;
        counterOut = i2 % 128;
        int i3 = i2 % 2;
        Color.green(0);
        emit("content_filtering_feature_view");
        int i4 = counterIn + 115;
        counterOut = i4 % 128;
        int i5 = i4 % 2;
    }

    private void emit(String str) {
        HeroCardData heroCardData;
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        android.os.Process.getThreadPriority(0);
        Objects.toString(this.initialized);
        MutableStateFlow<HeroCardData> mutableStateFlow = this.profileMutable;
        // When adst.IconCompatParcelizer accepts the key, the profile becomes a FEATURE card;
        // otherwise it is set to null.
        if (adst.IconCompatParcelizer((Object) str, (Object) "content_filtering_feature_view")) {
            heroCardData = new HeroCardData(HeroCardData.Status.FEATURE);
        } else {
            int i2 = counterOut + 17;
            counterIn = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 3;
            }
            heroCardData = null;
        }
        mutableStateFlow.setValue(heroCardData);
        // The flag is only set after the new profile value is in place.
        this.initialized.set(true);
        int i3 = counterIn + 25;
        counterOut = i3 % 128;
        int i4 = i3 % 2;
    }

    public final HeroCardState resolveState(HeroCardData heroCardData, String str, Composer composer, int i) {
        int i2;
        int i3 = 2 % 2;
        int i4 = counterIn + 69;
        counterOut = i4 % 128;
        MarkerI markerI;
        // Both branches run the same checks and read the same interactor; they differ only in the
        // int passed on, 121 or 48. With counterIn at 0, i4 is 69, which is odd, so 48 is used.
        if (i4 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(heroCardData, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            markerI = this.interactor;
            int i5 = HeroCardData.defaultId;
            i2 = 121;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(heroCardData, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            markerI = this.interactor;
            int i6 = HeroCardData.defaultId;
            i2 = 48;
        }
        return markerI.resolveState(heroCardData, str, composer, i2);
    }

    static void initSeed() {
        seed = 3740508184152901804L;
    }

    /**
     * Created once by the static initializer with a byte argument; the public constructor only
     * delegates to the private one.
     */
    public static final class Utility {
        private Utility() {
        }

        public Utility(byte b) {
            this();
        }
    }
}
