/*
 * Answers whether the state value reader reports an active offering. execute casts its argument to
 * Unit and calls checkState. checkState passes the reader's result to Results.fold together with
 * unwrap, fail and unit, and returns true only when the folded value equals Boolean.TRUE. unwrap
 * maps offering details to the offering's active flag, or to null when the details or the offering
 * are missing, so a missing offering yields false.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

public final class AuthResultChecker extends UseCase {
    private final FeatureFlags featureFlags;
    private final StateValueReader stateValueReader;

    /**
     * Both dependencies are null-checked before they are stored.
     */
    public AuthResultChecker(FeatureFlags featureFlags, StateValueReader stateValueReader) {
        Checks.checkNotNull(featureFlags, "");
        Checks.checkNotNull(stateValueReader, "");
        super();
        this.featureFlags = featureFlags;
        this.stateValueReader = stateValueReader;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = counterC + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // A non-Unit argument fails the cast before the reader is called.
        Boolean checkState = checkState((Unit) obj);
        int i4 = counterA + 65;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return checkState;
    }

    private Boolean checkState(Unit unit) {
        int i = 2 % 2;
        Checks.checkNotNull(unit, "");
        boolean matches = false;
        ImageFormat.getBitsPerPixel(0);
        // Any folded value other than Boolean.TRUE, including null or Boolean.FALSE, leaves
        // matches false; for example details whose offering has active false fold to FALSE, and
        // the method returns false.
        if (Checks.areEqual(Results.fold(this.stateValueReader.invoke(Unit.INSTANCE), AuthResultChecker::unwrap,
                AuthResultChecker::fail, AuthResultChecker::unit), Boolean.TRUE)) {
            int i2 = counterA + 93;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            matches = true;
        }
        Boolean result = matches;
        int i2 = counterC + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Returns Boolean.valueOf(offering.active) when both the details and their offering are
     * present; either being null gives null, which checkState treats as not matching.
     */
    static final Object unwrap(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        if (offeringDetails != null) {
            int i2 = counterA + 59;
            counterC = i2 % 128;
            if (i2 % 2 == 0) {
                Offering offering = offeringDetails.offering;
                ((Object) null).hashCode();
                throw null;
            } else if (offeringDetails.offering != null) {
                int i3 = counterA + 5;
                counterC = i3 % 128;
                if (i3 % 2 == 0) {
                    Offering offering2 = offeringDetails.offering;
                    Boolean.valueOf(offering2.active);
                    throw null;
                }
                Object valueOf = Boolean.valueOf(offeringDetails.offering.active);
                return valueOf;
            }
        }
        return null;
    }

    /**
     * No path returns normally: each branch ends in a throw, and sneakyThrow lets the exception
     * pass without a throws clause.
     */
    static final Object fail(Exception exc) {
        try {
            int i = 2 % 2;
            int i2 = counterC + 11;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Checks.checkNotNull(exc, "");
                throw exc;
            }
            Checks.checkNotNull(exc, "");
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static final Unit unit() {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            int i3 = 23 / 0;
        } else {
            Unit unit2 = Unit.INSTANCE;
        }
        int i4 = counterA + 65;
        counterC = i4 % 128;
        if (i4 % 2 != 0) {
            return Unit.INSTANCE;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    /**
     * Called first by the static initializer to set the four key chars.
     */
    static void initKeys() {
        keyA = '\u1336';
        keyB = '\uB7AF';
        keyC = 'z';
        keyD = '\uFD75';
    }

    private static char keyA, keyB, keyC, keyD;
    private static int counterA = 0, counterB = 1, counterC = 1, counterE = 0;

    static {
        initKeys();
        ViewConfiguration.getKeyRepeatTimeout();
        new ConstructorMarker((byte) 0);
        int i = counterB + 19;
        counterE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

}
