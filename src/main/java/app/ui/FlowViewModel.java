/*
 * Combines two boolean results into one published value. observeSources attaches the firewall's
 * result (through StateCollector2, which reaches handleStateResult via dispatch) and the playback
 * sender's result (through observeFlag) to this view model's result, then starts both use cases. A
 * successful firewall value is stored in flagValue by applyFlag, and a successful playback value
 * is stored in pendingFlag by applyPending. Each of these stores calls updateResult, which
 * publishes a single Success(Boolean). The error callbacks only produce Unit and leave both flags
 * unchanged.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.ui.revenuecatui.templates.Template2Kt$SelectPackageButton$2$1;

import java.util.Objects;

public final class FlowViewModel extends BaseStatusUseCase {
    private static int seedValue;
    private static int pathCounter;
    private static int pathIndex = 1;
    private static int initCounter;
    private static int initIndex;
    /**
     * Holds the playback sender's last successful value. While it is true, updateResult publishes
     * false regardless of the other checks.
     */
    private boolean pendingFlag;
    /**
     * Holds the firewall's last successful value. It must be true, together with an active
     * account, for updateResult to publish true.
     */
    private boolean flagValue;
    private final PlaybackCommandSender playbackSender;
    private final AccountRepository2 accountRepository;
    private final Firewall firewall;
    /**
     * Observer for the firewall result. It is a StateCollector2 holding this view model, so its
     * calls travel through dispatch rather than straight to a method.
     */
    private final Observer<Result2<Boolean>> stateConsumer;
    /**
     * Observer for the playback sender result, calling observeFlag directly with this view model.
     */
    private final Observer<Result2<Boolean>> actionConsumer;

    static {
        initIndex = 1;
        initStatics();
        Drawable.resolveOpacity(0, 0);
        Color.argb(0, 0, 0, 0);
        Color.rgb(0, 0, 0);
        new Marker((byte) 0);
        int step = initCounter + 37;
        initIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Derives a selector from the mixed arguments and runs the matching handler
    public static Object dispatch(int first, int keyOne, int second, int keyTwo, int third, Object[] args, int fourth) {
        int inverted = ~third;
        int negatedUnion = ~(inverted | keyOne) | ~(keyTwo | keyOne);
        int union = keyTwo | third;
        int mixed = ~(third | ~keyOne) | ~(inverted | ~keyTwo) | ~union;
        int linear = keyTwo + keyOne + first + 1350191703 * fourth + -44904237 * second;
        int squared = linear * linear;
        int partial = keyTwo * 1657715387 + 2046152777 + keyOne * 1657715387 + negatedUnion * -918 + union * 918 + mixed * 918 + first * 1657716305
                + fourth * 1507858311 + second * 1845144771 + squared * 155058176;
        int selector = keyTwo * -560584373 - 948043776 + -560584373 * keyOne + -826660534 * negatedUnion + union * 826660534 + 826660534 * mixed
                + 266076160 * first + -71041024 * fourth + -766246912 * second + 1339949056 * squared + partial * partial * 417464320;
        // Only the handleStateResult branch reads args, and it needs a FlowViewModel at index 0
        // and a Result2 at index 1. The other two branches ignore args and return Unit.
        return selector != 1 ? selector != 2 ? handleStateResult(args) : unitInstanceFromArgs(args) : defaultUnitFromArgs(args);
    }

    public FlowViewModel(PlaybackCommandSender playbackSender, AccountRepository2 accountRepository, Firewall firewall) {
        super();
        Intrinsics.checkNotNullParameter(playbackSender, "");
        Intrinsics.checkNotNullParameter(accountRepository, "");
        Intrinsics.checkNotNullParameter(firewall, "");
        this.playbackSender = playbackSender;
        this.accountRepository = accountRepository;
        this.firewall = firewall;
        // StateCollector2 keeps this reference so it can put the view model into the args array it
        // hands to dispatch.
        this.stateConsumer = new StateCollector2(this);
        this.actionConsumer = value -> observeFlag(this, value);
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int entryStep = pathCounter + 39;
        pathIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // The cast means any argument other than a Unit throws ClassCastException before the
        // sources are attached.
        observeSources((Unit) value);
        if (entryParity == 0) {
            int trap = 38 / 0;
        }
        int exitStep = pathCounter + 121;
        pathIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int exitTrap = 67 / 0;
        }
    }

    private static Object handleStateResult(Object[] args) {
        FlowViewModel viewModel = (FlowViewModel) args[0];
        Result2 result = (Result2) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        // The success callback unboxes the value to boolean, so a Success holding null throws
        // NullPointerException and a non-Boolean throws ClassCastException. The error callback
        // passes the exception to onError.
        ResultHandlers.handle(result, value -> {
            boolean enabled = (boolean) value;
            int innerZero = 2 % 2;
            int innerStep = pathIndex + 93;
            pathCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit outcome = applyFlag(viewModel, enabled);
            int exitStep = pathCounter + 17;
            pathIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return outcome;
        }, e -> {
            int innerZero = 2 % 2;
            int innerStep = pathIndex + 31;
            pathCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit outcome = onError(e);
            if (innerParity != 0) {
                int trap = 19 / 0;
            }
            int exitStep = pathIndex + 109;
            pathCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return outcome;
        }, new ValueProvider());
        int tailStep = pathIndex + 93;
        pathCounter = tailStep % 128;
        if (tailStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When it completes, this returns null back through dispatch; observeState discards it.
        return null;
    }

    private static final Unit defaultUnit() {
        int zero = 2 % 2;
        int entryStep = pathIndex + 49;
        pathCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit unit = Unit.INSTANCE;
        int exitStep = pathIndex + 55;
        pathCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit onError(Exception e) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        View.getDefaultSize(0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        View.getDefaultSize(0, 0);
        // The exception is only turned into a string and dropped, so flagValue and the published
        // result keep their previous state.
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int step = pathCounter + 7;
        pathIndex = step % 128;
        int parity = step % 2;
        return unit;
    }

    private static final Unit applyFlag(FlowViewModel viewModel, boolean enabled) {
        int zero = 2 % 2;
        int entryStep = pathCounter + 51;
        pathIndex = entryStep % 128;
        Unit unit;
        if (entryStep % 2 == 0) {
            // The field must be written before updateResult runs, because updateResult reads
            // flagValue and never sees the argument.
            viewModel.flagValue = enabled;
            viewModel.updateResult();
            unit = Unit.INSTANCE;
            int trap = 75 / 0;
        } else {
            viewModel.flagValue = enabled;
            viewModel.updateResult();
            unit = Unit.INSTANCE;
        }
        int exitStep = pathIndex + 15;
        pathCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 30 / 0;
        }
        return unit;
    }

    static final void observeFlag(FlowViewModel viewModel, Result2 result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        // Mirrors handleStateResult for the playback sender's result, but the success path feeds
        // pendingFlag through applyPending instead of flagValue.
        ResultHandlers.handle(result, value -> {
            boolean pending = (boolean) value;
            int innerZero = 2 % 2;
            int innerStep = pathCounter + 31;
            pathIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit outcome = applyPending(viewModel, pending);
            if (innerParity == 0) {
                int trap = 70 / 0;
            }
            return outcome;
        }, e -> {
            int innerZero = 2 % 2;
            int innerStep = pathIndex + 45;
            pathCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // As with onError, the failure is stringified and dropped, leaving pendingFlag
            // unchanged.
            Unit outcome = onErrorUnit(e);
            int exitStep = pathCounter + 1;
            pathIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return outcome;
        }, new ValueProvider2());
        int tailStep = pathIndex + 57;
        pathCounter = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    private static final Unit unitInstance() {
        int zero = 2 % 2;
        int entryStep = pathIndex + 31;
        pathCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit unit = Unit.INSTANCE;
        int exitStep = pathCounter + 11;
        pathIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit onErrorUnit(Exception e) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        TextUtils.lastIndexOf("", '0');
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TextUtils.indexOf("", '0', 0);
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int step = pathCounter + 53;
        pathIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit applyPending(FlowViewModel viewModel, boolean pending) {
        int zero = 2 % 2;
        int entryStep = pathCounter + 109;
        pathIndex = entryStep % 128;
        if (entryStep % 2 == 0) {
            // pendingFlag is written before updateResult for the same reason flagValue is in
            // applyFlag.
            viewModel.pendingFlag = pending;
            viewModel.updateResult();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        viewModel.pendingFlag = pending;
        viewModel.updateResult();
        Unit unit = Unit.INSTANCE;
        int exitStep = pathCounter + 35;
        pathIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Publishes true only while nothing is pending, the account check passes and the flag is set
    private final void updateResult() {
        int zero = 2 % 2;
        MediatorLiveData target = this.result;
        boolean active;
        if (!pendingFlag) {
            int entryStep = pathCounter + 47;
            pathIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // The account is queried again on every update, and only when nothing is pending.
            // Because only applyFlag and applyPending call updateResult, a change in the account
            // alone does not republish. For example, pendingFlag false, isActive true and
            // flagValue false gives Success(false).
            if (accountRepository.isActive() && flagValue) {
                int innerStep = pathIndex + 21;
                int innerIndex = pathCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                int exitStep = innerIndex + 35;
                pathIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                active = true;
            } else {
                active = false;
            }
        } else {
            active = false;
        }
        // Every path reaches this line, so each update sets a new Success even when the boolean
        // equals the previous one.
        target.setValue(new Result2.Success(Boolean.valueOf(active)));
    }

    private void observeSources(Unit unit) {
        int zero = 2 % 2;
        int entryStep = pathIndex + 17;
        pathCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        KeyEvent.getDeadChar(0, 0);
        Color.green(0);
        ViewConfiguration.getEdgeSlop();
        // Both sources are attached before either use case is started, so the observers are in
        // place before execute runs. The casts require both result fields to be ObservableValue
        // instances.
        result.addSource((ObservableValue) firewall.result, stateConsumer);
        result.addSource((ObservableValue) playbackSender.result, actionConsumer);
        // The firewall is started before the playback sender.
        firewall.execute(Unit.INSTANCE);
        playbackSender.execute(Unit.INSTANCE);
        int exitStep = pathCounter + 81;
        pathIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reaches defaultUnit through dispatch with an empty args array. The selector is formed from
     * the four read() values together with the two key constants.
     */
    public static Unit dispatchDefaultUnit() {
        Object[] args = new Object[0];
        int firstNoise = Template2Kt$SelectPackageButton$2$1.read();
        int secondNoise = Template2Kt$SelectPackageButton$2$1.read();
        int thirdNoise = Template2Kt$SelectPackageButton$2$1.read();
        return (Unit) dispatch(secondNoise, -1196414875, Template2Kt$SelectPackageButton$2$1.read(),
                1196414876, firstNoise, args, thirdNoise);
    }

    /**
     * Reaches unitInstance through dispatch. ValueProvider2 passes these same key constants.
     */
    public static Unit dispatchUnitInstance() {
        Object[] args = new Object[0];
        int firstNoise = Template2Kt$SelectPackageButton$2$1.read();
        int secondNoise = Template2Kt$SelectPackageButton$2$1.read();
        int thirdNoise = Template2Kt$SelectPackageButton$2$1.read();
        return (Unit) dispatch(secondNoise, 1481967079, Template2Kt$SelectPackageButton$2$1.read(),
                -1481967077, firstNoise, args, thirdNoise);
    }

    /**
     * Builds the two-slot args layout that handleStateResult reads, and uses the same key
     * constants as StateCollector2.onChanged.
     */
    static final void observeState(FlowViewModel viewModel, Result2 result) {
        Object[] args = {viewModel, result};
        int firstNoise = Template2Kt$SelectPackageButton$2$1.read();
        int secondNoise = Template2Kt$SelectPackageButton$2$1.read();
        int thirdNoise = Template2Kt$SelectPackageButton$2$1.read();
        dispatch(secondNoise, 1267789738, Template2Kt$SelectPackageButton$2$1.read(), -1267789738, firstNoise,
                args, thirdNoise);
    }

    static void initStatics() {
        seedValue = 373887769;
    }

    /**
     * Ignores args and returns the Unit.INSTANCE produced by defaultUnit.
     */
    private static Object defaultUnitFromArgs(Object[] args) {
        int zero = 2 % 2;
        int entryStep = pathCounter + 45;
        pathIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit unit = defaultUnit();
        int exitStep = pathIndex + 71;
        pathCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args and returns the Unit.INSTANCE produced by unitInstance.
     */
    private static Object unitInstanceFromArgs(Object[] args) {
        int zero = 2 % 2;
        int step = pathIndex + 61;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            unitInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return unitInstance();
    }

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }
}
