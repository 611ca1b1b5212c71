/*
 * Decides whether to grant access, as a Boolean use case built from feature flags, an offering
 * state, an optional boolean source, the user type and consent. execute hands off to evaluate,
 * which queries each collaborator through the Results helpers and combines the answers. The two
 * static counters are shared by every method, which advances them and uses their parity to choose
 * branches. dispatch routes Unit-returning callbacks to unitResult or ignoreError.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChildAccessChecker extends UseCase {
    /**
     * Each method adds a constant to one counter and stores the sum mod 128 in the other, so both
     * stay in 0..127; for example, 1 + 9 = 10 gives secondaryCounter 10.
     */
    private static int primaryCounter = 1;
    /**
     * Filled by initChars during class initialization.
     */
    private static char[] encodedChars;
    private static int initSeed = 1;
    private static int secondaryCounter;
    private static int initCounter;
    private final FeatureFlags featureFlags;
    private final StateValueReader stateValueReader;
    /**
     * The constructor does not null-check this one, and hasBooleanResult treats null as "no
     * result".
     */
    private final BooleanUseCase booleanUseCase;
    private final ConsentEvaluator consentEvaluator;
    private final UserTypeUseCase userTypeUseCase;

    static {
        // Runs first in the static initializer, so the table exists before any instance or static
        // call.
        initChars();
        new Marker((byte) 0);
        int next = initSeed + 53;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Picks one of the two result builders from the mixed integer arguments.
    public static Object dispatch(int key, int noise, int offset, int mixA, int mixB, int mixC, Object[] args) {
        // The result comes from an integer polynomial over all six ints, computed with wrapping
        // 32-bit arithmetic.
        int notKey = ~key;
        int notMixA = ~mixA;
        int combined = offset | notKey | notMixA;
        int maskA = ~(mixA | notKey);
        int maskB = ~(notKey | notMixA) | ~offset;
        int sum = offset + key + mixB + -1537480081 * mixC + -1176924877 * noise;
        int square = sum * sum;
        int mixed = offset * 1018573086 + 1206756779 + key * 1018572224 + combined * -431 + maskA * 431 + maskB * 431 + mixB * 1018572655
                + mixC * -758184159 + noise * -595421667 + square * -1647378432;
        // If the final sum is not 1, ignoreError receives args and needs an Exception at args[0];
        // if it is 1, unitResult returns Unit.
        return -324914750 * offset - 1179058176 + -1443770816 * key + 1588055615 * combined + maskA * -1588055615 + -1588055615 * maskB
                + 1263140864 * mixB + 1226178560 * mixC + -1044512768 * noise + 1201733632 * square + mixed * mixed * 1518272512 != 1
                ? ignoreError(args) : unitResult(args);
    }

    /**
     * booleanUseCase is the only dependency not null-checked.
     */
    public ChildAccessChecker(FeatureFlags featureFlags, StateValueReader stateValueReader, BooleanUseCase booleanUseCase, ConsentEvaluator consentEvaluator, UserTypeUseCase userTypeUseCase) {
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(stateValueReader, "");
        Intrinsics.checkNotNullParameter(consentEvaluator, "");
        Intrinsics.checkNotNullParameter(userTypeUseCase, "");
        this.featureFlags = featureFlags;
        this.stateValueReader = stateValueReader;
        this.booleanUseCase = booleanUseCase;
        this.consentEvaluator = consentEvaluator;
        this.userTypeUseCase = userTypeUseCase;
    }

    /**
     * obj is cast to Unit, so any other type fails with ClassCastException before evaluate runs.
     */
    @Override
    public final Object execute(Object obj) {
        int unused = 2 % 2;
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Boolean result = evaluate((Unit) obj);
        if (parity != 0) {
            int crash = 70 / 0;
        }
        return result;
    }

    /**
     * Returns true only when the feature is enabled, the offering flag is true or hasBooleanResult
     * is true, the user is not a child and consent is not granted; every other path returns false.
     */
    private Boolean evaluate(Unit unit) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        // On success keyOfferingFlag maps the state to the offered value or null, and on error
        // rethrowError throws. Only Boolean.TRUE counts, so null or false both give false.
        boolean offeringEnabled = Intrinsics.areEqual(Results.fold(this.stateValueReader.observe(Unit.INSTANCE), ChildAccessChecker::keyOfferingFlag,
                ChildAccessChecker::rethrowError, new PackagesHelper()), Boolean.TRUE);
        boolean featureEnabled = this.featureFlags.isFeatureEnabled();
        boolean result = false;
        int next;
        if (featureEnabled) {
            int gate = primaryCounter + 111;
            secondaryCounter = gate % 128;
            // Breaking out of this block skips the hasBooleanResult fallback when the offering
            // flag already holds.
            check: {
                if (gate % 2 != 0) {
                    int crash = 19 / 0;
                    if (offeringEnabled) {
                        break check;
                    }
                } else if (offeringEnabled) {
                    break check;
                }
                // Without the offering flag, access still needs the boolean source to report
                // false; otherwise evaluate returns false at once.
                if (!hasBooleanResult()) {
                    next = primaryCounter + 49;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    return result;
                }
            }
            // Child users always get false, whatever the consent.
            if (!isChildUser()) {
                int step = secondaryCounter + 61;
                primaryCounter = step % 128;
                if (step % 2 == 0) {
                    consentGranted();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Access is granted only when consent is absent, so a true consentGranted leaves
                // result false.
                if (!consentGranted()) {
                    result = true;
                } else {
                    next = primaryCounter + 49;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                }
            } else {
                next = primaryCounter + 49;
                secondaryCounter = next % 128;
                int parity = next % 2;
            }
        } else {
            next = primaryCounter + 49;
            secondaryCounter = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Returns the key offering's offered value, or null when the details or their key are null;
     * the caller treats null as not offered.
     */
    static final Object keyOfferingFlag(OfferingDetails offeringDetails) {
        int unused = 2 % 2;
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (offeringDetails != null) {
            KeyOffering keyOffering = offeringDetails.key;
            if (keyOffering != null) {
                int step = secondaryCounter + 105;
                primaryCounter = step % 128;
                if (step % 2 == 0) {
                    Boolean.valueOf(keyOffering.offered);
                    ((Object) null).hashCode();
                    throw null;
                }
                return keyOffering.offered;
            }
        }
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Throws the received exception on, so a failed state read propagates out of evaluate instead
     * of counting as false.
     */
    static final Object rethrowError(Exception exc) {
        try {
            int unused = 2 % 2;
            int next = primaryCounter + 55;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(exc, "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(exc, "");
            throw exc;
        } catch (Throwable thrown) {
            // Any Throwable, including ones already thrown, goes back out unchanged through the
            // unchecked rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores args and returns Unit.INSTANCE.
     */
    private static Object unitResult(Object[] args) {
        int unused = 2 % 2;
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * A failed fetch or a null profile yields null from getOrNull, which counts as not a child.
     */
    private final boolean isChildUser() {
        int unused = 2 % 2;
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        int parity = next % 2;
        UserProfile2 profile = Results.getOrNull(this.userTypeUseCase.fetch(Unit.INSTANCE));
        if ((profile != null ? profile.type : null) == UserType.CHILD_USER) {
            return true;
        }
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return false;
    }

    /**
     * The BooleanRef starts false and is set only by the success callback, so a null use case or
     * an error leaves the answer false. Errors go to ExceptionResultMapper, and complete is passed
     * as the last fold argument.
     */
    private final boolean hasBooleanResult() {
        int unused = 2 % 2;
        Ref.BooleanRef flag = new Ref.BooleanRef();
        UseCase useCase = this.booleanUseCase;
        if (useCase != null) {
            Results.fold(useCase.observe(Unit.INSTANCE), value -> storeNegated(flag, (Boolean) value), new ExceptionResultMapper(), ChildAccessChecker::complete);
            int next = secondaryCounter + 111;
            primaryCounter = next % 128;
            int parity = next % 2;
        }
        return flag.element;
    }

    /**
     * Stores the negation: a source value of false makes hasBooleanResult return true, and true
     * makes it return false.
     */
    static final Unit storeNegated(Ref.BooleanRef flag, boolean value) {
        int unused = 2 % 2;
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        int parity = next % 2;
        flag.element = !value;
        Unit unit = Unit.INSTANCE;
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * args[0] must be an Exception; it is null-checked and then discarded, with Unit.INSTANCE
     * returned.
     */
    private static Object ignoreError(Object[] args) {
        Exception exc = (Exception) args[0];
        int unused = 2 % 2;
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(exc, "");
        Unit unit = Unit.INSTANCE;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Returns Unit.INSTANCE after advancing the counters.
     */
    static final Unit complete() {
        int unused = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 36 / 0;
        }
        return unit;
    }

    /**
     * A result that is not Result2.Success, or one whose data is false, gives false.
     */
    private final boolean consentGranted() {
        int unused = 2 % 2;
        Result2<Boolean> result = this.consentEvaluator.observe(Unit.INSTANCE);
        Result2.Success success;
        if (result instanceof Result2.Success) {
            success = (Result2.Success) result;
        } else {
            success = null;
        }
        if (success != null) {
            int next = secondaryCounter + 37;
            primaryCounter = next % 128;
            int parity = next % 2;
            // With true data the answer is the parity of secondaryCounter + 1; for example,
            // secondaryCounter 4 gives step 5, which is odd, so true.
            if ((Boolean) success.data) {
                int step = secondaryCounter + 1;
                primaryCounter = step % 128;
                return step % 2 != 0;
            }
        }
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Passes an empty args array, so only the unitResult branch of dispatch can use it;
     * ignoreError would fail reading args[0].
     */
    static final Unit completeViaDispatch() {
        Object[] args = new Object[0];
        int first = IntSources.Default.nextInt();
        int second = IntSources.Default.nextInt();
        int third = IntSources.Default.nextInt();
        return (Unit) dispatch(-1811654986, IntSources.Default.nextInt(), 1811654987, first, second, third, args);
    }

    /**
     * Wraps the exception as args[0], the form that ignoreError reads.
     */
    static final Unit ignoreErrorViaDispatch(Exception exc) {
        Object[] args = {exc};
        int first = IntSources.Default.nextInt();
        int second = IntSources.Default.nextInt();
        int third = IntSources.Default.nextInt();
        return (Unit) dispatch(1182706491, IntSources.Default.nextInt(), -1182706491, first, second, third, args);
    }

    /**
     * Fills encodedChars with a fixed table of 31 chars.
     */
    static void initChars() {
        encodedChars = new char[]{'\u6985', '\u6955', '\u695b', '\u69b3', '\u694d', '\u6955', '\u695d',
                '\u6946', '\u6959', '\u6958', '\u6942', '\u695f', '\u695b', '\u695e', '\u6954', '\u6944', '\u694b',
                '\u6951', '\u6951', '\u6954', '\u6944', '\u6946', '\u6954', '\u6951', '\u696c', '\u696e', '\u696c',
                '\u695b', '\u6949', '\u6942', '\u6947'};
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Only the byte overload is public, and it delegates to the private no-arg constructor; the
     * static initializer creates one instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
