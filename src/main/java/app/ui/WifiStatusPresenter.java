/*
 * Turns a stream of connection states into Boolean results on the inherited output. execute calls
 * subscribeAll, which subscribes to the resolver's state stream and pairs each new state with the
 * notifier's current status. handleState then reads the state's ordinal and either emits on one of
 * three internal flows or emits false straight to output. subscribeAll also collects those flows,
 * two of them combined with the unsafe-wifi and vpn-off flag sources, and sends every combined
 * result through observeWifi back onto output. The latched field links two states in order, and
 * onCleared disposes the subscriptions before clearing both flag sources.
 */
package app.ui;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import app.ui.adil;
import app.ui.adiq;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import o.aeey$e;

public final class WifiStatusPresenter extends SafeWifiBooleanUseCase {
    /**
     * Set by every state with ordinal 4. The next ordinal 1 state clears it and reports true on
     * wifiConnectedAndNotconnectedFlow; an ordinal 1 state with no ordinal 4 before it reports
     * false.
     */
    private boolean latched;
    private final MediaItemResolver mediaItemResolver;
    private final WifiNotifier wifiNotifier;
    private final UnsafeWifiFlagSource unsafeWifiFlagSource;
    private final VpnOffFlagSource vpnOffFlagSource;
    /**
     * Holds the CompositeDisposable, built by createSubscriber on first access; UnsafeLazyImpl
     * does no locking, so that first access should stay on one thread.
     */
    private final Lazy wifiErrorSubscriber;
    /**
     * The three flows below are written only by handleState and read by the collections set up in
     * subscribeAll.
     */
    private final MutableEventFlow<Result2<Boolean>> wifiStatusFlow;
    private final MutableEventFlow<Result2<Boolean>> previousNotificationStatusFlow;
    private final MutableEventFlow<Result2<Boolean>> wifiConnectedAndNotconnectedFlow;
    /**
     * Shared sink for all three collections in subscribeAll; it forwards each value to observeWifi
     * for this presenter.
     */
    private final ResultCollector<Result2<Boolean>> nextFnObserver;
    /**
     * Static counters and tables, so one copy is shared by every instance and every thread that
     * runs these methods.
     */
    private static int stepCount;
    private static char[] glyphs;
    private static int initSeed;
    private static int stepMirror;
    private static char glyphKey;
    private static int initMirror;

    static {
        initMirror = 1;
        stepCount = 1;
        // Fills glyphs and glyphKey before any instance exists.
        initGlyphs();
        TextUtils.getCapsMode("", 0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        new PrivateConstructorTag((byte) 0);
        int seedStep = initSeed + 45;
        initMirror = seedStep % 128;
        if (seedStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the subscription setup (key 2), the status handler (key 1) or the cleanup (any other key).
    public static Object __dispatcher__(int idx, int arg1, int arg2, int arg3, int arg4, int arg5, Object[] args) {
        // The branch is chosen by int arithmetic on the five int arguments alone, never on args;
        // Java int overflow wraps silently, so the large products do not fail.
        int notArg4 = ~arg4;
        int mix0 = ~(notArg4 | arg2) | idx;
        int notIdx = ~idx;
        int mix1 = ~(notIdx | arg2 | arg4);
        int mix2 = ~(arg4 | notIdx) | arg2 | ~(notArg4 | idx);
        int sum = arg2 + idx + arg3 + -381402339 * arg1 + -2062754392 * arg5;
        int hash0 = sum * sum;
        int hash1 = arg2 * -1355236691 - 921838429 + idx * -1355236103 + mix0 * -294 + mix1 * -294 + mix2 * 294 + arg3 * -1355236397 + arg1 * -1583251481 + arg5 * 1682205048 + hash0 * -427491328;
        int hash = 1317609343 * arg2 + 1063714816 + 1288888451 * idx + mix0 * 14360446 + 14360446 * mix1 + -14360446 * mix2 + 1303248896 * arg3 + 1454768128 * arg1 + 808452096 * arg5 + -1790509056 * hash0 + hash1 * hash1 * 844169216;
        Object res;
        if (hash != 1) {
            if (hash != 2) {
                res = clearAll(args);
            } else {
                // On this route args[0] must be the presenter; the cast fails on anything else.
                WifiStatusPresenter presenter = (WifiStatusPresenter) args[0];
                int ignored = 2 % 2;
                CompositeDisposable subscriber = presenter.getSubscriber();
                Observable statuses = presenter.mediaItemResolver.source();
                // The keySelector is checked for null before RxJava uses it, which matches
                // RxJava's own checks.
                Function keySelector = adil.write();
                adiq.MediaBrowserCompatCustomActionResultReceiver(keySelector, "keySelector is null");
                // Drops any state whose selected key equals the previous one's, so a repeated
                // state yields no second status.
                ObservableDistinctUntilChanged distinctStatuses = new ObservableDistinctUntilChanged<>(statuses, keySelector, adiq.MediaBrowserCompatCustomActionResultReceiver());
                // The notifier status is read each time a state is mapped, not once at
                // subscription.
                Function1 toStatusFn = (Function1<ActivityResultState, NotificationWifiStatus>) value -> toStatus(presenter, value);
                Function mapper = value -> applyAndWrap(toStatusFn, value);
                adiq.MediaBrowserCompatCustomActionResultReceiver(mapper, "mapper is null");
                Observable mapped = new ObservableMap<>(distinctStatuses, mapper);
                Function1 action = new ActionInvoker4(presenter);
                // The disposable goes into the lazily built CompositeDisposable, so clearAll
                // disposing it ends this subscription.
                subscriber.add(mapped.subscribe((value) -> invokeFn(action, value), adil.IconCompatParcelizer, adil.MediaBrowserCompatCustomActionResultReceiver, adil.RemoteActionCompatParcelizer()));
                int step = stepCount + 1;
                stepMirror = step % 128;
                int parity = step % 2;
                res = null;
            }
        } else {
            // On this route args must hold the presenter and then a NotificationWifiStatus.
            res = handleState(args);
        }
        return res;
    }


    /**
     * All four collaborators are stored as given; the subscriber, flows and observer are created
     * here, but nothing is subscribed until execute runs.
     */
    public WifiStatusPresenter(MediaItemResolver mediaItemResolver, WifiNotifier wifiNotifier, UnsafeWifiFlagSource unsafeWifiFlagSource, VpnOffFlagSource vpnOffFlagSource) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemResolver, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(wifiNotifier, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(unsafeWifiFlagSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnOffFlagSource, "");
        this.mediaItemResolver = mediaItemResolver;
        this.wifiNotifier = wifiNotifier;
        this.unsafeWifiFlagSource = unsafeWifiFlagSource;
        this.vpnOffFlagSource = vpnOffFlagSource;
        Function0 initializer = WifiStatusPresenter::createSubscriber;
        adst.MediaBrowserCompatCustomActionResultReceiver(initializer, "");
        // The initializer only runs when getSubscriber first calls getValue.
        this.wifiErrorSubscriber = (Lazy) new UnsafeLazyImpl<>(initializer);
        this.wifiStatusFlow = new MutableEventFlow<>();
        this.previousNotificationStatusFlow = new MutableEventFlow<>();
        this.wifiConnectedAndNotconnectedFlow = new MutableEventFlow<>();
        // Binds observeWifi to this instance so the static handler can reach its output.
        nextFnObserver = (value) -> {
            observeWifi(this, value);
        };
    }

    @Override
    public final void execute(Object params) {
        int ignored = 2 % 2;
        int step = stepMirror + 3;
        stepCount = step % 128;
        int parity = step % 2;
        subscribeAll((Unit) params);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stepMirror + 7;
        stepCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Every call returns the same CompositeDisposable; the first call creates it.
     */
    private final CompositeDisposable getSubscriber() {
        int ignored = 2 % 2;
        int step = stepCount + 111;
        stepMirror = step % 128;
        int parity = step % 2;
        CompositeDisposable subscriber = (CompositeDisposable) wifiErrorSubscriber.getValue();
        int nextStep = stepMirror + 91;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return subscriber;
    }

    /**
     * Used here only as the lazy initializer for wifiErrorSubscriber.
     */
    static final CompositeDisposable createSubscriber() {
        int ignored = 2 % 2;
        CompositeDisposable subscriber = new CompositeDisposable();
        int step = stepMirror + 103;
        stepCount = step % 128;
        int parity = step % 2;
        return subscriber;
    }

    /**
     * The upstream state subscription is set up first and the three collections after it, so every
     * flow handleState writes to already has a collector.
     */
    private void subscribeAll(Unit params) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
        Object[] args = {this};
        int firstSalt = com.telteno.ucf.network.R.opaqueInt();
        int secondSalt = com.telteno.ucf.network.R.opaqueInt();
        // Same fixed arguments as initSubscriptions, with this presenter as the only element of
        // args.
        __dispatcher__(474558911, com.telteno.ucf.network.R.opaqueInt(), -474558909, secondSalt, firstSalt, com.telteno.ucf.network.R.opaqueInt(), args);
        // Values on wifiStatusFlow reach observeWifi unchanged.
        this.output.collect(ResultSource.toSource(ResultSource.asFlow(wifiStatusFlow)), nextFnObserver);
        // Through ExactlyOneConnectedCombiner this yields true only when the unsafe-wifi flag is
        // false and the connected-and-notconnected flow is true.
        this.output.collect(ResultSource.toSource(new aeey$e(ResultSource.asFlow(unsafeWifiFlagSource.output), ResultSource.asFlow(wifiConnectedAndNotconnectedFlow), new ExactlyOneConnectedCombiner(null))), nextFnObserver);
        // Through BothConnectedCombiner this yields true only when both the previous-notification
        // flow and the vpn-off flag are true, and it is wrapped by ResultFlows.adapt as well.
        this.output.collect(ResultFlows.adapt(ResultSource.toSource(new aeey$e(ResultSource.asFlow(previousNotificationStatusFlow), ResultSource.asFlow(vpnOffFlagSource.output), new BothConnectedCombiner(null)))), nextFnObserver);
        int step = stepCount + 43;
        stepMirror = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands Results.fold three handlers: the first unboxes the value and emits it with
     * emitBoolean, the second passes the exception to onError, the third only returns Unit.
     */
    static final void observeWifi(WifiStatusPresenter presenter, Result2 result) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        Results.fold(result, (value) -> {
            // Unboxing throws if the folded value is null or not a Boolean.
            boolean connected = (boolean) value;
            int spare = 2 % 2;
            int tick = stepMirror + 35;
            stepCount = tick % 128;
            if (tick % 2 == 0) {
                emitBoolean(presenter, connected);
                throw null;
            }
            Unit unit = emitBoolean(presenter, connected);
            int nextTick = stepCount + 117;
            stepMirror = nextTick % 128;
            int nextParity = nextTick % 2;
            return unit;
        }, (error) -> {
            int spare = 2 % 2;
            int tick = stepMirror + 89;
            stepCount = tick % 128;
            if (tick % 2 == 0) {
                onError(error);
                ((Object) null).hashCode();
                throw null;
            }
            return onError(error);
        }, () -> {
            int spare = 2 % 2;
            int tick = stepMirror + 101;
            stepCount = tick % 128;
            int tickParity = tick % 2;
            Unit unit = unitOnNoop();
            int nextTick = stepCount + 125;
            stepMirror = nextTick % 128;
            int nextParity = nextTick % 2;
            return unit;
        });
        int step = stepMirror + 5;
        stepCount = step % 128;
        int parity = step % 2;
    }

    /**
     * Emits Success(TRUE) when connected and Success(FALSE) otherwise; the labelled block lets
     * both false paths reach the single false emit.
     */
    private static final Unit emitBoolean(WifiStatusPresenter presenter, boolean connected) {
        int ignored = 2 % 2;
        int step = stepCount + 41;
        stepMirror = step % 128;
        connectedBranch: {
            if (step % 2 != 0) {
                int trap = 18 / 0;
                if (!connected) {
                    break connectedBranch;
                }
            } else if (!connected) {
                break connectedBranch;
            }
            presenter.output.emit(new Result2.Success(Boolean.TRUE));
            Process.getThreadPriority(0);
            View.resolveSize(0, 0);
            return Unit.INSTANCE;
        }
        presenter.output.emit(new Result2.Success(Boolean.FALSE));
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getWindowTouchSlop();
        int nextStep = stepCount + 75;
        stepMirror = nextStep % 128;
        int parity = nextStep % 2;
        return Unit.INSTANCE;
    }

    /**
     * Only turns the error into a string and returns Unit, so a failure puts nothing on output.
     */
    private static final Unit onError(Exception error) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        ViewConfiguration.getLongPressTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        Objects.toString(error);
        Unit res = Unit.INSTANCE;
        int step = stepCount + 5;
        stepMirror = step % 128;
        int parity = step % 2;
        return res;
    }

    /**
     * Returns Unit; the Color and TextUtils calls have no effect on any field.
     */
    private static final Unit unitOnNoop() {
        int ignored = 2 % 2;
        int step = stepCount + 69;
        stepMirror = step % 128;
        if (step % 2 != 0) {
            Color.blue(1);
            TextUtils.getTrimmedLength("");
        } else {
            Color.blue(0);
            TextUtils.getTrimmedLength("");
        }
        Unit res = Unit.INSTANCE;
        int nextStep = stepCount + 39;
        stepMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return res;
    }

    /**
     * Adapts a Kotlin Function1 to the RxJava mapper; the value passed to invoke must be a
     * NotificationWifiStatus, or the cast throws.
     */
    static final NotificationWifiStatus applyAndWrap(Function1 mapper, Object value) {
        int ignored = 2 % 2;
        int step = stepCount + 37;
        stepMirror = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        NotificationWifiStatus obj = (NotificationWifiStatus) mapper.invoke(value);
        int nextStep = stepCount + 49;
        stepMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return obj;
    }

    /**
     * Pairs the incoming state with the notifier status read at this moment.
     */
    static final NotificationWifiStatus toStatus(WifiStatusPresenter presenter, ActivityResultState input) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        SafeWifiNotificationStatus wifiNotificationStatus = presenter.wifiNotifier.getNotificationStatus();
        NotificationWifiStatus obj = new NotificationWifiStatus(wifiNotificationStatus, input);
        int step = stepCount + 87;
        stepMirror = step % 128;
        int parity = step % 2;
        return obj;
    }

    /**
     * Adapts a Kotlin Function1 to the RxJava onNext consumer; its return value is discarded.
     */
    static final void invokeFn(Function1 action, Object obj) {
        int ignored = 2 % 2;
        int step = stepMirror + 25;
        stepCount = step % 128;
        int parity = step % 2;
        action.invoke(obj);
        int nextStep = stepCount + 13;
        stepMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Branches on the enum ordinal, so the cases depend on the declaration order of
     * ActivityResultState; reordering that enum changes which branch runs. Example: ordinal 4 with
     * primaryEnabled emits true on previousNotificationStatusFlow and sets latched; a later
     * ordinal 1 then emits true on wifiConnectedAndNotconnectedFlow and clears latched.
     */
    private static Object handleState(Object[] args) {
        WifiStatusPresenter presenter = (WifiStatusPresenter) args[0];
        NotificationWifiStatus wifiStatus = (NotificationWifiStatus) args[1];
        int ignored = 2 % 2;
        ViewConfiguration.getScrollBarSize();
        View.resolveSizeAndState(0, 0, 0);
        Objects.toString(wifiStatus);
        ActivityResultState connectionStatus = wifiStatus.wifiConnectionStatus;
        int ordinal = connectionStatus.ordinal();
        Boolean yes = Boolean.TRUE;
        Boolean no = Boolean.FALSE;
        switch (ordinal) {
            case 4:
                if (wifiStatus.status.primaryEnabled) {
                    presenter.previousNotificationStatusFlow.emit(new Result2.Success(yes));
                }
                // Set even when primaryEnabled is false, so an ordinal 1 state after it still
                // reports true.
                presenter.latched = true;
                break;
            case 3:
                if (wifiStatus.status.secondaryEnabled) {
                    // Ordinal 3 mirrors secondaryEnabled on wifiStatusFlow, which subscribeAll
                    // forwards to output without combining.
                    presenter.wifiStatusFlow.emit(new Result2.Success(yes));
                    int step = stepMirror + 115;
                    stepCount = step % 128;
                    int parity = step % 2;
                    break;
                }
                presenter.wifiStatusFlow.emit(new Result2.Success(no));
                break;
            case 13:
            // These three states change no flow and leave latched as it is.
            case 12:
            case 11:
                break;
            case 1:
                if (presenter.latched) {
                    presenter.latched = false;
                    presenter.wifiConnectedAndNotconnectedFlow.emit(new Result2.Success(yes));
                    break;
                }
                presenter.wifiConnectedAndNotconnectedFlow.emit(new Result2.Success(no));
                break;
            default:
                // Every ordinal not listed above, such as 0, 2 or 5 through 10, goes straight to
                // output as false.
                presenter.output.emit(new Result2.Success(no));
                break;
        }
        Unit res = Unit.INSTANCE;
        int step = stepMirror + 103;
        stepCount = step % 128;
        int parity = step % 2;
        return res;
    }

    /**
     * Runs the superclass cleanup, then disposes the subscriptions so no state reaches handleState
     * while the two flag sources are being cleared. If nothing was ever subscribed, getSubscriber
     * builds an empty CompositeDisposable here just to dispose it.
     */
    private static Object clearAll(Object[] args) {
        WifiStatusPresenter presenter = (WifiStatusPresenter) args[0];
        int ignored = 2 % 2;
        int step = stepMirror + 25;
        stepCount = step % 128;
        if (step % 2 != 0) {
            presenter.superOnCleared();
            presenter.getSubscriber().dispose();
            presenter.vpnOffFlagSource.onCleared();
            presenter.unsafeWifiFlagSource.onCleared();
            return null;
        } else {
            presenter.superOnCleared();
            presenter.getSubscriber().dispose();
            presenter.vpnOffFlagSource.onCleared();
            presenter.unsafeWifiFlagSource.onCleared();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the same fixed arguments as the call in subscribeAll.
     */
    private final void initSubscriptions() {
        Object[] args = {this};
        int firstSalt = com.telteno.ucf.network.R.opaqueInt();
        int secondSalt = com.telteno.ucf.network.R.opaqueInt();
        __dispatcher__(474558911, com.telteno.ucf.network.R.opaqueInt(), -474558909, secondSalt, firstSalt, com.telteno.ucf.network.R.opaqueInt(), args);
    }

    /**
     * Packs the presenter and status as handleState reads them and casts the dispatcher result to
     * Unit.
     */
    static final Unit dispatchStatus(WifiStatusPresenter presenter, NotificationWifiStatus status) {
        Object[] args = {presenter, status};
        int firstSalt = com.telteno.ucf.network.R.opaqueInt();
        int secondSalt = com.telteno.ucf.network.R.opaqueInt();
        return (Unit) __dispatcher__(428493117, com.telteno.ucf.network.R.opaqueInt(), -428493116, secondSalt, firstSalt, com.telteno.ucf.network.R.opaqueInt(), args);
    }

    /**
     * Passes this presenter as the only element of args, the layout clearAll reads.
     */
    @Override
    public final void onCleared() {
        Object[] args = {this};
        int firstSalt = com.telteno.ucf.network.R.opaqueInt();
        int secondSalt = com.telteno.ucf.network.R.opaqueInt();
        __dispatcher__(1019550855, com.telteno.ucf.network.R.opaqueInt(), -1019550855, secondSalt, firstSalt, com.telteno.ucf.network.R.opaqueInt(), args);
    }

    /**
     * Called by the static initializer; it assigns both glyphs and glyphKey.
     */
    static void initGlyphs() {
        glyphs = new char[]{'\u25f1', '\u25c2', '\u25f0', '\u25c1', '\u25d5', '\u25f6', '\u25e0',
                '\u25f5', '\u25ec', '\u25d3', '\u25c5', '\u25f4', '\u25f2', '\u25d1', '\u25d0', '\u25ca', '\u25ea',
                '\u25d4', '\u25e2', '\u25f7', '\u25c6', '\u25f3', '\u25e5', '\u25e9', '\u25cd'};
        glyphKey = '\u103c';
    }

    /**
     * Immutable pair of a notifier status and a connection state.
     */
    public static final class NotificationWifiStatus {
        final SafeWifiNotificationStatus status;
        final ActivityResultState wifiConnectionStatus;

        public NotificationWifiStatus(SafeWifiNotificationStatus notificationStatus, ActivityResultState wifiConnectionStatus) {
            super();
            adst.MediaBrowserCompatCustomActionResultReceiver(notificationStatus, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(wifiConnectionStatus, "");
            this.status = notificationStatus;
            this.wifiConnectionStatus = wifiConnectionStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationWifiStatus)) {
                return false;
            }
            NotificationWifiStatus that = (NotificationWifiStatus) other;
            // The status is compared through the adst helper, while the enum state is compared by
            // identity.
            if (!adst.IconCompatParcelizer(status, that.status)) {
                return false;
            }
            return wifiConnectionStatus == that.wifiConnectionStatus;
        }

        @Override
        public final int hashCode() {
            // Mixes the two hashes with multiplier 31; for example field hashes 10 and 2 give 312.
            return status.hashCode() * 31 + wifiConnectionStatus.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            // The output is labelled NotificationStatus and names the first field
            // notificationStatus.
            builder.append("NotificationStatus(notificationStatus=");
            builder.append(status);
            builder.append(", wifiConnectionStatus=");
            builder.append(wifiConnectionStatus);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
            super();
        }

        /**
         * Only delegates to the private constructor; the marker value is ignored.
         */
        public PrivateConstructorTag(byte marker) {
            this();
        }
    }

    /**
     * Lets the static clearAll reach the superclass onCleared, which a static method cannot call
     * through super.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
