/*
 * Decides whether the privacy feature is available. execute forwards its Unit argument to read,
 * which fetches the user's type and reads the stored offering details. read returns true only when
 * the PRIVACY flag is on and isPrivacyAllowed accepts the offering for that user type. Three
 * static methods are passed to ResultKt.fold as callbacks: they map the reader's result to a
 * PrivacyOffering or null, or they rethrow its exception. The static int fields are shared across
 * instances and are rewritten mod 128 as the methods run.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class PrivacyCheckAction extends UseCase {
    private static int seedB;
    private static int indexA;
    private static int counterB;
    private static int counterA = 1;
    private final StateValueReader stateReader;
    private static int seedD;
    private final UserTypeUseCase userTypeUseCase;
    private static int seedA;
    private static int seedC;
    private final FeatureFlags featureFlags;
    static {
        indexA = 1;
        initSeeds();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        PointF.length(0.0f, 0.0f);
        ViewConfiguration.getTouchSlop();
        new Marker((byte) 0);
        // seedC is never set by initSeeds and is still 0 here, so i is 91 and indexA becomes 91.
        int i = seedC + 91;
        indexA = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object execute(Object p1) {
        int i = 2 % 2;
        int i2 = (counterA + 25) % 128;
        counterB = i2;
        int i3 = i2 % 2;
        Boolean read = read((Unit) p1);
        int i4 = (counterB + 109) % 128;
        counterA = i4;
        int i5 = i4 % 2;
        return read;
    }

    public PrivacyCheckAction(FeatureFlags featureFlags, StateValueReader stateReader,
            UserTypeUseCase userTypeUseCase) {
        super();
        NullChecks.checkParameter(featureFlags, "");
        NullChecks.checkParameter(stateReader, "");
        NullChecks.checkParameter(userTypeUseCase, "");
        this.featureFlags = featureFlags;
        this.stateReader = stateReader;
        this.userTypeUseCase = userTypeUseCase;
    }

    private Boolean read(Unit unit) {
        int i = 2 % 2;
        NullChecks.checkParameter(unit, "");
        boolean z = false;
        View.MeasureSpec.getMode(0);
        android.os.Process.myPid();
        View.resolveSize(0, 0);
        TypedValue.complexToFloat(0);
        ViewConfiguration.getJumpTapTimeout();

        // The user type is fetched first, on every call, even when the feature flag later turns
        // out to be off.
        Result2<UserProfile2> response = userTypeUseCase.fetch(Unit.INSTANCE);
        UserType userType;
        // Any result that is not a Success falls back to UserType.UNKNOWN. That type can pass
        // isPrivacyAllowed only through offeredAll.
        if (!(response instanceof Result2.Success)) {
            Objects.toString(response);
            SystemClock.currentThreadTimeMillis();
            TextUtils.indexOf("", "", 0, 0);
            TextUtils.indexOf("", '0', 0, 0);
            TypedValue.complexToFloat(0);
            TextUtils.getOffsetBefore("", 0);
            userType = UserType.UNKNOWN;
        } else {
            int i2 = (counterB + 99) % 128;
            counterA = i2;
            if (i2 % 2 == 0) {
                 userType = ((UserProfile2) ((Result2.Success) response).data).type;
                 int i5 = 69 / 0;
            } else {
                 userType = ((UserProfile2) ((Result2.Success) response).data).type;
            }
            int i3 = (counterA + 43) % 128;
            counterB = i3;
            int i4 = i3 % 2;
        }

        // fold chooses one of three callbacks. offeringOf takes the details' privacy field,
        // failure sends the reader's exception out of read, and emptyOffering receives no details
        // at all. A null offering later makes isPrivacyAllowed return false.
        PrivacyOffering offering = ResultKt.fold(stateReader.executeSync(Unit.INSTANCE),
                PrivacyCheckAction::offeringOf,
                PrivacyCheckAction::failure,
                PrivacyCheckAction::emptyOffering);

        // The && short-circuits, so isPrivacyAllowed runs only when the PRIVACY flag is enabled.
        // The double negation leaves its result unchanged.
        z = featureFlags.isEnabled(FeatureType.PRIVACY)
                && !!isPrivacyAllowed(offering, userType);

        return z;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Maps the reader's success value to its privacy offering; null details give a null offering
     * rather than an exception.
     */
    static final PrivacyOffering offeringOf(OfferingDetails details) {
        int i = 2 % 2;
        if (details != null) {
            PrivacyOffering offering = details.privacy;
            int i2 = (counterA + 89) % 128;
            counterB = i2;
            if (i2 % 2 != 0) {
                int i5 = 78 / 0;
            }
            return offering;
        }
        int i3 = (counterB + 123) % 128;
        counterA = i3;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Turns no exception into an offering: the exception is rethrown through rethrow, so it leaves
     * fold and read unwrapped and undeclared.
     */
    static final PrivacyOffering failure(Exception exc) {
        try {
            int i = 2 % 2;
            int i2 = (counterB + 53) % 128;
            counterA = i2;
            if (i2 % 2 == 0) {
                 NullChecks.checkParameter(exc, "");
                 throw null;
            }
            NullChecks.checkParameter(exc, "");
            throw exc;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred at the call site and the cast is erased at runtime, so the Throwable is thrown
     * as it is and Java's checks treat it as unchecked. The RuntimeException return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }


    private static byte[] emptyBytes;

    static final PrivacyOffering emptyOffering() {
        int i = 2 % 2;
        int i2 = (counterA + 31) % 128;
        counterB = i2;
        if (i2 % 2 != 0) {
            int i4 = 6 / 0;
        }
        int i3 = i2 + 55;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * True when the offering allows privacy outright, or when the user is a
     * child user and the offering's child-user flag is set.
     */
    private static boolean isPrivacyAllowed(PrivacyOffering offering, UserType userType) {
        int i = 2 % 2;
        int i2 = (counterB + 61) % 128;
        counterA = i2;
        if (i2 % 2 == 0) {
            TypedValue.complexToFloat(0);
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.indexOf("", "", 1, 0);
            Color.blue(1);
            ImageFormat.getBitsPerPixel(1);
            // With a null offering this expression is always false, because it needs offering !=
            // null. A missing offering therefore denies access even to a child user.
            if (offering == null) {
                return userType == UserType.CHILD_USER && offering != null;
            }
            if (offering.offeredAll) {
                return true;
            }
        } else {
            TypedValue.complexToFloat(0);
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.indexOf("", "", 0, 0);
            Color.blue(0);
            ImageFormat.getBitsPerPixel(0);
            if (offering == null) {
                return userType == UserType.CHILD_USER && offering != null;
            }
            if (offering.offeredAll) {
                return true;
            }
        }

        // Only a non-null offering whose offeredAll is false reaches this check; a child user then
        // passes solely on offeredChild.
        if (userType == UserType.CHILD_USER && offering != null) {
            int i3 = (counterA + 97) % 128;
            counterB = i3;
            int i4 = i3 % 2;
            if (offering.offeredChild) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called from the static block before the Marker is built; it leaves seedC at 0.
     */
    static void initSeeds() {
        seedD = 599558215;
        seedA = 700039083;
        seedB = -907523399;
        emptyBytes = new byte[]{};
    }
}
