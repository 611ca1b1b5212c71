/*
 * Answers whether DNS content filtering applies. The answer is true only when the
 * DNS_CONTENT_FILTERING flag is on and the synchronously read state value folds to Boolean.TRUE.
 * The read is folded through extractValue on success, rethrow on error and onComplete otherwise.
 * The folded result is compared with Boolean.TRUE via Objects.equals, so null or Unit count as
 * false. The static counters are shared across instances and rewritten as the methods run.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Unit;
public final class DnsFilteringUseCase extends Action {
    // Counters that drive the parity checks in the methods below.
    private static int initSeed;
    private static int secondaryState;
    private static int primaryState;
    private static long encodingKey;
    private static int initState;
    private final FeatureFlags featureFlags;
    private final StateValueReader stateValueReader;

    static {
        initState = 1;
        primaryState = 1;
        initEncodingKey();
        ViewConfiguration.getMinimumFlingVelocity();
        new Companion((byte) 0);
        int i = initSeed + 85;
        initState = i % 128;
        if (i % 2 == 0) {
            int i1 = 0 / 0;
        }
    }

    public DnsFilteringUseCase(FeatureFlags featureFlags, StateValueReader stateValueReader) {
        super();
        this.featureFlags = featureFlags;
        this.stateValueReader = stateValueReader;
    }

    /**
     * Sets the static key; it is run from the static initializer before the counters are touched.
     */
    static void initEncodingKey() {
        encodingKey = 3331871253863378163L;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryState + 69;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = checkFilter((Unit) obj);
        int i4 = secondaryState + 61;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bool;
    }

    private Boolean checkFilter(Unit unit) {
        int i = 2 % 2;
        boolean result = false;
        KeyEvent.getDeadChar(0, 0);
        // The state is read before the flag is checked, so the read, and any exception rethrown
        // from it, happen even when the flag is off.
        boolean areEqual = Objects.equals(Results.fold(this.stateValueReader.executeSync(Unit.INSTANCE),
                DnsFilteringUseCase::extractValue, DnsFilteringUseCase::rethrow, DnsFilteringUseCase::onComplete),
                Boolean.TRUE);
        int i1;
        if (this.featureFlags.isEnabled(FeatureType.DNS_CONTENT_FILTERING)) {
            int i2 = secondaryState + 71;
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (areEqual) {
                result = true;
            } else {
                i1 = primaryState + 93;
                secondaryState = i1 % 128;
                int i3 = i1 % 2;
            }
        } else {
            i1 = primaryState + 93;
            secondaryState = i1 % 128;
            int i2 = i1 % 2;
        }
        return result;
    }

    /**
     * Maps OfferingDetails to its familyRules.offered value. A null details object or a null
     * familyRules gives null, which then compares unequal to Boolean.TRUE.
     */
    static final Object extractValue(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 + 59;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (offeringDetails != null) {
            i1 += 61;
            primaryState = i1 % 128;
            int i3 = i1 % 2;
            Offering offering = offeringDetails.familyRules;
            if (offering != null) {
                return offering.offered;
            }
        }
        return null;
    }

    /**
     * Rethrows the original exception unchanged. Catching Throwable and routing it through
     * sneakyThrow lets a checked Exception escape without a throws clause.
     */
    static final Object rethrow(Exception exc) {
        try {
            int i = 2 % 2;
            int i1 = primaryState + 85;
            secondaryState = i1 % 128;
            int i2 = i1 % 2;
            throw exc;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completion yields Unit, which never equals Boolean.TRUE, so this path makes the comparison
     * in checkFilter false.
     */
    static final Unit onComplete() {
        int i = 2 % 2;
        int i1 = secondaryState + 107;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = Unit.INSTANCE;
        int i3 = secondaryState + 17;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Created once in the static initializer; the byte argument only selects the public
     * constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
