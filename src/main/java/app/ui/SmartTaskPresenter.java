/*
 * Decides whether the AV_OFF smart task runs immediately or as a request, using three Boolean
 * inputs fed by observed state flows. bindFlows subscribes the stored observers to colorNotifier
 * (sets avOverride), emitter (sets isAvailable) and preferenceStore (sets pendingAvailable), and
 * asks the first two sources to emit. Each change calls updateAvOff, which stays silent until a
 * preference value has arrived. Entry points such as execute, emit and invokeUnit go through
 * dispatch, which picks an implementation from integer keys. onCleared detaches the same observer
 * instances that bindFlows attached.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmartTaskPresenter extends ResultUseCase {
    /**
     * Holder type whose byte constructor ignores its argument and delegates to the private
     * constructor; the static initializer creates one instance and discards it.
     */
    public static final class HelperTag {
        private HelperTag() {
        }

        public HelperTag(byte b) {
            this();
        }
    }

    /**
     * Static counters shared by every method; each write stores a sum modulo 128, so values stay
     * between 0 and 127 and only feed parity checks.
     */
    private static int sSeedA = 1;

    private static int sSeedB = 1;

    private static int sSeedC;

    private static int sSeedD;

    private static int sSeedE;

    private final PreferenceStore preferenceStore;

    private final Emitter emitter;

    private final ColorNotifier colorNotifier;

    private final SmartTaskCommand taskCommand;

    private final SmartTaskRequest taskRequest;

    /**
     * Starts true, and is replaced only through applyAvailability.
     */
    private AtomicBoolean isAvailable;

    /**
     * Starts true, so updateAvOff takes the request path until an enabled value of false arrives
     * through observeEnabled.
     */
    private boolean avOverride;

    /**
     * Stays null until the preference flow first delivers a value, which keeps updateAvOff from
     * running any task before then.
     */
    private Boolean pendingAvailable;

    /**
     * Observers are created once and kept in fields so that onCleared can remove exactly the
     * instances bindFlows registered.
     */
    private final Observer<Result2<Boolean>> enabledConsumer;

    private final Observer<Result2<Availability>> availabilityConsumer;

    private final Observer<Boolean> overrideConsumer;

    static {
        initSeeds();
        TextUtils.indexOf("", "", 0);
        SystemClock.currentThreadTimeMillis();
        Drawable.resolveOpacity(0, 0);
        new HelperTag((byte) 0);
        int tick = sSeedA + 29;
        sSeedE = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    /**
     * Every collaborator is checked for null before any field is assigned, so a null argument
     * fails before the presenter holds partial state.
     */
    public SmartTaskPresenter(PreferenceStore preferenceStore, Emitter emitter, ColorNotifier colorNotifier, SmartTaskCommand taskCommand, SmartTaskRequest taskRequest) {
        Checks.requireNotNull(preferenceStore, "");
        Checks.requireNotNull(emitter, "");
        Checks.requireNotNull(colorNotifier, "");
        Checks.requireNotNull(taskCommand, "");
        Checks.requireNotNull(taskRequest, "");
        this.preferenceStore = preferenceStore;
        this.emitter = emitter;
        this.colorNotifier = colorNotifier;
        this.taskCommand = taskCommand;
        this.taskRequest = taskRequest;
        this.isAvailable = new AtomicBoolean(true);
        this.avOverride = true;
        this.enabledConsumer = result -> observeEnabled(this, result);
        this.availabilityConsumer = result -> observeAvailability(this, result);
        this.overrideConsumer = result -> setPendingAvailable(this, result);
    }

    @Override
    public final void execute(Object input) {
        int zero = 2 % 2;
        int tick = sSeedB + 17;
        sSeedC = tick % 128;
        int parity = tick % 2;
        Unit unit = (Unit) input;
        Object[] args = {this, unit};
        int arg1Di = Constants.value();
        if (parity != 0) {
            dispatch(arg1Di, Constants.value(), Constants.value(), 615142433, -615142433, Constants.value(), args);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(arg1Di, Constants.value(), Constants.value(), 615142433, -615142433, Constants.value(), args);
    }

    /**
     * Returns the shared Unit instance; fallback uses it as its result.
     */
    private static final Unit unitDone() {
        int zero = 2 % 2;
        int tick = sSeedB + 79;
        sSeedC = tick % 128;
        int parity = tick % 2;
        Unit obj = Unit.INSTANCE;
        int lateTick = sSeedB + 51;
        sSeedC = lateTick % 128;
        if (lateTick % 2 != 0) {
            int fault = 89 / 0;
        }
        return obj;
    }

    /**
     * Requires a non-null exception and discards its string form, so failures are absorbed and
     * Unit is returned.
     */
    private static final Unit logFailure(Exception ex) {
        int zero = 2 % 2;
        Checks.requireNotNull(ex, "");
        Objects.toString(ex);
        Unit unit = Unit.INSTANCE;
        int tick = sSeedB + 95;
        sSeedC = tick % 128;
        int parity = tick % 2;
        return unit;
    }

    /**
     * Both branches store the flag and call updateAvOff in the same way. The platform queries
     * before them have no effect on the result.
     */
    private static final Unit applyOverride(SmartTaskPresenter $this, boolean enabled) {
        int zero = 2 % 2;
        int tick = sSeedB + 79;
        sSeedC = tick % 128;
        if (tick % 2 != 0) {
            TextUtils.getOffsetAfter("", 0);
            ViewConfiguration.getTouchSlop();
            android.os.Process.myTid();
            $this.avOverride = enabled;
            $this.updateAvOff();
        } else {
            TextUtils.getOffsetAfter("", 0);
            ViewConfiguration.getTouchSlop();
            android.os.Process.myTid();
            $this.avOverride = enabled;
            $this.updateAvOff();
        }
        Unit unit = Unit.INSTANCE;
        int lateTick = sSeedB + 3;
        sSeedC = lateTick % 128;
        int lateParity = lateTick % 2;
        return unit;
    }

    /**
     * isAvailable becomes true only for a value outside NOT_AVAILABLE and AVAILABLE. For example,
     * AVAILABLE gives false, so a later updateAvOff takes the request path.
     */
    private static final Unit applyAvailability(SmartTaskPresenter $this, Availability availability) {
        int zero = 2 % 2;
        int tick = sSeedC + 97;
        sSeedB = tick % 128;
        int parity = tick % 2;
        Checks.requireNotNull(availability, "");
        AtomicBoolean atomicBooleanSet = $this.isAvailable;
        List<Availability> list = CollectionUtils.asList(new Availability[]{Availability.NOT_AVAILABLE, Availability.AVAILABLE});
        atomicBooleanSet.set(!list.contains(availability));
        $this.updateAvOff();
        Unit unit = Unit.INSTANCE;
        int lateTick = sSeedC + 67;
        sSeedB = lateTick % 128;
        int lateParity = lateTick % 2;
        return unit;
    }

    /**
     * Expects args[0] to be the presenter and args[1] a non-null Unit. It attaches the enabled and
     * availability observers before asking both sources to emit.
     */
    private static Object bindFlows(Object[] args) {
        SmartTaskPresenter $this = (SmartTaskPresenter) args[0];
        Unit unit = (Unit) args[1];
        int zero = 2 % 2;
        int tick = sSeedC + 59;
        sSeedB = tick % 128;
        int parity = tick % 2;
        Checks.requireNotNull(unit, "");
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getZoomControlsTimeout();
        AndroidCharacter.getMirror('0');
        $this.collector.collect((MutableLiveData) $this.colorNotifier.stateFlow, $this.enabledConsumer);
        $this.collector.collect((MutableLiveData) $this.emitter.stateFlow, $this.availabilityConsumer);
        $this.colorNotifier.emit(Unit.INSTANCE);
        $this.emitter.emit(Unit.INSTANCE);
        // The preference observer is attached last; because updateAvOff waits for
        // pendingAvailable, no AV_OFF task runs before this subscription delivers a value.
        $this.collector.collect((MutableLiveData) $this.preferenceStore.stateFlow(), $this.overrideConsumer);
        int lateTick = sSeedB + 17;
        sSeedC = lateTick % 128;
        int lateParity = lateTick % 2;
        return null;
    }

    // Sends the AV_OFF smart task to the command when protection is available, not overridden
    // and the stored preference is on; otherwise sends it to the request.
    private final void updateAvOff() {
        // Example: with pending TRUE, avOverride false and isAvailable true, the command runs
        // once. If any one of these differs, the request runs instead; with pending null, neither
        // runs.
        int zero = 2 % 2;
        int tick = sSeedC + 45;
        sSeedB = tick % 128;
        int parity = tick % 2;
        Boolean pending = this.pendingAvailable;
        if (pending != null) {
            if (!this.avOverride && this.isAvailable.get() && Checks.areEqual(pending, Boolean.TRUE)) {
                SmartTaskCommand smartTaskCommand = this.taskCommand;
                SmartTask smartTask = new SmartTask(SmartTask.TaskId.AV_OFF);
                smartTaskCommand.run(smartTask);
                return;
            }
            SmartTaskRequest smartTaskRequest = this.taskRequest;
            SmartTask smartTask2 = new SmartTask(SmartTask.TaskId.AV_OFF);
            smartTaskRequest.run(smartTask2);
            int lateTick = sSeedC + 57;
            sSeedB = lateTick % 128;
            if (lateTick % 2 == 0) {
                int half = 5 / 2;
            }
        }
    }

    /**
     * Unpacks the result through three handlers. A success value goes to applyOverride, a failure
     * goes to dispatch with the same key pair dispatchFailure uses, and the loading state only
     * yields Unit.
     */
    static final void observeEnabled(SmartTaskPresenter $this, Result2<Boolean> result) {
        int zero = 2 % 2;
        Checks.requireNotNull(result, "");
        ResultKt.onResult(result, (value) -> {
            boolean enabled = (boolean) value;
            int innerZero = 2 % 2;
            int innerTick = sSeedB + 111;
            sSeedC = innerTick % 128;
            int innerParity = innerTick % 2;
            Unit unit = applyOverride($this, enabled);
            int innerLateTick = sSeedC + 39;
            sSeedB = innerLateTick % 128;
            int innerLateParity = innerLateTick % 2;
            return unit;
        }, (e) -> {
            int innerZero = 2 % 2;
            int innerTick = sSeedC + 75;
            sSeedB = innerTick % 128;
            Unit unit;
            if (innerTick % 2 == 0) {
                Object[] args = {e};
                unit = (Unit) dispatch(Constants.value(), Constants.value(), Constants.value(), 20173749, -20173748, Constants.value(), args);
                int fault = 6 / 0;
            } else {
                Object[] args = {e};
                unit = (Unit) dispatch(Constants.value(), Constants.value(), Constants.value(), 20173749, -20173748, Constants.value(), args);
            }
            return unit;
        }, () -> {
            int innerZero = 2 % 2;
            int innerTick = sSeedB + 53;
            sSeedC = innerTick % 128;
            if (innerTick % 2 != 0) {
                unitLoading();
                throw null;
            }
            return unitLoading();
        });
        int tick = sSeedC + 11;
        sSeedB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * A success value is passed to applyAvailability and a failure to logFailure; the third
     * handler comes from AvOffTaskSupplier.
     */
    static final void observeAvailability(SmartTaskPresenter $this, Result2<Availability> result) {
        int zero = 2 % 2;
        Checks.requireNotNull(result, "");
        ResultKt.onResult(result, (availability) -> {
            int innerZero = 2 % 2;
            int innerTick = sSeedB + 57;
            sSeedC = innerTick % 128;
            int innerParity = innerTick % 2;
            Unit unit = applyAvailability($this, availability);
            if (innerParity != 0) {
                int fault = 39 / 0;
            }
            return unit;
        }, (e) -> {
            int innerZero = 2 % 2;
            int innerTick = sSeedC + 1;
            sSeedB = innerTick % 128;
            int innerParity = innerTick % 2;
            Unit unit = logFailure(e);
            int innerLateTick = sSeedB + 125;
            sSeedC = innerLateTick % 128;
            int innerLateParity = innerLateTick % 2;
            return unit;
        }, new AvOffTaskSupplier());
        int tick = sSeedC + 85;
        sSeedB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the shared Unit instance for the loading branch of observeEnabled.
     */
    private static final Unit unitLoading() {
        int zero = 2 % 2;
        int tick = sSeedB + 5;
        sSeedC = tick % 128;
        int parity = tick % 2;
        Unit obj = Unit.INSTANCE;
        int lateTick = sSeedB + 75;
        sSeedC = lateTick % 128;
        int lateParity = lateTick % 2;
        return obj;
    }

    /**
     * Boxes the preference so pendingAvailable stops being null, then re-evaluates. Each emission
     * of the preference flow therefore triggers one AV_OFF decision.
     */
    static final void setPendingAvailable(SmartTaskPresenter $this, boolean value) {
        int zero = 2 % 2;
        int tick = sSeedC + 113;
        sSeedB = tick % 128;
        int parity = tick % 2;
        $this.pendingAvailable = Boolean.valueOf(value);
        $this.updateAvOff();
        int lateTick = sSeedB + 39;
        sSeedC = lateTick % 128;
        int lateParity = lateTick % 2;
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int tick = sSeedB + 9;
        sSeedC = tick % 128;
        int parity = tick % 2;
        this.colorNotifier.stateFlow.cancel(this.enabledConsumer);
        this.colorNotifier.onCleared();
        this.emitter.stateFlow.cancel(this.availabilityConsumer);
        this.emitter.onCleared();
        this.preferenceStore.stateFlow().removeObserver(this.overrideConsumer);
        super.onCleared();
        int lateTick = sSeedB + 1;
        sSeedC = lateTick % 128;
        int lateParity = lateTick % 2;
    }

    /**
     * Calls dispatch with an empty argument array, so only a selector that does not read args can
     * serve this key pair.
     */
    public static Unit invokeUnit() {
        Object[] args = new Object[0];
        int value = Constants.value();
        int value1 = Constants.value();
        int arg3Di = Constants.value();
        int arg5Di = Constants.value();
        return (Unit) dispatch(value, value1, arg3Di, 1312919423, -1312919421,
                arg5Di, args);
    }

    /**
     * Wraps the exception as the single element of the argument array, the layout that the
     * Object[] form of logFailure reads.
     */
    private static final Unit dispatchFailure(Exception error) {
        Object[] arg1Obj = {error};
        int arg1Di = Constants.value();
        int value1 = Constants.value();
        int arg3Di = Constants.value();
        int arg5Di = Constants.value();
        return (Unit) dispatch(arg1Di, value1, arg3Di, 20173749, -20173748, arg5Di, arg1Obj);
    }

    /**
     * Same argument layout and key pair as execute, but the dispatch result is ignored.
     */
    private void emit(Unit unit) {
        Object[] args = new Object[]{this, unit};
        int arg1Di = Constants.value();
        int value = Constants.value();
        int arg3Di = Constants.value();
        int arg5Di = Constants.value();
        dispatch(arg1Di, value, arg3Di, 615142433, -615142433, arg5Di, args);
    }

    /**
     * Sets sSeedD; the static initializer calls this before it derives sSeedE from sSeedA.
     */
    static void initSeeds() {
        sSeedD = 373887768;
    }

    // Mixes the key values into a selector and runs the matching implementation.
    public static Object dispatch(int salt1, int salt2, int salt3, int keyA, int keyB, int salt4, Object[] args) {
        // The masks combine inverted and ORed forms of keyA, keyB and salt1. They feed the two
        // weighted sums below together with the squared key-and-salt sum. All arithmetic wraps on
        // int overflow.
        int notKeyB = ~keyB;
        int notSalt1 = ~salt1;
        int maskA = ~(notKeyB | notSalt1);
        int maskB = notKeyB | keyA;
        int maskC = ~maskB | maskA;
        int notKeyA = ~keyA;
        int maskD = ~(salt1 | maskB) | (~(notSalt1 | notKeyA) | ~(notKeyA | keyB));
        int sum = keyB + keyA + salt2 + -1017789379 * salt3 + 461141949 * salt4;
        int sumSquared = sum * sum;
        int stage = keyB * -1063000396 - 360994079 + keyA * -1063001374 + maskC * -978 + maskD * 489 + maskA * 489
                + salt2 * -1063000885 + salt3 * -90181537 + salt4 * -1548859681 + sumSquared * 816250880;
        int selector = -551480932 * keyB + 431816704 + -1613042074 * keyA + -1061561142 * maskC + maskD * -1616703077
                + -1616703077 * maskA + 1065222144 * salt2 + -1727660032 * salt3 + 1912995840 * salt4
                + -1005256704 * sumSquared + stage * stage * 1493368832;
        // Only selector values 1 and 2 reach the Object[] logFailure and fallback. Every other
        // value goes to bindFlows, which requires the presenter-and-Unit argument layout.
        switch (selector) {
            case 1: return logFailure(args);
            case 2: return fallback(args);
            default: return bindFlows(args);
        }
    }

    /**
     * Casts args[0] to Exception, so callers must place the error first. It then behaves like the
     * Exception overload and returns Unit.
     */
    private static Object logFailure(Object[] args) {
        Exception e = (Exception) args[0];
        int zero = 2 % 2;
        Checks.requireNotNull(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int tick = sSeedB + 99;
        sSeedC = tick % 128;
        int parity = tick % 2;
        return unit;
    }

    /**
     * Ignores its arguments and returns unitDone's Unit on the normal path.
     */
    private static Object fallback(Object[] args) {
        int zero = 2 % 2;
        int tick = sSeedC + 95;
        sSeedB = tick % 128;
        if (tick % 2 == 0) {
            unitDone();
            throw null;
        }
        return unitDone();
    }
}
