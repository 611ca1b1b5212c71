/*
 * Holds three boolean LiveData holders that all start at false, plus an enabled field that mirrors
 * the first holder. The constructor registers a permanent observer on the first holder. That
 * observer forwards each value to setEnabled, which posts it to the second holder, reached through
 * dispatch. The reset and setLocked methods also go through dispatch, each passing an args array
 * of this instance and a boolean. Whichever target dispatch selects either returns the second
 * holder or updates enabled and posts it to the first holder when it changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
public final class ObservableFlag2 implements PasscodeEvent {
    private static char[] keys = {0x56B5, 0x56A6, 0x5698, 0x56A8, 0x5694,
            0x56A9, 0x56AA, 0x56B2, 0x5693, 0x56AC, 0x5697};
    private static int seed = 644765445;
    private static boolean flagA = true;
    private static boolean flagB = true;

    private final MutableLiveData<Boolean> firstState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secondState = new MutableLiveData<>();
    private final LiveData<Boolean> thirdState;
    /**
     * Last value accepted by updateEnabled; comparing against it decides whether a new value is
     * posted to the first holder.
     */
    private boolean enabled;
    private boolean flag;

    // Routes to one of the two targets below by an arithmetic check on the arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // All products wrap around in 32-bit int arithmetic, and the whole expression, squared
        // terms included, must stay exact, because changing any constant or operand can change
        // which target is called.
        int notSecond = ~second;
        int notSixth = ~sixth;
        int notFirst = ~first;
        int mixA = ~(notSecond | notSixth) | ~(notFirst | sixth);
        int secondOrNotSixth = notSixth | second;
        int mixB = ~(secondOrNotSixth | first);
        int mixC = ~(sixth | notSecond) | ~(notSixth | notFirst) | ~secondOrNotSixth;
        int sum = second + first + fourth + 1650861130 * third + -924421097 * fifth;
        int sumSquared = sum * sum;
        int inner = second * -959335331 - 587927435 + first * -959335331 + mixA * 462 + mixB * -462 + mixC * 462
                + fourth * -959334869 + third * 22983790 + fifth * 637852125 + sumSquared * -1124859904;
        // A result other than 1 selects readSecondState and exactly 1 selects updateEnabled; args
        // is passed through unchanged, so it must suit whichever target runs.
        return second * -405912681 + 1474035712 + -405912681 * first + mixA * -1619411862 + 1619411862 * mixB
                + -1619411862 * mixC + -2025324544 * fourth + 986710016 * third + -948436992 * fifth
                + -1864630272 * sumSquared + inner * inner * -1807482880 != 1
                ? readSecondState(args) : updateEnabled(args);
    }

    /**
     * Expects args[0] to be an ObservableFlag2 and args[1] a Boolean; a null args[1] fails on
     * unboxing.
     */
    private static Object updateEnabled(Object[] args) {
        ObservableFlag2 target = (ObservableFlag2) args[0];
        boolean value = (Boolean) args[1];
        // Equal values return early, so the first holder and its observer get no redundant post.
        if (target.enabled == value) {
            return null;
        }
        target.enabled = value;
        // postValue hands the value to the main thread asynchronously, so observers see it after
        // this method returns, not during it.
        target.getFirstState().postValue(Boolean.valueOf(target.enabled));
        return null;
    }

    /**
     * Returns the second holder itself, which getSecondState casts back to MutableLiveData.
     */
    private static Object readSecondState(Object[] args) {
        ObservableFlag2 target = (ObservableFlag2) args[0];
        return target.secondState;
    }

    /**
     * setValue and observeForever are main-thread LiveData calls, so this constructor must run on
     * the main thread.
     */
    public ObservableFlag2() {
        Boolean initial = Boolean.FALSE;
        this.firstState.setValue(initial);
        this.secondState.setValue(initial);
        MutableLiveData<Boolean> third = new MutableLiveData<>();
        third.setValue(initial);
        this.thirdState = third;
        // The first holder already holds false, so registering delivers that value at once:
        // onEnabledChanged and setEnabled(false) run during construction, and each later value
        // posted to the first holder takes the same path.
        this.getFirstState().observeForever((Observer) new FunctionObserver(
                (Function1<Boolean, Unit>) value -> ObservableFlag2.onEnabledChanged(this, value)));
    }

    private MutableLiveData<Boolean> getFirstState() {
        return this.firstState;
    }

    private MutableLiveData<Boolean> getSecondState() {
        Object[] args = new Object[]{this};
        // Java evaluates arguments left to right, so the four DispatchArgs.next values are drawn
        // in the order sixth, fourth, third, fifth; reordering these calls changes which value
        // lands in which slot.
        int sixth = DispatchArgs.next();
        int fourth = DispatchArgs.next();
        return (MutableLiveData) dispatch(-2001846740, 2001846740, DispatchArgs.next(), fourth, DispatchArgs.next(), sixth, args);
    }

    public final LiveData getStateFlow() {
        return (LiveData) this.getFirstState();
    }

    public final LiveData getSecondStateFlow() {
        return (LiveData) this.getSecondState();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Posts to the second holder only; the enabled field is changed solely by updateEnabled.
     */
    public final void setEnabled(boolean value) {
        this.getSecondState().postValue(Boolean.valueOf(value));
    }

    public final void reset() {
        // Same call shape as setLocked, with false fixed as the value.
        Object[] args = new Object[]{this, false};
        int sixth = DispatchArgs.next();
        int fourth = DispatchArgs.next();
        dispatch(-1230646569, 1230646570, DispatchArgs.next(), fourth, DispatchArgs.next(), sixth, args);
    }

    public final void update(WifiState state) {
        // The state is only passed to adst together with an empty string; no field of this object
        // changes here.
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    }

    public final LiveData<Boolean> getThirdStateFlow() {
        return this.thirdState;
    }

    public final void setFlag(boolean value) {
        this.flag = value;
    }

    public final void setLocked(boolean value) {
        Object[] args = new Object[]{this, value};
        int sixth = DispatchArgs.next();
        int fourth = DispatchArgs.next();
        dispatch(-1230646569, 1230646570, DispatchArgs.next(), fourth, DispatchArgs.next(), sixth, args);
    }

    /**
     * Unboxing a null value throws NullPointerException before setEnabled is reached.
     */
    static final Unit onEnabledChanged(ObservableFlag2 cls, Boolean value) {
        adst.read(value);
        boolean enabledValue = value;
        cls.setEnabled(enabledValue);
        return Unit.INSTANCE;
    }

    /**
     * Has only a private constructor and a public one that takes a byte, ignores it and delegates.
     */
    public static final class ObservableFlag2Marker {
        private ObservableFlag2Marker() {
        }

        public ObservableFlag2Marker(byte b) {
            this();
        }
    }
}
