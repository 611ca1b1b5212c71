/*
 * Computes a Boolean for an Action. The result is true only when the account repository reports
 * active and a value derived from the state reader matches. That value comes from ResultKt.fold
 * over stateReader.observe(Unit.INSTANCE), given three handlers. extractOffering reads the
 * safeWifi offering's offered field, rethrowException rethrows an exception, and unit yields
 * Unit.INSTANCE. adst.IconCompatParcelizer, applied to the folded value and Boolean.TRUE, gives
 * the matched flag. The static counters callSeed and callState are updated by every method here.
 */
package app.ui;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ResultCheck extends Action {
    private final AccountRepository2 accountRepository;
    private final StateValueReader stateReader;

    public ResultCheck(AccountRepository2 accountRepository2, StateValueReader stateValueReader) {
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(stateValueReader, "");
        this.accountRepository = accountRepository2;
        this.stateReader = stateValueReader;
    }

    // Counters driving the control-flow checks, and data set by initConstants()
    private static long decodeKey;
    private static int callState = 1;
    private static int callSeed;
    private static int initSeed = 1;
    private static char[] encodedChars;
    private static int initState;

    static void initConstants() {
        encodedChars = new char[]{'\u43a3', '\u95ec', '\uef53', '\uc0d4', '\u1a58', '\u73c6', '\u4503', '\u9eb0', '\uf024',
                '\uc99e', '\u2339', '\u749b', '\u4ef7', '\ua072', '\uf9e0', '\ud350', '\u24d8', '\u7e43', '\u57b5',
                '\ua910', '\u82bd', '\ud416', '\u2da7', '\u0708', '\u5961', '\ub2e2'};
        decodeKey = -1205622595760450145L;
    }

    static {
        // initSeed starts at 1, so the last step of this block computes 1 + 117 = 118, and
        // initState becomes 118.
        initConstants();
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.indexOf("", "");
        ViewConfiguration.getMinimumFlingVelocity();
        new ConstructorMarker((byte) 0);
        int i3 = initSeed + 117;
        initState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override // app.ui.Action
    public final Object execute(Object o1) {
        int i = 2 % 2;
        // On a first call callSeed is 0, so callState becomes 55.
        int i2 = callSeed + 55;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Boolean invoke = invoke((Unit) o1);
        // If nothing has changed callSeed yet, the sum is 23. That is odd, and the Boolean is
        // returned.
        int i4 = callSeed + 23;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    private Boolean invoke(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // The result stays false unless both conditions below hold.
        boolean result = false;
        TypedValue.complexToFloat(0);
        AudioTrack.getMaxVolume();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The reader is observed and folded before isActive() is asked. It therefore runs even for
        // an inactive account, and any exception it rethrows escapes before the account is
        // consulted.
        boolean matched = adst.IconCompatParcelizer(ResultKt.fold(this.stateReader.observe(Unit.INSTANCE),
                ResultCheck::extractOffering, ResultCheck::rethrowException, ResultCheck::unit), Boolean.TRUE);
        int i1;
        // Truth table: active and matched gives true. Active and not matched gives false. Inactive
        // gives false whatever matched holds.
        if (this.accountRepository.isActive()) {
            int i2 = callState + 27;
            callSeed = i2 % 128;
            int i3 = i2 % 2;
            if (matched) {
                result = true;
            } else {
                i1 = callSeed + 105;
                callState = i1 % 128;
                int i4 = i1 % 2;
            }
        } else {
            i1 = callSeed + 105;
            callState = i1 % 128;
            int i2 = i1 % 2;
        }
        return result;
    }

    /**
     * A null OfferingDetails, or a null safeWifi inside it, yields null rather than an exception.
     * Otherwise the offered field is returned as it is.
     */
    static final Object extractOffering(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        if (offeringDetails != null) {
            Offering data = offeringDetails.safeWifi;
            if (data != null) {
                int i2 = callState + 53;
                callSeed = i2 % 128;
                int i3 = i2 % 2;
                return data.offered;
            }
        }
        int i2 = callSeed + 77;
        callState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * This never returns normally. The exception goes through the adst call and is thrown. The
     * catch then rethrows it through sneakyThrow, so the checked Exception needs no throws clause.
     */
    static final Object rethrowException(Exception exc) {
        try {
            int i = 2 % 2;
            // With callSeed at 0 the sum is 113, which is odd, so the second throw path runs.
            int i2 = callSeed + 113;
            callState = i2 % 128;
            if (i2 % 2 == 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
                int i3 = 52 / 0;
                throw exc;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            throw exc;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With callState at its initial 1, the sum is 126. callSeed becomes 126 and i3 is 0, so
     * Unit.INSTANCE is returned.
     */
    static final Unit unit() {
        int i = 2 % 2;
        int i2 = callState + 125;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
