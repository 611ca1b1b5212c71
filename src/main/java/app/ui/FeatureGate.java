/*
 * Decides a Boolean from two checks, each observed through Results.fold, and a numeric string held
 * in a MutableLiveData. execute casts its argument to Unit and calls evaluate. evaluate unwraps
 * the blockedValueCheck and delegatingChecker results into booleans and parses the current
 * LiveData value into a count. The result becomes true when the first check passes, the second
 * does not, and the count is above zero. A failure from either check is thrown again unchanged,
 * and each no-argument fold handler yields false.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureGate extends Action {
    /**
     * The first check; it must be true for evaluate to report true.
     */
    private final BlockedValueCheck blockedValueCheck;
    /**
     * Read once per evaluate with getValue(). A null value, or text that parseOrNull turns into
     * null, counts as 0.
     */
    private final MutableLiveData<String> valueFlow;
    /**
     * The second check; a true result from it keeps evaluate's result false.
     */
    private final DelegatingChecker delegatingChecker;
    private static char[] chars;
    private static int readKey;
    private static int searchCounter;
    private static int extraCounter;
    private static int itemCounter;
    private static boolean flagOne;
    private static boolean flagTwo;
    private static int descriptionCounter;

    public FeatureGate(BlockedValueCheck blockedValueCheck, MutableLiveData<String> valueFlow, DelegatingChecker delegatingChecker) {
        Intrinsics.checkNotNullParameter((Object)blockedValueCheck, "");
        Intrinsics.checkNotNullParameter((Object)valueFlow, "");
        Intrinsics.checkNotNullParameter((Object)delegatingChecker, "");
        this.blockedValueCheck = blockedValueCheck;
        this.valueFlow = valueFlow;
        this.delegatingChecker = delegatingChecker;
    }

    /**
     * Both checks are observed before the LiveData is read, so both observe calls run on every
     * evaluate whatever the outcome.
     */
    private Boolean evaluate(Unit unit) {
        int n = 2 % 2;
        Intrinsics.checkNotNullParameter((Object)unit, "");
        ViewConfiguration.getEdgeSlop();
        // The cast unboxes fold's result to a primitive boolean. passFirst passes the observed
        // boolean through unchanged, and falseOne supplies false as the no-argument handler.
        boolean firstPassed = (Boolean)Results.fold(this.blockedValueCheck.observe(Unit.INSTANCE), FeatureGate::passFirst, FeatureGate::rethrowFailure, FeatureGate::falseOne);
        boolean secondPassed = (Boolean)Results.fold(this.delegatingChecker.observe(Unit.INSTANCE), FeatureGate::passSecond, FeatureGate::rethrowError, FeatureGate::falseTwo);
        String string = this.valueFlow.getValue();
        boolean result = false;
        int count;
        if (string != null) {
            int n2 = descriptionCounter + 47;
            extraCounter = n2 % 128;
            if (n2 % 2 == 0) {
                Intrinsics.checkNotNullParameter((Object)string, "");
                TextNumbers.parseOrNull(string);
                ((Object)null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter((Object)string, "");
            Number number = TextNumbers.parseOrNull(string);
            if (number != null) {
                // intValue truncates any fractional or wider value from parseOrNull to an int.
                count = number.intValue();
            } else {
                count = 0;
            }
        } else {
            // A count of 0 cannot satisfy the count > 0 test below.
            count = 0;
        }
        // Example: with the first check true, the second false and the value "5", count is 5 and
        // the result is true. If the second check is true, this block is skipped and the result
        // stays false.
        if (firstPassed && !secondPassed) {
            int n3 = descriptionCounter + 7;
            extraCounter = n3 % 128;
            if (n3 % 2 == 0 || count > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Throws the exception again instead of returning, and sneakyThrow lets a checked exception
     * leave without a throws clause. The boolean return type only fits fold's handler signature.
     */
    static final boolean rethrowFailure(Exception exception) {
        try {
            int n = 2 % 2;
            int n2 = descriptionCounter + 123;
            extraCounter = n2 % 128;
            if (n2 % 2 == 0) {
                Intrinsics.checkNotNullParameter((Object)exception, "");
                ((Object)null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter((Object)exception, "");
            throw exception;
        }
        catch (Throwable throwable) {
            throw FeatureGate.sneakyThrow(throwable);
        }
    }

    /**
     * No-argument fold handler for the first check. It returns false, so that case cannot make
     * evaluate true.
     */
    static final boolean falseOne() {
        int n = 2 % 2;
        int current = descriptionCounter;
        int n2 = current + 97;
        extraCounter = n2 % 128;
        int n3 = n2 % 2;
        int n4 = current + 35;
        extraCounter = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 69 / 0;
        }
        return false;
    }

    /**
     * Rethrows in the same way as rethrowFailure, but serves the second check's fold.
     */
    static final boolean rethrowError(Exception exception) {
        try {
            int n = 2 % 2;
            int n2 = descriptionCounter + 53;
            extraCounter = n2 % 128;
            int n3 = n2 % 2;
            Intrinsics.checkNotNullParameter((Object)exception, "");
            throw exception;
        }
        catch (Throwable throwable) {
            throw FeatureGate.sneakyThrow(throwable);
        }
    }

    /**
     * Yields false for the second check. In evaluate this counts as not blocked, so this case
     * still allows a true result.
     */
    static final boolean falseTwo() {
        int n = 2 % 2;
        int n2 = descriptionCounter + 13;
        extraCounter = n2 % 128;
        int n3 = n2 % 2;
        int n4 = descriptionCounter + 121;
        extraCounter = n4 % 128;
        int n5 = n4 % 2;
        return false;
    }

    /**
     * Returns the first check's boolean unchanged.
     */
    static final boolean passFirst(boolean bl) {
        int n = 2 % 2;
        int n1 = descriptionCounter + 97;
        extraCounter = n1 % 128;
        int n2 = n1 % 2;
        int n3 = descriptionCounter + 75;
        extraCounter = n3 % 128;
        int n4 = n3 % 2;
        return bl;
    }

    /**
     * Returns the second check's boolean unchanged.
     */
    static final boolean passSecond(boolean bl) {
        int n = 2 % 2;
        int n1 = extraCounter + 31;
        int n2 = descriptionCounter = n1 % 128;
        int n3 = n1 % 2;
        int n4 = n2 + 59;
        extraCounter = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return bl;
    }

    /**
     * The argument is cast to Unit, so any other type throws ClassCastException, and a null
     * argument fails evaluate's parameter check.
     */
    @Override
    public final Object execute(Object object) {
        int n = 2 % 2;
        int n2 = extraCounter + 63;
        descriptionCounter = n2 % 128;
        int n3 = n2 % 2;
        Object result = this.evaluate((Unit)object);
        int n4 = descriptionCounter + 117;
        extraCounter = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }

    static {
        // Sets the counters first and then calls initConstants, which sets chars, readKey and both
        // flags.
        itemCounter = 1;
        extraCounter = 1;
        FeatureGate.initConstants();
        android.os.Process.getGidForName("");
        new FlagConstants((byte) 0);
        int n = searchCounter + 87;
        itemCounter = n % 128;
        int n2 = n % 2;
    }

    static void initConstants() {
        chars = new char[]{};
        readKey = 644765531;
        flagOne = true;
        flagTwo = true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stateless; the static initializer calls its byte constructor, which delegates to the private
     * one.
     */
    public static final class FlagConstants {
        private FlagConstants() {
        }

        public FlagConstants(byte b) {
            this();
        }
    }
}
