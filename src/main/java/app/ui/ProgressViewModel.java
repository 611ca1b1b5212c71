/*
 * ViewModel that holds hero card data in a MutableStateFlow and publishes it as a StateFlow. The
 * constructor seeds the flow with an INITIAL HeroCardData before anyone reads it. resolveState
 * hands the data and display text to the repository, which builds the composable HeroCardState.
 * Besides this, the class keeps static counters that its methods update as they run.
 */
package app.ui;

import android.graphics.Color;
import android.view.ViewConfiguration;
import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;
import androidx.compose.runtime.Composer;
/**
 * ViewModel for the Device Protection card that manages card state flow.
 */
public final class ProgressViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Supplies the HeroCardState built in resolveState.
     */
    private final HeroCardFactory repository;
    private final MutableStateFlow<HeroCardData> mutableState;
    private static int counterA = 1;
    private static int counterB;
    private static int counterC;
    private static int[] lookupTable;
    /**
     * The same object as mutableState, exposed through the read-only interface.
     */
    private final StateFlow<HeroCardData> stateFlow;
    private static int counterD;

    static {
        counterD = 1;
        // Fills lookupTable once, when the class is first loaded.
        initLookupTable();
        ViewConfiguration.getMinimumFlingVelocity();
        new NoInstance((byte) 0);
        // Counter arithmetic whose branch is never expected to be taken.
        int temp = counterC + 17;
        counterD = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ProgressViewModel(HeroCardFactory repository) {
        adst.MediaBrowserCompatCustomActionResultReceiver(repository, "");
        this.repository = repository;
        // The flow starts from aefv.read(null). emitHeroCard replaces its value right after, in
        // the same constructor.
        this.mutableState = aefv.read(null);
        // Callers collecting stateFlow see every value written to mutableState.
        this.stateFlow = (StateFlow) this.mutableState;
        emitHeroCard();
    }

    public final StateFlow<HeroCardData> getStateFlow() {
        int temp = 2 % 2;
        int base = counterB;
        int temp2 = base + 91;
        counterA = temp2 % 128;
        int temp3 = temp2 % 2;
        // The counter updates around this line do not affect the returned flow.
        StateFlow<HeroCardData> result = this.stateFlow;
        int temp4 = base + 115;
        counterA = temp4 % 128;
        int temp5 = temp4 % 2;
        return result;
    }

    private void emitHeroCard() {
        int random = 2 % 2;
        Color.red(0);
        // Every new instance starts in HeroCardStatus.INITIAL.
        this.mutableState.setValue(new HeroCardData(HeroCardData.HeroCardStatus.INITIAL));
        int temp = counterB + 117;
        counterA = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }
    }

    public final HeroCardState resolveState(HeroCardData data, String displayText, Composer composer, int flags) {
        int temp = 2 % 2;
        // The parity of counterB + 63 picks the render flags. With counterB at 0, temp2 is 63,
        // which is odd, so renderFlags is 48 and counterA becomes 63.
        int temp2 = counterB + 63;
        counterA = temp2 % 128;
        HeroCardFactory shieldRepository;
        int renderFlags;
        if (temp2 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(displayText, "");
            shieldRepository = this.repository;
            int defaultKey = HeroCardData.DEFAULT_KEY;
            renderFlags = 11;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(displayText, "");
            shieldRepository = this.repository;
            int defaultKey = HeroCardData.DEFAULT_KEY;
            renderFlags = 48;
        }
        // Both branches call the same repository and pass the same data and text. Only the int
        // flags differ, 11 or 48.
        return shieldRepository.rememberState(data, displayText, composer, renderFlags);
    }

    static void initLookupTable() {
        lookupTable = new int[]{93470308, 1283029828, -1926667976, -2136190582, -1035519823, 1031998569, 91012297,
                144072851, 1560370573, 492881607, 220946606, -1337243434, -1566596362, 354965961, -1160340463,
                680352881, -1391570957, 793651440};
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
