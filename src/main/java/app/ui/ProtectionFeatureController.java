/*
 * Computes a hero card for one protection feature and publishes it in two steps. The constructor
 * calls updateState once. That method maps the feature type, the enabled flag and, for ANTIVIRUS
 * only, the ready check to a HeroCardStatus, usually writes it to the card data flow, and raises
 * hasNewCardData. A later handleResult call consumes that flag and asks the HeroCardFactory to
 * turn the current data, a fragment and a string into a HeroCardState for the state flow.
 * Observers read both flows through dataFlow and stateFlow.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.HeroCardData.HeroCardStatus;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

public class ProtectionFeatureController extends BaseViewModel {
    // Counters that only steer opaque branches.
    private static int routeCounter = 1;
    private static int initCounter = 1;
    // Encoded character table and its settings.
    private static char[] encodedChars = null;
    private static int charKey;
    private static boolean firstCharFlag;
    private static int routeState;
    private static boolean secondCharFlag;
    private static int initState;
    /**
     * Builds the HeroCardState in handleResult from the published card data, the fragment and the
     * string.
     */
    private final HeroCardFactory mutableState;
    private final FeatureType featureType;
    /**
     * Picks between the two statuses of the feature types that have a pair, for example ACTIVE or
     * INACTIVE for ANTIVIRUS and ON or OFF for KEY. Types with a fixed status ignore it.
     */
    private final boolean enabled;
    /**
     * Asked once, in updateState, and only the ANTIVIRUS case looks at its answer.
     */
    private final ReadyChecker readyChecker;
    /**
     * The writable flows stay private; cardDataFlow and cardStateFlow hold the same objects, typed
     * as StateFlow for readers.
     */
    private final MutableStateFlow<HeroCardData> mutableCardData;
    private final StateFlow<HeroCardData> cardDataFlow;
    private final MutableStateFlow<HeroCardState> mutableCardState;
    private final StateFlow<HeroCardState> cardStateFlow;
    /**
     * Raised by updateState when it reaches a feature case and cleared by handleResult, so each
     * raise leads to at most one state build.
     */
    private AtomicBoolean hasNewCardData;

    static {
        initCharTable();
        SystemClock.elapsedRealtime();
        new Marker((byte) 0);
        int i = initCounter + 93;
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }

    public ProtectionFeatureController(HeroCardFactory heroCardFactory, FeatureType featureType,
                                       boolean enabled, ReadyChecker readyChecker) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(heroCardFactory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(featureType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(readyChecker, "");
        this.mutableState = heroCardFactory;
        this.featureType = featureType;
        this.enabled = enabled;
        this.readyChecker = readyChecker;
        MutableStateFlow<HeroCardData> mutableDataFlow = aefv.read(null);
        this.mutableCardData = mutableDataFlow;
        this.cardDataFlow = (StateFlow) mutableDataFlow;
        MutableStateFlow<HeroCardState> mutableStateFlow = aefv.read(null);
        this.mutableCardState = mutableStateFlow;
        this.cardStateFlow = (StateFlow) mutableStateFlow;
        this.hasNewCardData = new AtomicBoolean(false);
        // Runs last because it writes to the flows and the flag created just above; calling it
        // earlier would hit null fields.
        updateState();
    }

    /**
     * Returns the read-only data flow, which carries whatever updateState last wrote.
     */
    public final StateFlow<HeroCardData> dataFlow() {
        int base = 2 % 2;
        int a = routeState;
        int a2 = a + 61;
        routeCounter = a2 % 128;
        int parity = a2 % 2;
        StateFlow<HeroCardData> v = cardDataFlow;
        int a3 = a + 35;
        routeCounter = a3 % 128;
        if (a3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }

    /**
     * Returns the read-only state flow, which only handleResult writes.
     */
    public final StateFlow<HeroCardState> stateFlow() {
        int base = 2 % 2;
        int a = routeState;
        int b = a + 111;
        routeCounter = b % 128;
        int parity = b % 2;
        StateFlow<HeroCardState> v = cardStateFlow;
        int c = a + 15;
        routeCounter = c % 128;
        if (c % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }

    private final void updateState() {
        int base = 2 % 2;
        ViewConfiguration.getScrollBarSize();
        Objects.toString(this.featureType);
        // A null from the unwrap counts as not ready, so ok stays false.
        Boolean b = ResultHelper.unwrap(this.readyChecker.check(Unit.INSTANCE));
        boolean ok = false;
        if (b != null) {
            ok = b.booleanValue();
        }
        // Only ANTIVIRUS depends on readiness; every other case proceeds whatever the checker
        // answered.
        switch (this.featureType) {
            case ANTIVIRUS:
                // When not ready, this returns before raising the flag, so a later handleResult
                // publishes nothing.
                if (!ok) {
                    return;
                }
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> dataFlow = this.mutableCardData;
                HeroCardStatus status;
                if (this.enabled) {
                    int t = routeCounter + 79;
                    routeState = t % 128;
                    int u = t % 2;
                    status = HeroCardStatus.ACTIVE;
                } else {
                    status = HeroCardStatus.INACTIVE;
                }
                dataFlow.setValue(new HeroCardData(status));
                return;
            // These types ignore enabled: CHROME_PROTECTION gives ERROR, PEOPLE_AND_DEVICES gives
            // PAUSED, SCAM_PROTECTION gives WARNING and UCF_CORE gives NONE.
            case CHROME_PROTECTION:
                hasNewCardData.set(true);
                mutableCardData.setValue(new HeroCardData(HeroCardStatus.ERROR));
                return;
            // When disabled, the flag is still raised but the data flow keeps its previous value.
            // handleResult then builds from that value, or publishes a null state if it is null.
            // SAFE_WIFI behaves the same way with BLOCKED.
            case DNS_CONTENT_FILTERING:
                hasNewCardData.set(true);
                if (this.enabled) {
                    mutableCardData.setValue(new HeroCardData(HeroCardStatus.PENDING));
                }
                return;
            case IDP:
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> df = mutableCardData;
                HeroCardStatus st = this.enabled ? HeroCardStatus.ENABLED : HeroCardStatus.DISABLED;
                df.setValue(new HeroCardData(st));
                return;
            case KEY:
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> df2 = mutableCardData;
                HeroCardStatus st2 = this.enabled ? HeroCardStatus.ON : HeroCardStatus.OFF;
                df2.setValue(new HeroCardData(st2));
                return;
            case PEOPLE_AND_DEVICES:
                hasNewCardData.set(true);
                mutableCardData.setValue(new HeroCardData(HeroCardStatus.PAUSED));
                int s = routeCounter + 75;
                routeState = s % 128;
                if (s % 2 != 0) {
                    int w = 58 / 0;
                }
                return;
            case PRIVACY:
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> df3 = mutableCardData;
                HeroCardStatus st3 = this.enabled ? HeroCardStatus.expanded : HeroCardStatus.collapsed;
                df3.setValue(new HeroCardData(st3));
                return;
            case SAFE_WIFI:
                hasNewCardData.set(true);
                if (this.enabled) {
                    mutableCardData.setValue(new HeroCardData(HeroCardStatus.BLOCKED));
                    int t2 = routeCounter + 45;
                    routeState = t2 % 128;
                    int u2 = t2 % 2;
                    return;
                }
                return;
            case SCAM_PROTECTION:
                hasNewCardData.set(true);
                mutableCardData.setValue(new HeroCardData(HeroCardStatus.WARNING));
                return;
            case SMS_PROTECTION:
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> df4 = mutableCardData;
                HeroCardStatus st4 = this.enabled ? HeroCardStatus.SAFE : HeroCardStatus.UNSAFE;
                df4.setValue(new HeroCardData(st4));
                return;
            case UCF_CORE:
                hasNewCardData.set(true);
                mutableCardData.setValue(new HeroCardData(HeroCardStatus.NONE));
                return;
            // Types without their own case publish null data but still raise the flag, which makes
            // handleResult publish a null state.
            default:
                KeyEvent.normalizeMetaState(0);
                Objects.toString(this.featureType);
                hasNewCardData.set(true);
                MutableStateFlow<HeroCardData> df5 = mutableCardData;
                df5.setValue(null);
                int x = routeCounter + 17;
                routeState = x % 128;
                if (x % 2 != 0) {
                    throw null;
                }
                return;
        }
    }

    public final void handleResult(Fragment fragment, String str) {
        int base = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        SystemClock.currentThreadTimeMillis();
        Objects.toString(this.hasNewCardData);
        // getAndSet reads and clears the flag in one atomic step, so repeated or concurrent calls
        // build only one state per raised flag.
        if (!!hasNewCardData.getAndSet(false)) {
            MutableStateFlow<HeroCardState> mutableStateFlow = mutableCardState;
            HeroCardData cardData = cardDataFlow.getValue();
            HeroCardState created;
            // The factory is called only for non-null data; null data yields a null state.
            if (cardData != null) {
                int a = routeState + 5;
                routeCounter = a % 128;
                if (a % 2 == 0) {
                    mutableState.create(cardData, fragment, str);
                    ((Object) null).hashCode();
                    throw null;
                }
                created = mutableState.create(cardData, fragment, str);
            } else {
                int c = routeState + 25;
                routeCounter = c % 128;
                int d = c % 2;
                created = null;
            }
            // The state flow is overwritten even with null, which replaces any earlier card state.
            mutableStateFlow.setValue(created);
        }
        int e = routeState + 103;
        routeCounter = e % 128;
        if (e % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refills the static character table together with its key and both flags; the static
     * initializer calls it before any instance exists.
     */
    static void initCharTable() {
        encodedChars = new char[]{'\u574f', '\u5691', '\u5682', '\u5697', '\u5684', '\u5693', '\u56b6',
                '\u5680', '\u569d', '\u56b1', '\u56af', '\u5692', '\u56b4', '\u5683', '\u56a4', '\u5685', '\u56bb',
                '\u569a'};
        charKey = 644765454;
        firstCharFlag = true;
        secondCharFlag = true;
    }
}
