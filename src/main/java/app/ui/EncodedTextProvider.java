/*
 * Use case that turns ProfileService's group data into a flow of license results. execute calls
 * load, which wraps groupData() in a DeviceStateFlow with this instance as owner and returns it
 * uncollected. The static initializer sets the characters table, separator, counters and
 * SeedHolder once, and all instances share them. The public constructor fetches its dispatcher
 * from aeaw.read(), so callers supply only ProfileService.
 */
package app.ui;

import android.view.ViewConfiguration;

import java.util.Random;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class EncodedTextProvider extends FlowUseCase<Unit, Result<LicenseInfo>> {
    private static char[] characters;
    private static int sequence = 1;
    private static int resultSequence;
    private static int counter = 1;
    private static char separator;
    private static int index;
    private final ProfileService profileService;

    @Override
    public final Flow execute(Unit param) {
        int parity = 2 % 2;
        // counter is never reassigned from 1, so integerHash is 86, resultSequence becomes 86 and
        // isZero is false, which keeps the branch below from running.
        int integerHash = counter + 85;
        resultSequence = integerHash % 128;
        boolean isZero = (integerHash % 2 != 0);
        Flow<Result<LicenseInfo>> result = this.load((Unit) param);
        if (isZero) {
            int zero = 0;
            zero /= zero;
        }
        // load has just set resultSequence to 6 (1 + 5); this step sets it to 42 (1 + 41), the
        // value left once execute returns.
        int integerHash2 = counter + 41;
        resultSequence = integerHash2 % 128;
        boolean isZero2 = (integerHash2 % 2 != 0);
        return result;
    }

    public EncodedTextProvider(ProfileService profileService) {
        this(profileService, aeaw.read());
    }

    static {
        // Fills characters and separator before any other static step, so both are set before the
        // class is first used.
        initCharacters();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getScrollDefaultDelay();
        new SeedHolder((byte)0);
        // sequence stays at 1, so integerHash is 74 and index becomes 74. Because 74 is even, the
        // branch is skipped.
        int integerHash = sequence + 73;
        index = integerHash % 128;
        if (integerHash % 2 != 0) {
            int zero = 0;
            zero /= zero;
        }
    }

    private EncodedTextProvider(ProfileService profileService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(profileService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.profileService = profileService;
    }

    private Flow<Result<LicenseInfo>> load(Unit params) {
        int integerHash = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
        Flow<GroupData> src = (Flow) this.profileService.groupData();
        Flow deviceStateFlow = (Flow) new DeviceStateFlow(src, this);
        int integerHash2 = counter + 5;
        resultSequence = integerHash2 % 128;
        boolean isZero = (integerHash2 % 2 != 0);
        return deviceStateFlow;
    }

    static void initCharacters() {
        characters = new char[]{'\u103b', '\u25ef', '\u25d5', '\u25c0', '\u103f', '\u25cc', '\u25c6', '\u103c', '\u25f6', '\u103a', '\u25c4', '\u1038', '\u25d0', '\u25c5', '\u25cd', '\u25ea', '\u25d1', '\u25c2', '\u25ca', '\u103e', '\u1031', '\u103d', '\u25c1', '\u25e0', '\u25ec'};
        separator = '\u103c';
    }

    public static final class SeedHolder {
        public static int seed;
        public static int value;

        private SeedHolder() {
        }

        public static int nextSeed() {
            int currentSeed = value;
            int result = currentSeed % 6616387;
            ++value;
            // The cached random value is only refreshed every 6616387 calls
            if (result != 0) return seed;
            // Random.nextInt(948172074) yields a value from 0 to 948172073. The first call sees
            // value 0, takes this path and stores the new seed.
            return SeedHolder.seed = new Random().nextInt(948172074);
        }

        public SeedHolder(byte b) {
            this();
        }
    }
}
