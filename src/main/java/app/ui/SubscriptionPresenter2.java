/*
 * Watches the signed-in user's profile and the activation service's subscription status, and turns
 * each status into subscription notifications. Calling write starts the process: subscribe listens
 * to the init reporter's events. On APPLICATION_INIT_COMPLETED, onInitEvent posts onInitCompleted
 * and calls the dispatcher read, which picks a helper from its integer arguments. initUnit
 * attaches the profile observer, asks statusPresenter for a profile and observes the subscription
 * status flow. Profile results update the shared subUserFlag, and handleStatus reads that flag to
 * choose which notification to show. The static counters sIndexA and sIndexB are shared by every
 * instance and every static helper.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import android.app.PendingIntent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigSource;

/**
 * Entry point is the overridden write, which expects a Unit. The other public members are the
 * static dispatcher read and its typed wrapper read(presenter, user).
 */
public final class SubscriptionPresenter2 extends BaseStatusUseCase {

    // Counters and tables used by the obfuscated control flow
    private static char[] sChars;
    private static int    sKey;
    private static int    sSeed = 1;
    private static int    sIndexC;
    private static int    sIndexA = 1;
    private static int    sIndexB = 0;
    private static boolean sFlagA = true;
    private static boolean sFlagB = true;

    static {
        // Fills sChars and sets sKey and both flags before the rest of the static initializer
        // runs.
        initChars();

        SystemClock.elapsedRealtimeNanos();
        // The guard instance is not stored. Its public byte constructor only delegates to the
        // private one.
        new SubscriptionPresenter2.ConstructorGuard((byte) 0);

        // With sSeed at its initial 1, a is 10, so sIndexC becomes 10 and the odd-value branch
        // below is not taken.
        int a = sSeed + 9;
        sIndexC = a % 128;

        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final ActivationService activationService;
    private final NotificationHost notificationHost;
    private final ConfigSource configSource;
    private final InitFailureReporter reporter;
    private final UserStatusPresenter statusPresenter;
    private final DateSource clock;
    /**
     * True when the last loaded profile had type CHILD_USER or SUB_USER. handleStatus reads it to
     * suppress the expiry countdown notices and to choose the target of the expired notice.
     */
    private AtomicBoolean subUserFlag;
    /**
     * Built once in the constructor, so the same observer instance is the one registered in
     * initUnit. It forwards every profile result to onUserResult.
     */
    private final Observer<Result2<UserProfile2>> userObserver;

    // Runs the helper selected by the arithmetic on the integer arguments
    public static Object read(int cls, int mth, Object[] args, int token, int cmd, int lib, int status) {
        // The mix terms are bitwise combinations of token, mth and status. Every product below
        // wraps in 32-bit int arithmetic, so selector is meaningful only as an exact int value.
        int notBoth = ~token | ~mth;
        int mix1 = ~(~status | token) | ~(token | mth) | ~(notBoth | status);
        int mix2 = ~notBoth | status;
        int mix3 = ~(mth | status);
        int sum = status + token + lib + -417414852 * cls + 1247522396 * cmd;
        int square = sum * sum;
        int partial = status * 184508743 - 476012450 + token * 184508743 + mix1 * -996 + mix2 * 1992 + mix3 * 996
                + lib * 184509739 + cls * -953474796 + cmd * -288057996 + square * -839712768;
        int selector = status * -1219797419 + 1526988800 + -1219797419 * token + 825712212 * mix1
                + -1651424424 * mix2 + -825712212 * mix3 + -2045509632 * lib + -2135949312 * cls
                + -953155584 * cmd + -430374912 * square + partial * partial * 1709113344;
        Object result;
        // Selector 1 runs initUnitArgs, and 2 unpacks args[0] as the presenter and args[1] as a
        // UserProfile2 for onUserLoaded. Any other value runs initUnit, which casts args[0] to the
        // presenter. Callers must pass an array shaped for the branch their integers select, or
        // the casts and indexing fail.
        if (selector != 1) {
            if (selector != 2) {
                result = initUnit(args);
            } else {
                SubscriptionPresenter2 presenter = (SubscriptionPresenter2) args[0];
                UserProfile2 user = (UserProfile2) args[1];
                int m = 2 % 2;
                int p = sIndexA + 85;
                sIndexB = p % 128;
                int n = p % 2;
                result = onUserLoaded(presenter, user);
                int q = sIndexA + 89;
                sIndexB = q % 128;
                int z = q % 2;
            }
        } else {
            result = initUnitArgs(args);
        }
        return result;
    }

    public SubscriptionPresenter2(
            ActivationService activationService,
            NotificationHost notificationHost,
            ConfigSource configSource,
            InitFailureReporter reporter,
            UserStatusPresenter statusPresenter,
            DateSource clock
    ) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(activationService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationHost, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(reporter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(statusPresenter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(clock, "");
        this.activationService = activationService;
        this.notificationHost = notificationHost;
        this.configSource = configSource;
        this.reporter = reporter;
        this.statusPresenter = statusPresenter;
        this.clock = clock;
        // Starts false, so the first profile of a child or sub user counts as a change and
        // refreshes notifications, while a regular user's first profile does not.
        this.subUserFlag = new AtomicBoolean(false);
        // Captures this, so each presenter's observer routes results only to itself.
        this.userObserver = result -> onUserResult(this, result);
    }

    @Override
    public final void write(Object input) {
        int m = 2 % 2;
        int j = sIndexA + 107;
        sIndexB = j % 128;
        int n = j % 2;

        // A non-Unit input fails here with ClassCastException.
        subscribe((Unit) input);

        int k = sIndexB + 53;
        sIndexA = k % 128;
        int p = k % 2;
    }

    static final void onUserResult(SubscriptionPresenter2 presenter, Result2 result) {
        int m = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        // Hands the result to ResultKt.write with three handlers: a ResultMapper5 bound to the
        // presenter, an exception handler ending in onUserError, and a no-argument handler.
        // ResultKt.write decides which handler runs.
        ResultKt.write(
                result,
                new ResultMapper5(presenter),
                e -> {
                    int m2 = 2 % 2;
                    int n = sIndexB + 17;
                    sIndexA = n % 128;
                    if (n % 2 == 0) {
                        onUserError(e);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return onUserError(e);
                },
                () -> {
                    int m2 = 2 % 2;
                    int p = sIndexA + 57;
                    sIndexB = p % 128;
                    int n = p % 2;
                    // The no-argument handler calls the dispatcher with an empty array and the
                    // same token/status pair that onUserLoading uses, and casts the outcome to
                    // Unit.
                    Object[] args = new Object[0];
                    int first = Constants.value();
                    int second = Constants.value();
                    Unit unit = (Unit) read(Constants.value(), first, args, -2106036939,
                            Constants.value(), second, 2106036940);
                    int q = sIndexB + 115;
                    sIndexA = q % 128;
                    int j = q % 2;
                    return unit;
                });
        int a = sIndexB + 119;
        sIndexA = a % 128;
        int k = a % 2;
    }

    // Tracks whether the user is a child or sub user and refreshes the notifications when that changes
    private static final Unit onUserLoaded(SubscriptionPresenter2 presenter, UserProfile2 user) {
        int m = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(user, "");
        android.os.Process.getElapsedCpuTime();
        UserType type = user.type;
        adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
        boolean subUser;
        if (type != UserType.CHILD_USER) {
            int k = sIndexB + 55;
            sIndexA = k % 128;
            int n = k % 2;
            if (type != UserType.SUB_USER) {
                int p = sIndexA + 69;
                sIndexB = p % 128;
                int j = p % 2;
                subUser = false;
            } else {
                subUser = true;
            }
        } else {
            subUser = true;
        }
        if (presenter.subUserFlag.getAndSet(subUser) != subUser) {
            int q = sIndexA + 39;
            sIndexB = q % 128;
            if (q % 2 != 0) {
                presenter.handleStatus((SubscriptionStatusData) presenter.activationService.subscriptionStatus().getValue());
                ((Object) null).hashCode();
                throw null;
            }
            presenter.handleStatus((SubscriptionStatusData) presenter.activationService.subscriptionStatus().getValue());
        }
        return Unit.INSTANCE;
    }

    private static final Unit onUserError(Exception e) {
        int m = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        // The string result is discarded, and the exception produces no other effect before Unit
        // is returned.
        Objects.toString(e);
        Unit ret = Unit.INSTANCE;
        int p = sIndexB + 69;
        sIndexA = p % 128;
        if (p % 2 == 0) {
            int q = 78 / 0;
        }
        return ret;
    }

    /**
     * Ignores its argument array and yields Unit.INSTANCE.
     */
    private static Object initUnitArgs(Object[] args) {
        int m = 2 % 2;
        int p = sIndexB + 47;
        sIndexA = p % 128;
        int n = p % 2;
        Unit ret = Unit.INSTANCE;
        if (n == 0) {
            int j = 64 / 0;
        }
        return ret;
    }

    private void subscribe(Unit unit) {
        int m = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getScrollDefaultDelay();
        // Registers a callback for the init reporter's event stream. Each event is passed to
        // onInitEvent together with this presenter.
        read.read(reporter.events(),
                new CallbackAdapter((Function1<InitFailureReporter.Event, Unit>) event -> onInitEvent(this, event)));
        int p = sIndexB + 29;
        sIndexA = p % 128;
        if (p % 2 == 0) {
            int q = 82 / 0;
        }
    }

    static final Unit onInitEvent(SubscriptionPresenter2 presenter, InitFailureReporter.Event event) {
        int m = 2 % 2;
        int q = sIndexA + 97;
        int r = q % 128;
        sIndexB = r;
        int j = q % 2;
        // A switch on a null enum reference throws NullPointerException, so a null event is
        // handled before the switch and produces no action.
        if (event == null) {
            r += 81;
            sIndexA = r % 128;
            if (r % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // Only APPLICATION_INIT_COMPLETED triggers work; every other event value falls to
            // default and is ignored.
            switch (event) {
                case APPLICATION_INIT_COMPLETED:
                {
                    TaskRunnerProxy instance = TaskRunnerProxy.read;
                    // Wraps onInitCompleted in a Function0 so it can be posted to
                    // TaskRunnerProxy.runner instead of being run inline.
                    Function0 action = () -> {
                        int m2 = 2 % 2;
                        int p = sIndexA + 23;
                        sIndexB = p % 128;
                        if (p % 2 != 0) {
                            onInitCompleted(presenter);
                            throw null;
                        }
                        return onInitCompleted(presenter);
                    };
                    adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
                    TaskRunnerProxy.runner.post(action);
                    // Right after posting, this method calls the dispatcher with just the
                    // presenter in the array, the same token/status pair that dispatchInit uses.
                    Object[] args = {presenter};
                    int first = Constants.value();
                    int second = Constants.value();
                    read(Constants.value(), first, args, -1140789635,
                            Constants.value(), second, 1140789635);
                    break;
                }
                default:
                    break;
            }
        }
        Unit ret = Unit.INSTANCE;
        int p2 = sIndexB + 17;
        sIndexA = p2 % 128;
        if (p2 % 2 == 0) {
            throw null;
        }
        return ret;
    }

    private static final Unit onInitCompleted(SubscriptionPresenter2 presenter) {
        int m = 2 % 2;
        Unit ret;
        int p = sIndexA + 7;
        sIndexB = p % 128;
        if (p % 2 != 0) {
            // Emits the reporter's events into the presenter's read member.
            presenter.read.emit(presenter.reporter.events());
            ret = Unit.INSTANCE;
            int q = 72 / 0;
        }
        else {
            presenter.read.emit(presenter.reporter.events());
            ret = Unit.INSTANCE;
        }
        return ret;
    }

    /**
     * Expects args[0] to be the presenter. The return value is always null.
     */
    private static Object initUnit(Object[] args) {
        SubscriptionPresenter2 presenter = (SubscriptionPresenter2) args[0];
        int m = 2 % 2;
        ViewConfiguration.getKeyRepeatTimeout();

        // The profile observer is attached to statusPresenter's LiveData before
        // statusPresenter.write is called. That way a result produced by the call already has a
        // registered receiver.
        presenter.read.read((LiveData) presenter.statusPresenter.read, presenter.userObserver);
        presenter.statusPresenter.write(Unit.INSTANCE);

        // The subscription status Flow is converted by fny and observed with observeForever, which
        // needs no lifecycle owner. Every emitted status reaches onActivationStatus.
        fny.RemoteActionCompatParcelizer((Flow) presenter.activationService.subscriptionStatus())
                .observeForever(new CallbackAdapter((Function1<SubscriptionStatusData, Unit>) status -> onActivationStatus(presenter, status)));

        int p = sIndexA + 35;
        sIndexB = p % 128;
        int q = p % 2;
        return null;
    }

    static final Unit onActivationStatus(SubscriptionPresenter2 presenter, SubscriptionStatusData status) {
        int n = 2 % 2;
        int p = sIndexA + 91;
        sIndexB = p % 128;
        int q = p % 2;
        KeyEvent.getMaxKeyCode();
        // Every activation status, including a null one, is passed straight to handleStatus.
        presenter.handleStatus(status);
        Unit ret = Unit.INSTANCE;
        int q1 = sIndexB + 99;
        sIndexA = q1 % 128;
        if (q1 % 2 == 0) {
            int r = 16 / 0;
        }
        return ret;
    }

    // Clears the subscription notifications, then shows the one that fits the service state
    private final void handleStatus(SubscriptionStatusData data) {
        int m = 2 % 2;
        int p = sIndexB + 1;
        sIndexA = p % 128;
        int j = p % 2;
        TextUtils.getCapsMode("", 0, 0);
        // Notification ids 23, 22 and 24 are the ones handleStatus may show, so each is first sent
        // to show with a null payload. A null data skips this reset as well, leaving notifications
        // untouched.
        ArrayList resetNotifs = adnb.read(new Integer[]{Integer.valueOf(23), Integer.valueOf(22), Integer.valueOf(24)});
        if (data != null) {
            Iterator iterator = ((Iterable) resetNotifs).iterator();
            while (iterator.hasNext()) {
                int p1 = sIndexB + 115;
                sIndexA = p1 % 128;
                if (p1 % 2 == 0) {
                    int id = ((Number) iterator.next()).intValue();
                    notificationHost.show(id, null);
                    int q1 = 36 / 0;
                    continue;
                }
                int id = ((Number) iterator.next()).intValue();
                notificationHost.show(id, null);
            }
            ServiceState state = data.serviceState;
            int stateIndex;
            // Maps the state to a small code: Expired is 1, Valid is 2, Trial is 3, any other
            // state is 0 and null is -1. Codes 0 and -1 lead to no notification after the reset.
            if (state == null) {
                int k = sIndexA + 71;
                sIndexB = k % 128;
                int n = k % 2;
                stateIndex = -1;
                if (n != 0) {
                    int q = 11 / 0;
                }
            } else {
                switch (state) {
                    case Expired:
                        stateIndex = 1;
                        break;
                    case Valid:
                        stateIndex = 2;
                        break;
                    case Trial:
                        stateIndex = 3;
                        break;
                    default:
                        stateIndex = 0;
                }
            }

            if (stateIndex != 1) {
                int k = sIndexB + 33;
                sIndexA = k % 128;
                // Valid and Trial states produce countdown notices only for users who are neither
                // children nor sub users. A sub user with a Valid state therefore sees nothing
                // after the reset.
                if (((k % 2 == 0 ? stateIndex == 2 : stateIndex == 2) || stateIndex == 3) && !subUserFlag.get()) {
                    ExpirationInfo expiration = data.expiration;
                    Integer daysLeftValue;
                    // Days left comes from expiration.write at the clock's current time, cast to
                    // int. Without an expiration object nothing further is shown.
                    if (expiration != null) {
                        daysLeftValue = (int) expiration.write(clock.now());
                    } else {
                        int k2 = sIndexB + 27;
                        sIndexA = k2 % 128;
                        int n2 = k2 % 2;
                        daysLeftValue = null;
                    }
                    if (daysLeftValue != null) {
                        int k3 = sIndexB + 7;
                        sIndexA = k3 % 128;
                        int n3 = k3 % 2;
                        int daysLeft = ((Number) daysLeftValue).intValue();
                        // Zero days left shows notification 24, targeting the subscription view,
                        // with the status data as payload.
                        if (daysLeft == 0) {
                            int p3 = sIndexA + 55;
                            sIndexB = p3 % 128;
                            if (p3 % 2 != 0) {
                                NotificationHost host = notificationHost;
                                PendingIntent intent = configSource.intent(ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF, null);
                                Object[] extras = new Object[0];
                                extras[1] = data;
                                host.show(14, intent, extras);
                                return;
                            }
                            notificationHost.show(24, configSource.intent(ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF, null), data);
                            return;
                        }
                        // Negative days left show nothing. For positive days, the cutoff depends
                        // on the parity of the shared counter: below 11 when even, below 8 when
                        // odd. For example, 9 days left shows notification 22 with the day count
                        // only on the even path.
                        if (daysLeft > 0) {
                            int p2 = sIndexB + 65;
                            sIndexA = p2 % 128;
                            if (p2 % 2 == 0 ? daysLeft < 11 : daysLeft < 8) {
                                notificationHost.show(22, configSource.intent(ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF, null), Integer.valueOf(daysLeft));
                            }
                        }
                        return;
                    }
                }
            } else {
                ConfigSource.Target targetForNotification;
                // An expired subscription shows notification 23 with the status data. Sub users
                // are sent to the main status view, everyone else to the subscription view.
                if (subUserFlag.get()) {
                    int p1 = sIndexB + 87;
                    sIndexA = p1 % 128;
                    if (p1 % 2 == 0) {
                        ConfigSource.Target mainTarget = ConfigSource.Target.TARGET_MAIN_STATUS_VIEW;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    targetForNotification = ConfigSource.Target.TARGET_MAIN_STATUS_VIEW;
                } else {
                    targetForNotification = ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF;
                    int n = sIndexB + 7;
                    sIndexA = n % 128;
                    if (n % 2 == 0) {
                        int r = 5 % 2;
                    }
                }
                notificationHost.show(23, configSource.intent(targetForNotification, null), data);
            }
        }
    }

    /**
     * Packs the presenter and profile in the order the selector-2 branch casts them, and returns
     * the dispatcher's result as Unit.
     */
    public static Unit read(
            SubscriptionPresenter2 presenter,
            UserProfile2 user
    ) {
        Object[] args = {presenter, user};
        int first = Constants.value();
        int second = Constants.value();
        return (Unit) read(Constants.value(), first, args, -1901373750,
                Constants.value(), second, 1901373752);
    }

    /**
     * Calls the dispatcher with only this presenter in the array, using the same token/status pair
     * as onInitEvent.
     */
    private final void dispatchInit() {
        Object[] args = {this};
        int first = Constants.value();
        int second = Constants.value();
        read(Constants.value(), first, args, -1140789635,
                Constants.value(), second, 1140789635);
    }

    /**
     * Calls the dispatcher with an empty array, using the same token/status pair as the
     * no-argument handler in onUserResult.
     */
    private static final Unit onUserLoading() {
        Object[] args = new Object[0];
        int first = Constants.value();
        int second = Constants.value();
        return (Unit) read(Constants.value(), first, args, -2106036939,
                Constants.value(), second, 2106036940);
    }

    /**
     * Called from the static initializer. It also resets sKey and both flags every time it runs.
     */
    static void initChars() {
        sChars = new char[] {
                '\u574d',
                '\u56a0',
                '\u5691',
                '\u56a3',
                '\u5690',
                '\u5694',
                '\u574e',
                '\u56ad',
                '\u56a7',
                '\u56ac',
                '\u56a5',
                '\u5744',
                '\u574c',
                '\u5692',
                '\u56a4',
                '\u56a1',
                '\u56bf',
                '\u56b3',
                '\u5741'
        };
        // Read nowhere else in this class.
        sKey   = 644765470;
        sFlagA = true;
        sFlagB = true;
    }

    /**
     * The byte argument of the public constructor is ignored. The only instance created here is
     * the one made in the static initializer.
     */
    public static final class ConstructorGuard {
        private ConstructorGuard() { }
        public ConstructorGuard(byte b) { this(); }
    }

}
