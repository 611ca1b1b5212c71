/*
 * Action that answers whether browsing protection is offered, reading offering details from the
 * contact repository's observe(Unit) result. execute casts its argument to Unit and passes it to
 * write, which folds the result with three static handlers: offeringFlag extracts
 * browsingProtection.offered, rethrow sends a failure back out unchecked, and emptyResult yields
 * Unit. write returns TRUE only when the folded value equals Boolean.TRUE; a null flag, FALSE, or
 * the Unit from an empty result all become FALSE.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;

public final class ResultProcessor extends Action {
    private static long lookupKey;
    private static int execute = 1;
    private static int consecutiveFlashCount = 1;
    private static int alternateConsecutiveFlashCount;
    private static int selectedFlashDuration;
    private static char lookupChar;
    private static int cursor;
    private final AccountRepository2 accountRepository;
    private final StateValueReader contactRepository;

    static {
        // initLookup sets the lookup fields before anything else in the initializer runs.
        initLookup();
        ViewConfiguration.getLongPressTimeout();
        MotionEvent.axisFromString("");
        new Sentinel((byte) 0);
        int i = consecutiveFlashCount + 57;
        cursor = i % 128;
        int i1 = i % 2;
    }

    /**
     * There is no explicit super() call, so the base constructor runs implicitly before the null
     * checks, unlike the sibling actions, which check first.
     */
    public ResultProcessor(AccountRepository2 accountRepository2, StateValueReader contactRepository) {
        ParamChecks.checkNotNull(accountRepository2, "");
        ParamChecks.checkNotNull(contactRepository, "");
        this.accountRepository = accountRepository2;
        this.contactRepository = contactRepository;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = alternateConsecutiveFlashCount + 7;
        execute = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Unit; an Empty or any other type fails here with
        // ClassCastException.
        Unit empty = (Unit) obj;
        if (i2 == 0) {
            write(empty);
            ((Object) null).hashCode();
            throw null;
        }
        return write(empty);
    }

    private Boolean write(Unit empty) {
        int i = 2 % 2;
        ParamChecks.checkNotNull(empty, "");
        boolean z = false;
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.getElapsedCpuTime();
        // The double negation cancels out, leaving a comparison of the folded value with
        // Boolean.TRUE: offered true gives TRUE, while offered false, a null flag or an empty
        // result gives FALSE.
        if (!!ParamChecks.areEqual(Results.fold(this.contactRepository.observe(Unit.INSTANCE),
                ResultProcessor::offeringFlag, ResultProcessor::rethrow, ResultProcessor::emptyResult), Boolean.TRUE)) {
            int i1 = alternateConsecutiveFlashCount + 63;
            execute = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            z = true;
        }
        Boolean b = z;
        int i1 = execute + 23;
        alternateConsecutiveFlashCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return b;
    }

    static final Object offeringFlag(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        int i1 = alternateConsecutiveFlashCount + 121;
        execute = i1 % 128;
        int i2 = i1 % 2;
        // A missing details object or browsingProtection entry returns null instead of a Boolean,
        // which write treats the same as not offered.
        if (offeringDetails != null) {
            Offering offering = offeringDetails.browsingProtection;
            if (offering != null) {
                int i3 = alternateConsecutiveFlashCount + 113;
                execute = i3 % 128;
                Boolean b;
                if (i3 % 2 == 0) {
                    b = offering.offered;
                    int i4 = 83 / 0;
                } else {
                    // offered is returned as a Boolean object, so a null flag passes through to
                    // the comparison in write.
                    b = offering.offered;
                }
                int i4 = execute + 57;
                alternateConsecutiveFlashCount = i4 % 128;
                int i5 = i4 % 2;
                return b;
            }
        }
        return null;
    }

    /**
     * Error handler for the fold: instead of mapping the failure to a value, it throws the same
     * exception back out, so execute ends with that exception instead of a Boolean.
     */
    static final Object rethrow(Exception exc) {
        try {
            int i = 2 % 2;
            int i1 = execute + 97;
            alternateConsecutiveFlashCount = i1 % 128;
            int i2 = i1 % 2;
            ParamChecks.checkNotNull(exc, "");
            // Throwing and catching at once lets sneakyThrow rethrow even a checked exception
            // without a throws clause on this method.
            throw exc;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for an empty result; Unit does not equal Boolean.TRUE, so an empty result makes
     * write return FALSE.
     */
    static final Unit emptyResult() {
        int i = 2 % 2;
        int i1 = alternateConsecutiveFlashCount + 47;
        execute = i1 % 128;
        int i2 = i1 % 2;
        Unit value = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static void initLookup() {
        lookupKey = 374178858920197582L;
        selectedFlashDuration = 1357675039;
        lookupChar = '\u7a1f';
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
