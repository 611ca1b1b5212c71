/*
 * Drives a list that updateItems fills with either no items or one notification-permission item.
 * The constructor runs a one-off check of whether the permission is needed and hands the answer to
 * dispatch. It also subscribes the inherited items to permissionResult. load() asks stateProvider
 * to post into permissionResult, and from there the path runs through onPermissionResult and
 * onPermissionState to updateItems. updateItems builds the item from the needed flag and the
 * stored state, wiring allow, settings and denied callbacks back into this class. Static counters
 * are stepped modulo 128 on most calls and are shared by every instance.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionController extends ListStateViewModel {
    private static char seedChar3;
    private static char seedChar1;
    /**
     * Together with parityMirror, this counter is updated by adding an odd constant and taking the
     * sum modulo 128, so both stay in 0..127 from positive starting values.
     */
    private static int parityCounter = 1;
    private static char seedChar2;
    private static char seedChar0;
    private static int parityMirror;
    private static int initCounter;
    /**
     * initCounter is 0 at class load, so the static block computes next as 11 and sets initResult
     * to 11; an odd next skips the branch taken when next % 2 == 0.
     */
    private static int initResult;
    /**
     * applyPermissionCheck sets this flag; it stays false until then, and while it is false
     * updateItems publishes an empty list.
     */
    private boolean notificationPermissionNeeded;
    /**
     * onPermissionState stores the latest state here; while it is null and the flag is true,
     * updateItems leaves items unchanged.
     */
    private PermissionState permissionState;
    private final PermissionStateProvider stateProvider;
    private final ActionHandler3 actionHandler;
    /**
     * load() passes this to stateProvider as the target, and the constructor registers it as a
     * source of items, so each value set here runs onPermissionResult while items is observed.
     */
    private final MutableLiveData<Result2<PermissionState>> permissionResult;

    static {
        initResult = 1;
        initSeedChars();
        ViewConfiguration.getDoubleTapTimeout();
        new Companion((byte) 0);
        int next = initCounter + 11;
        initResult = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the check handler or to the failure handler, depending on the selector arguments.
    public static Object dispatch(int selector, int noiseFirst, int noiseSecond, int noiseThird, int selectorComplement, Object[] args, int noiseFourth) {
        int notComplement = ~selectorComplement;
        int notSelector = ~selector;
        int notSecond = ~noiseSecond;
        int notSecondOrSelector = ~(noiseSecond | selector);
        // The three masks are bitwise combinations of selector, selectorComplement and
        // noiseSecond; all int arithmetic here wraps on overflow.
        int maskFirst = ~(notComplement | notSelector | notSecond) | ~(selectorComplement | selector) | notSecondOrSelector;
        int maskSecond = ~(notComplement | selector);
        int maskThird = notSecondOrSelector | (notComplement | ~(notSelector | notSecond));
        int linear = selectorComplement + selector + noiseFirst + 1349231875 * noiseThird + 1735201104 * noiseFourth;
        int linearSquared = linear * linear;
        int inner = selectorComplement * 236314795 - 374860141 + selector * 236313123 + maskFirst * -836 + maskSecond * -836 + maskThird * 836 + noiseFirst * 236313959
                + noiseThird * -66979019 + noiseFourth * -1872492752 + linearSquared * -417333248;
        // Callers pass a fixed selector, its paired complement and four fresh RandomIntSource
        // values. A sum other than 1 runs applyPermissionCheck, and exactly 1 runs
        // reportCheckFailure.
        return -413510627 * selectorComplement + 1558183936 + 237349861 * selector + maskFirst * 325430244 + 325430244 * maskSecond + -325430244 * maskThird
                + -88080384 * noiseFirst + -1337982976 * noiseThird + 469762048 * noiseFourth + 1272971264 * linearSquared + inner * inner * 639631360 != 1
                ? applyPermissionCheck(args) : reportCheckFailure(args);
    }

    public PermissionController(PermissionStateProvider permissionStateProvider, ActionHandler3 actionHandler, NotificationPermissionCheck notificationPermissionCheck) {
        Intrinsics.checkNotNullParameter(permissionStateProvider, "");
        Intrinsics.checkNotNullParameter(actionHandler, "");
        Intrinsics.checkNotNullParameter(notificationPermissionCheck, "");
        this.stateProvider = permissionStateProvider;
        this.actionHandler = actionHandler;
        this.permissionResult = new MutableLiveData<>();
        // The check's outcome is folded into three callbacks. PermissionResultHandler sends a
        // Boolean with this controller to dispatch, PermissionErrorHandler sends an Exception to
        // dispatch, and onCheckLoading only steps the counters.
        Results.fold(notificationPermissionCheck.execute(Unit.INSTANCE), new PermissionResultHandler(this), new PermissionErrorHandler(), PermissionController::onCheckLoading);
        // Because of this subscription, load() never calls updateItems itself; results from
        // stateProvider reach it through this observer.
        items.addSource((MutableLiveData) this.permissionResult, (Observer) new FunctionConsumer((Function1<Result2, Unit>) result -> onPermissionResult(this, result)));
    }

    /**
     * PermissionSettingsHandler calls this; it takes no arguments and changes only parityMirror.
     */
    public static final void onSettingsPressed() {
        int zero = 2 % 2;
        // With parityCounter at its initial 1, next is 48, so parityMirror becomes 48 and the
        // method returns normally.
        int next = parityCounter + 47;
        parityMirror = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static final void onAllowPressed() {
        int zero = 2 % 2;
        // With parityCounter at 1, next is 40, which is even, so the method returns after setting
        // parityMirror to 40.
        int next = parityCounter + 39;
        parityMirror = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * PermissionDeniedHandler calls this; the denial goes to handlePermissionDenied, which marks
     * it on actionHandler.
     */
    public static final void onPermissionDenied(PermissionController controller) {
        int zero = 2 % 2;
        int next = parityCounter + 13;
        parityMirror = next % 128;
        int parity = next % 2;
        controller.handlePermissionDenied();
        if (parity != 0) {
            throw null;
        }
        int after = parityCounter + 79;
        parityMirror = after % 128;
        if (after % 2 != 0) {
            int unreachable = 40 / 0;
        }
    }

    /**
     * Reads args as [controller, Boolean], the order onPermissionCheck and PermissionResultHandler
     * use. It stores the flag without calling updateItems, so the list changes only when the next
     * state arrives from stateProvider.
     */
    private static Object applyPermissionCheck(Object[] args) {
        PermissionController controller = (PermissionController) args[0];
        // A null args[1] fails on unboxing with NullPointerException.
        boolean needed = (Boolean) args[1];
        int zero = 2 % 2;
        int next = parityCounter + 113;
        parityMirror = next % 128;
        if (next % 2 != 0) {
            controller.notificationPermissionNeeded = needed;
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        controller.notificationPermissionNeeded = needed;
        return Unit.INSTANCE;
    }

    /**
     * Loading callback for the constructor's check; it changes no controller field and returns
     * Unit.
     */
    static final Unit onCheckLoading() {
        int zero = 2 % 2;
        int next = parityCounter + 3;
        parityMirror = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = Unit.INSTANCE;
            int unreachable = 20 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int after = parityMirror + 111;
        parityCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reads args[0] as the Exception that onPermissionCheckFailed and PermissionErrorHandler pack.
     * notificationPermissionNeeded keeps its previous value, so the published list is not touched.
     */
    private static Object reportCheckFailure(Object[] args) {
        Exception error = (Exception) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        Color.rgb(0, 0, 0);
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int next = parityCounter + 85;
        parityMirror = next % 128;
        if (next % 2 != 0) {
            int unreachable = 62 / 0;
        }
        return unit;
    }

    /**
     * Observer body for permissionResult: a null result fails checkNotNull. Otherwise the
     * PermissionState goes to onPermissionState, an Exception goes to onStateFailed, and the
     * no-argument case goes to onStateLoading.
     */
    static final Unit onPermissionResult(PermissionController controller, Result2 result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(result);
        Results.fold(result, state -> onPermissionState(controller, (PermissionState) state),
                PermissionController::onStateFailed, PermissionController::onStateLoading);
        Unit unit = Unit.INSTANCE;
        int next = parityMirror + 77;
        parityCounter = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Stores the state and then rebuilds the list, so items reflects this state combined with the
     * current notificationPermissionNeeded flag.
     */
    static final Unit onPermissionState(PermissionController controller, PermissionState state) {
        int zero = 2 % 2;
        int next = parityCounter + 7;
        parityMirror = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(state, "");
        controller.permissionState = state;
        controller.updateItems();
        Unit unit = Unit.INSTANCE;
        int after = parityMirror + 31;
        parityCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * While a load is pending, the stored state and the list stay as they are; only the counters
     * move.
     */
    static final Unit onStateLoading() {
        int zero = 2 % 2;
        int next = parityMirror + 41;
        parityCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = parityCounter + 103;
        parityMirror = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * A failed load keeps the previous permissionState and list; the error is only checked for
     * null and turned into strings.
     */
    static final Unit onStateFailed(Exception error) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        ViewConfiguration.getDoubleTapTimeout();
        Objects.toString(error);
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int next = parityCounter + 115;
        parityMirror = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Maps the flag and the stored state to the published list. A false flag gives an empty list.
     * A true flag with a state gives one POST_NOTIFICATIONS item. A true flag without a state
     * leaves items as they are.
     */
    private final void updateItems() {
        int zero = 2 % 2;
        ViewConfiguration.getTapTimeout();
        Objects.toString(items.getValue());
        if (notificationPermissionNeeded) {
            PermissionState state = this.permissionState;
            if (state != null) {
                MutableLiveData target = items;
                GrantStatus status = state.status;
                PermissionItem item;
                switch (status) {
                    // A granted permission gets a COMPLETED item with no callbacks.
                    case GRANTED: {
                        PermissionType type = PermissionType.POST_NOTIFICATIONS;
                        PermissionAction action = PermissionAction.COMPLETED;
                        item = new PermissionItem(type, action, null, null, null);
                        break;
                    }
                    default: {
                        // The DENIED test also needs next to be odd, so the counter affects which
                        // item a denied state gets: with parityMirror at 40, next is 115, and
                        // DENIED gets OPEN_SETTINGS.
                        int next = parityMirror + 75;
                        parityCounter = next % 128;
                        // a denied permission offers the settings screen, any other state asks for it
                        if (next % 2 != 0 && status == GrantStatus.DENIED) {
                            PermissionType type = PermissionType.POST_NOTIFICATIONS;
                            PermissionAction action = PermissionAction.OPEN_SETTINGS;
                            Function2<PermissionType, FragmentActivity, Unit> onSettings = new PermissionSettingsHandler(this);
                            // The settings callback goes in the third constructor slot, the same
                            // slot the allow callback uses below.
                            item = new PermissionItem(type, action, onSettings, null, null);
                            int after = parityCounter + 27;
                            parityMirror = after % 128;
                            if (after % 2 != 0) {
                                int remainder = 5 % 4;
                            }
                        } else {
                            PermissionType type = PermissionType.POST_NOTIFICATIONS;
                            PermissionAction action = PermissionAction.ALLOW_PERMISSION;
                            Function2<PermissionType, FragmentActivity, Unit> onAllow = new PermissionAllowHandler(this);
                            Function1<PermissionType, Unit> onDenied = new PermissionDeniedHandler(this);
                            // The allow handler takes the third slot and the denied handler the
                            // fifth; both are bound to this controller.
                            item = new PermissionItem(type, action, onAllow, null, onDenied);
                        }
                        break;
                    }
                }
                // The one-element list replaces whatever items held before.
                target.setValue(CollectionsKt.listOf(item));
            }
        } else {
            items.setValue(CollectionsKt.emptyList());
        }
        android.os.Process.myPid();
        Objects.toString(items.getValue());
    }

    @Override
    public final void load() {
        int zero = 2 % 2;
        int next = parityCounter + 45;
        parityMirror = next % 128;
        int parity = next % 2;
        // The state is delivered into permissionResult and reaches updateItems through the
        // observer registered in the constructor, not through a return value.
        stateProvider.execute(Unit.INSTANCE, permissionResult);
        int after = parityMirror + 79;
        parityCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Marks POST_NOTIFICATIONS as denied on actionHandler; both parity branches make the same
     * markDenied call.
     */
    private final void handlePermissionDenied() {
        int zero = 2 % 2;
        int next = parityMirror + 105;
        parityCounter = next % 128;
        int parity = next % 2;
        PermissionTracker tracker = actionHandler;
        if (parity == 0) {
            tracker.markDenied(PermissionKind.POST_NOTIFICATIONS);
            int unreachable = 57 / 0;
        } else {
            tracker.markDenied(PermissionKind.POST_NOTIFICATIONS);
        }
        int after = parityCounter + 29;
        parityMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit onPermissionCheck(PermissionController controller, boolean needed) {
        // Packs the controller and the flag in the order applyPermissionCheck reads them, with the
        // same selector pair as PermissionResultHandler.
        Object[] args = {controller, needed};
        // noise is drawn first, so it is passed as the third argument, while later draws fill the
        // second, fourth and last.
        int noise = RandomIntSource.next();
        return (Unit) dispatch(1513520098, RandomIntSource.next(), noise,
                RandomIntSource.next(), -1513520098, args,
                RandomIntSource.next());
    }

    static final Unit onPermissionCheckFailed(Exception error) {
        // Packs the exception as args[0] with the same selector pair that PermissionErrorHandler
        // uses.
        Object[] args = {error};
        int noise = RandomIntSource.next();
        return (Unit) dispatch(-582635523, RandomIntSource.next(), noise,
                RandomIntSource.next(), 582635524, args,
                RandomIntSource.next());
    }

    /**
     * The static initializer calls this.
     */
    static void initSeedChars() {
        seedChar0 = '\u5a34';
        seedChar1 = '\u99d7';
        seedChar2 = '\u0411';
        seedChar3 = '\u6a0f';
    }

    /**
     * Outside code can reach only the byte constructor; the static initializer creates one
     * instance with marker 0 and keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
