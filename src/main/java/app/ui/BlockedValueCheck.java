/*
 * Checks whether a value obtained from the label provider appears in a fixed list of seven
 * strings, and returns the answer either directly through execute or as live data through invoke.
 * isBlocked fetches the provider's result and folds it into a string: passThrough returns a
 * success string unchanged, while mapError and nullSupplier return null when they return normally.
 * The string is then searched for in the list. Static counters are recomputed modulo 128 inside
 * each method, and some branches depend on whether the intermediate sum is even.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class BlockedValueCheck extends Action {

    private static int counterA;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD = 1;
    private static int[] table;
    /**
     * Supplies the value under test; it is fetched again on every isBlocked call rather than
     * cached.
     */
    private final FreaLabelProvider labelProvider;

    static {
        initStatics();
        ViewConfiguration.getTouchSlop();
        new PrivateCtorMarker((byte) 0);
        int step = counterC + 71;
        counterD = step % 128;
        if (step % 2 == 0) {
            int crash = 96 / 0;
        }
    }

    public BlockedValueCheck(FreaLabelProvider labelProvider) {
        // Rejects a null provider before it is stored, so later fetch calls can rely on it being
        // present.
        ParamChecks.checkNotNull(labelProvider, "");
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterB + 93;
        counterA = step % 128;
        // The argument must be a Unit; any other type makes the cast throw ClassCastException.
        Boolean isBlocked = isBlocked((Unit) obj);
        step = counterB + 19;
        counterA = step % 128;
        return isBlocked;
    }

    /** Runs the check through the task runner; its outcome arrives as live data (WelcomePresenter calls it so). */
    public final LiveData<Result2<Boolean>> invoke() {
        // Each call creates its own holder, so every caller observes only the result of its own
        // run.
        MutableLiveData<Result2<Boolean>> callback = new MutableLiveData<>();
        // The inherited two-argument execute receives the same holder that is returned to the
        // caller.
        execute(Unit.INSTANCE, callback);
        return callback;
    }

    private Boolean isBlocked(Unit value) {
        ParamChecks.checkNotNull(value, "");
        boolean blocked = false;
        TextUtils.lastIndexOf("", '0', 0);
        // Candidate strings that the fetched value is compared against.
        String[] strArr = {"6661000", "666666", "699", "123", "555", "77040", "77241"};
        // The three method references handle a success string, an exception and an absent value.
        String asString = Results.fold(this.labelProvider.fetch(Unit.INSTANCE), BlockedValueCheck::passThrough, BlockedValueCheck::mapError, BlockedValueCheck::nullSupplier);
        ParamChecks.checkNotNull(strArr, "");
        // A non-negative index means the fetched string matched one of the list entries.
        if (ArraySearch.indexOf(strArr, asString) >= 0) {
            int step = counterB + 117;
            counterA = step % 128;
            if (step % 2 == 0) {
                blocked = true;
            }
        } else {
            int step = counterB + 37;
            counterA = step % 128;
        }
        // Starts as false and is set to true only inside the match branch, so a value not in the
        // list always yields false.
        return blocked;
    }

    static final String mapError(Exception exc) {
        int step = counterB + 109;
        counterA = step % 128;
        ParamChecks.checkNotNull(exc, "");
        ViewConfiguration.getTapTimeout();
        step = counterB + 69;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    static final String passThrough(String str) {
        int step = counterA + 109;
        counterB = step % 128;
        ParamChecks.checkNotNull(str, "");
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = counterA + 113;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    static final String nullSupplier() {
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Fills the static table; the static initializer calls this before any other step.
     */
    static void initStatics() {
        table = new int[]{-400098424, -1344562273, 1821468061, -1411193299, -1885003696, 1977337181, 1450895876,
                1969746255, 1129682399, 473717550, -1937752168, 505187825, -600239500, -922366425, 49876750, -59189978,
                1845652056, 740800119};
    }
}
