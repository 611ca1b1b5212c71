/*
 * Decides whether the user may use the IDP offering and returns the answer as a Boolean. perform
 * casts its argument to Unit and calls isEligible. isEligible folds the contact repository's
 * result through the three static extract overloads and checks the IDP feature flag on the account
 * repository. Only when that flag is on does it look up the user type through the session store. A
 * missing offering, a missing profile or an offered flag that is not true all give false rather
 * than an error, while the Exception overload rethrows what it receives unchanged.
 */
package app.ui;
import kotlin.Unit;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

public final class EligibilityCheckUseCase extends Action {
    /**
     * Source of the feature flag that gates the whole check.
     */
    private final AccountRepository2 accountRepository;
    /**
     * Read on every check; its observed value is cast to a Result2 of OfferingDetails for the
     * fold.
     */
    private final StateValueReader contactRepository;
    /**
     * Supplies the user profile whose type decides the child-user exclusion.
     */
    private final UserTypeUseCase sessionStore;

    private static char[] constantChars;
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static long constantKey;
    private static int counterD;

    static {
        initConstants();
        AudioTrack.getMinVolume();
        View.getDefaultSize(0, 0);
        AudioTrack.getMaxVolume();
        new EligibilityMarker((byte) 0);
        int localVal = counterA;
        localVal += 39;
        counterD = localVal % 128;
        if (localVal % 2 != 0) {
            throw null;
        }
    }

    public EligibilityCheckUseCase(AccountRepository2 accountRepository, StateValueReader contactRepository, UserTypeUseCase sessionStore) {
        super();
        Checks.checkParameter(accountRepository, "");
        Checks.checkParameter(contactRepository, "");
        Checks.checkParameter(sessionStore, "");
        this.accountRepository = accountRepository;
        this.contactRepository = contactRepository;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object perform(Object obj) {
        int localVar = 2 % 2;
        Object invokeByIndex;
        int localB = counterB;
        localB += 9;
        counterC = localB % 128;
        int localVar2 = localB % 2;
        // A non-Unit argument fails this cast with ClassCastException.
        invokeByIndex = isEligible((Unit) obj);
        if (localVar2 != 0) {
            int j = 8 / 0;
        }
        return invokeByIndex;
    }

    // Eligible when the IDP feature is on, the contact result is true and the user is no child user.
    private Boolean isEligible(Unit unit) {
        int localVar = 2 % 2;
        Checks.checkParameter(unit, "");
        TextUtils.lastIndexOf("", '0');
        ExpandableListView.getPackedPositionForGroup(0);
        View.MeasureSpec.getMode(0);
        // The fold yields Unit from the no-argument overload and null for a missing offering, and
        // neither equals TRUE, so only an offering with offered set to true counts. It is computed
        // before the feature check, so an exception rethrown here escapes even when the feature is
        // off.
        boolean contactOk = Checks.areEqual(Results.fold(
                (Result2<OfferingDetails>) contactRepository.observe(Unit.INSTANCE),
                EligibilityCheckUseCase::extract,
                EligibilityCheckUseCase::extract,
                EligibilityCheckUseCase::extract), Boolean.TRUE);
        boolean booleanValue;
        if (accountRepository.isFeatureEnabled(FeatureType.IDP)) {
            int localB = counterC;
            localB += 117;
            counterB = localB % 128;
            int localB2 = localB % 2;
            // The && short-circuits, so when contactOk is false the session store is not queried;
            // for example, feature on, offered true and type CHILD_USER give false.
            booleanValue = contactOk && !isChildUser();
        } else {
            booleanValue = false;
        }
        Boolean bolRet = Boolean.valueOf(booleanValue);
        int localB = counterC;
        localB += 59;
        counterB = localB % 128;
        if (localB % 2 == 0) {
            int j = 30 / 0;
        }
        return bolRet;
    }

    /**
     * Returns idp.offered, or null when the response or its idp entry is missing; the returned
     * value may itself be null or false.
     */
    static final Object extract(OfferingDetails apiResponse2) {
        int localVar = 2 % 2;
        if (apiResponse2 != null) {
            int localC = counterC;
            localC += 43;
            counterB = localC % 128;
            if (localC % 2 == 0) {
                Offering apiData = apiResponse2.idp;
                throw null;
            }
            Offering apiData = apiResponse2.idp;
            if (apiData != null) {
                Boolean remVal = apiData.offered;
                localC = counterC;
                localC += 109;
                counterB = localC % 128;
                if (localC % 2 == 0) {
                    int j = 52 / 0;
                }
                return remVal;
            }
        }
        int localC = counterB;
        localC += 9;
        counterC = localC % 128;
        if (localC % 2 != 0) {
            int j = 10 / 0;
        }
        return null;
    }

    /**
     * The catch also receives the exception thrown just above and passes it on unchanged through
     * rethrow, so a checked exception leaves a method that declares none.
     */
    static final Object extract(Exception exception) {
        try {
            int localVar = 2 % 2;
            int localB = counterB;
            localB += 35;
            counterC = localB % 128;
            if (localB % 2 != 0) {
                Checks.checkParameter(exception, "");
                ((Object) null).hashCode();
                throw null;
            }
            Checks.checkParameter(exception, "");
            throw exception;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Unit, which never equals TRUE, so this case always leaves contactOk false.
     */
    static final Unit extract() {
        int localVar = 2 % 2;
        int localB = counterB;
        localB += 87;
        counterC = localB % 128;
        int localVar2 = localB % 2;
        Unit unit = Unit.INSTANCE;
        int localC = counterC;
        int localCC = localC + 7;
        counterB = localCC % 128;
        if (localCC % 2 == 0) {
            int j = 23 / 0;
        }
        return unit;
    }

    /**
     * True only when the fetched profile exists and its type is CHILD_USER; a fetch without a
     * value gives a null type and therefore false.
     */
    private final boolean isChildUser() {
        int localVar = 2 % 2;
        int localB;
        int localC;
        localB = counterB;
        localB += 3;
        counterC = localB % 128;
        int localVar2 = localB % 2;
        UserType userType;
        // valueOrNull maps a result without a value to null, which the branch below turns into a
        // null type.
        UserProfile2 userInfo = Results.valueOrNull(sessionStore.fetch(Unit.INSTANCE));
        if (userInfo != null) {
            userType = userInfo.type;
        } else {
            localC = counterC;
            localC += 39;
            counterB = localC % 128;
            if (localC % 2 == 0) {
                int j = 5 % 5;
            }
            userType = null;
        }
        if (userType == UserType.CHILD_USER) {
            localC = counterC;
            localC += 69;
            counterB = localC % 128;
            int localVar3 = localC % 2;
            return true;
        }
        return false;
    }

    static void initConstants() {
        constantChars = new char[]{};
        constantKey = 4711843590472088328L;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class EligibilityMarker {
        private EligibilityMarker() {
        }

        public EligibilityMarker(byte b) {
            this();
        }
    }
}
