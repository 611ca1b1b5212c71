/*
 * Routes VPN error results to the user. When the command runs, it throws away any earlier
 * observer, builds a fresh ErrorObserver bound to this handler and subscribes it to the
 * purchase-state store. Each result the observer receives is logged, and failures return through
 * handleError to dispatchError. dispatchError maps each ErrorBody2 value to a dialog through the
 * navigation use case and, for some values, to a PendingIntent that the host posts as notification
 * 17. The static tables and counters are shared by every instance, and initTables must run before
 * the first decode call because decode reads the table and the key.
 */
package app.ui;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.Unit;

import android.app.PendingIntent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import unnamed.ConfigSource;

/**
 * Handles notifications and navigation for VPN error states.
 */
public final class VpnErrorHandler extends AsyncCommand {

    /**
     * Key character for the outer decode; initTables sets it. decode passes it through the same
     * reflected per-char mapping as the table to get the grid width.
     */
    private static char keyChar;
    /**
     * Character grid read by the outer decode. Each entry is first mapped through a reflected
     * method, then indexed as row * width + col.
     */
    private static char[] encodedTable;
    /**
     * Offsets read by the outer decodeName; each byte after the first is the previous byte minus
     * one of these.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * The six counters below only take part in bookkeeping of the form x = (y + k) % 128, so each
     * stays in the range 0..127 for non-negative inputs.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;

    /**
     * Source the observer is subscribed to. dispatchError also reads its current feature status to
     * decide whether token and request errors show a dialog.
     */
    private final PurchaseStateStore store;
    /**
     * Receives every dialog destination that dispatchError chooses.
     */
    private final ManualNavigationUseCase navigation;
    /**
     * Posts notification id 17, either with a PendingIntent or with null.
     */
    private final NotificationHost host;
    /**
     * Builds the PendingIntents for the cases that post a notification with a target.
     */
    private final ConfigSource config;
    /**
     * Only read, by isActive. No shown code in this class assigns it.
     */
    private boolean subscribed;
    /**
     * Current subscription. resubscribe replaces it before each subscribe, so at most one observer
     * made by this handler is live at a time.
     */
    private DisposableObserver<Result2<ErrorBody2>> observer;

    static {
        // Seeds the counters and fills the decode tables once per class load, before any instance
        // method can call decode.
        NAME_SEED = 11;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initCounter = 0;
        initState = 1;
        // Must come before any decode call. Without it encodedTable and keyChar keep their default
        // values of null and zero.
        initTables();
        // The results of these framework calls and of the StaticToken created here are discarded.
        ExpandableListView.getPackedPositionType(0L);
        KeyEvent.getMaxKeyCode();
        new StaticToken((byte) 0);
        // Bookkeeping: initCounter becomes (1 + 45) % 128 = 46 on the first load.
        int i = initState + 45;
        initCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 42 / 0;
        }
    }

    public VpnErrorHandler(
            PurchaseStateStore store,
            ManualNavigationUseCase navigation,
            NotificationHost host,
            ConfigSource config
    ) {
        // Each dependency goes through NullChecks.checkParameter before it is stored, so any
        // rejection happens at construction rather than at first use.
        NullChecks.checkParameter(store, "");
        NullChecks.checkParameter(navigation, "");
        NullChecks.checkParameter(host, "");
        NullChecks.checkParameter(config, "");
        this.store = store;
        this.navigation = navigation;
        this.host = host;
        this.config = config;
    }

    /**
     * Static entry point used by ErrorObserver.forwardError. Apart from counter bookkeeping, it
     * only hands the error to the private dispatchError of the given handler.
     */
    public static final void handleError(VpnErrorHandler vpnErrorHandler, ErrorBody2 errorBody2) {
        int i = 2 % 2;
        // Bookkeeping: branchState = (branchCounter + 115) % 128. For example, a counter of 20
        // gives 135 % 128 = 7.
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        vpnErrorHandler.dispatchError(errorBody2);
        int i3 = branchState + 83;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        subscribe((Unit) obj);
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        int i3 = branchCounter + 13;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isActive() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean subscribed = this.subscribed;
        int i4 = i1 + 25;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return subscribed;
    }

    /**
     * Order matters: resubscribe runs first so that the store receives a freshly built observer
     * rather than a disposed one, and completion is only signalled after store.subscribe returns.
     */
    private void subscribe(Unit unit) {
        int i = 2 % 2;
        int i1 = branchState + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(unit, "");
        // These framework calls have no effect here; their results are discarded.
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getEdgeSlop();
        resubscribe();
        // resubscribe assigns a new ErrorObserver as its last step, so this copy is non-null
        // whenever resubscribe returned normally.
        DisposableObserver<Result2<ErrorBody2>> observer = this.observer;
        if (observer != null) {
            int i3 = branchCounter + 71;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                store.subscribe((ResultObserver) observer);
                completion.complete(Unit.INSTANCE);
                throw null;
            }
            store.subscribe((ResultObserver) observer);
            // Signals through the inherited completion that the command finished with Unit, after
            // the observer is registered with the store.
            completion.complete(Unit.INSTANCE);
        }
    }

    /**
     * Turns one error value into a log line, an optional dialog and an optional notification. The
     * dialog is sent from inside the switch, and the notification is decided after it.
     */
    private final void dispatchError(ErrorBody2 errorBody2) {
        int i = 2 % 2;
        // Key byte and length for decode come from framework calls with fixed arguments. The
        // decoded text is used only as the log tag.
        byte b = (byte) (KeyEvent.normalizeMetaState(0) + 38);
        char[] cs = {};
        int i1 = TextUtils.lastIndexOf("", '0', 0, 0) + 46;
        Object[] objArr = new Object[1];
        decode(b, cs, i1, objArr);
        String tag = ((String) objArr[0]).intern();
        // String.valueOf makes a null error log as "handleError null" instead of throwing.
        String message = "handleError ".concat(String.valueOf(errorBody2));
        FileLogger.INSTANCE.log(tag, message, true);
        // One bundle is shared by every PendingIntent and dialog built below. The generic-error
        // cases add error_code_id to it before they use it.
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent_extra_execute_advance_to_next_launch_target_first", true);
        PendingIntent intent;
        // A null error is handled before the switch, because switching on a null enum would throw
        // a NullPointerException. It gets no dialog, and further down it gets a notification with
        // a null intent.
        if (errorBody2 == null) {
            Unit result = Unit.INSTANCE;
            intent = null;
        } else {
            // Bookkeeping: branchCounter = (branchState + 25) % 128.
            int i7 = branchState + 25;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            switch (errorBody2) {
                // Another app's always-on VPN blocks this one: builds a notification target and
                // opens the matching dialog.
                case BLOCKED_BY_ALWAYS_ON_VPN_APP: {
                    intent = config.createPendingIntent(ConfigSource.Target.TARGET_ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE, bundle);
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE));
                    break;
                }
                // Interface creation failed: both the notification and the dialog point to the
                // restart-needed error.
                case CANNOT_CREATE_INTERFACE: {
                    intent = config.createPendingIntent(ConfigSource.Target.TARGET_ERROR_RESTART_NEEDED, bundle);
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_RESTART_NEEDED));
                    break;
                }
                // Dialog only. The null intent means no notification is posted for this case.
                case BLOCKED_BY_DEVICE_ADMIN: {
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_VPN_DEVICE_ADMIN));
                    intent = null;
                    break;
                }
                // Both restricted-user cases share one dialog and post no notification.
                case BLOCKED_FOR_RESTRICTED_USER:
                case CANNOT_EXCLUDE_APPS_WITH_RESTRICTED_USER: {
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_VPN_RESTRICTED_USER));
                    intent = null;
                    break;
                }
                // The error code goes into the bundle first, so both the PendingIntent and the
                // dialog carry error_code_id.
                case FAILED_TO_ENABLE_VPN:
                case VPN_SUBSCRIPTION_DISABLED: {
                    bundle.putString("error_code_id", errorBody2.code);
                    intent = config.createPendingIntent(ConfigSource.Target.TARGET_ERROR_GENERIC_VPN, bundle);
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_GENERIC_VPN, bundle));
                    break;
                }
                // These four show the generic dialog only while the store reports
                // FeatureState.INACTIVE. In every other state they are only logged.
                case INVALID_TOKEN:
                case REQUEST_FAILED:
                case TOKEN_AGAIN:
                case UNKNOWN:
                    if (store.currentState().getStatus() == FeatureState.INACTIVE) {
                        bundle.putString("error_code_id", errorBody2.code);
                        navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_GENERIC_VPN, bundle));
                    }
                    // falls through: these errors never carry a pending intent
                case REQUEST_IGNORED: {
                    Unit result = Unit.INSTANCE;
                    intent = null;
                    break;
                }
                // Retry dialog with no notification.
                case INITIALIZATION_FAILED: {
                    navigation.navigate(new NavigationParams((DialogType.Destination) VpnErrorDialog.ERROR_VPN_RETRY));
                    intent = null;
                    break;
                }
                // Any other enum value is logged as unsupported through FileLogger.dispatch. It
                // gets no dialog and no notification.
                default: {
                    byte b1 = (byte) (Color.green(0) + 38);
                    char[] cs1 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Turns the zoom-controls timeout into its sign, -1, 0 or 1, before adding it
                    // to the length passed to decode.
                    int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44;
                    Object[] objArr3 = new Object[4];
                    Object[] objArr2 = new Object[1];
                    decode(b1, cs1, i3, objArr2);
                    String intern = ((String) objArr2[0]).intern();
                    String concat = "Unsupported privacy error: ".concat(String.valueOf(errorBody2));
                    // FileLogger.dispatch receives its arguments packed as the logger instance,
                    // tag, message and a true flag, in that order.
                    objArr3[0] = FileLogger.INSTANCE;
                    objArr3[1] = intern;
                    objArr3[2] = concat;
                    objArr3[3] = true;
                    int i4 = PidCallback.value();
                    int i5 = PidCallback.value();
                    FileLogger.dispatch(534710267, PidCallback.value(), -534710263,
                            PidCallback.value(), objArr3, i5, i4);
                    Unit result = Unit.INSTANCE;
                    intent = null;
                    break;
                }
            }
        }
        // Null-error path: posts notification 17 with a null intent and returns without reaching
        // the intent check below.
        if (errorBody2 == null) {
            int i3 = branchCounter + 75;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            ViewConfiguration.getGlobalActionKeyTimeout();
            android.os.Process.myTid();
            host.showNotification(17, null);
            int i5 = branchCounter + 47;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        // Only the always-on, cannot-create-interface, failed-to-enable and subscription-disabled
        // cases assign an intent. Every other case leaves it null, so for example
        // BLOCKED_BY_DEVICE_ADMIN shows its dialog but posts nothing.
        if (intent != null) {
            int i3 = branchCounter + 53;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            host.showNotification(17, intent);
        }
    }

    /**
     * Retires the current observer and installs a new one, so that repeated execute calls do not
     * leave several observers feeding this handler.
     */
    private final void resubscribe() {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        DisposableObserver observer1 = this.observer;
        int i2;
        // An observer that is already disposed is left as it is. Only a live one is disposed in
        // the else branch.
        if (observer1 != null && observer1.isDisposed()) {
            i2 = branchState + 97;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            DisposableObserver<Result2<ErrorBody2>> observer2 = this.observer;
            if (observer2 != null) {
                observer2.dispose();
                i2 = branchState + 89;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // The new observer holds this handler, which is how its results reach dispatchError
        // through handleError.
        this.observer = new ErrorObserver(this);
    }

    // Decodes an entry of the obfuscated string table into os[0].
    private static void decode(byte b, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Holds the pair being worked on: both characters, their rows and columns, and the
            // position of the pair in the input.
            PairCipherState state = new PairCipherState();
            char[] cs1 = encodedTable;
            // When the table is present, each entry is first replaced by the result of a reflected
            // static method given that character, which yields the working grid cs1.
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The method is looked up by id first, and MethodCache.load runs only when
                        // get returns null.
                        Object o1 = MethodCache.get(-212524477);
                        if (o1 == null) {
                            int i3 = 126 - Color.red(0);
                            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 7;
                            char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i3, i4, c1, -1370618099, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{int.class});
                        }
                        // A null receiver works because the method is invoked as a static method.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                    i2++;
                    int i3 = decodeCounter + 77;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                }
                cs1 = cs2;
            }
            // The key goes through the same per-char mapping. The result, charValue, serves as the
            // grid width in every row * width + col index below.
            char c = keyChar;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = MethodCache.get(-212524477);
                    if (o1 == null) {
                        int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 127;
                        int i3 = Drawable.resolveOpacity(0, 0) + 6;
                        char c1 = (char) (-1 - MotionEvent.axisFromString(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = MethodCache.load(i2, i3, c1, -1370618099, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs2 = new char[i];
                int i2;
                // With an odd length, the last character cannot form a pair. The else path below
                // fills it alone as cs[i - 1] - b and leaves only i - 1 characters for pairwise
                // processing.
                if (i % 2 != 0) {
                    int i3 = decodeState + 71;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = i + 73;
                        cs2[i2] = (char) (cs[i2] / b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.index = 0;
                    // The input is consumed two characters at a time, and state.index always
                    // points at the first character of the current pair.
                    while (state.index < i2) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A doubled pair has no grid position of its own, so each character is
                        // only shifted down by b.
                        if (state.first == state.second) {
                            cs2[state.index] = (char) (state.first - b);
                            cs2[state.index + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = MethodCache.get(1241129167);
                                if (o1 == null) {
                                    o1 = MethodCache.load(KeyEvent.normalizeMetaState(0) + 84,
                                            6 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (37336 - Drawable.resolveOpacity(0, 0)), 350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Three layouts are handled: the reflected result equal to col2, two
                            // characters in the same row, or a rectangle otherwise.
                            if (intValue == state.col2) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = MethodCache.get(1029934287);
                                    if (o1 == null) {
                                        int i3 = 17 - TextUtils.lastIndexOf("", '0', 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        o1 = MethodCache.load(i3,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5,
                                                (char) (View.resolveSize(0, 0) + 38887), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The second output character comes from row2 and col2, while the
                                // first uses the index returned by the reflected call.
                                int i3 = state.row2 * charValue + state.col2;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i3];
                            } else if (state.row1 == state.row2) {
                                int i3 = decodeCounter + 77;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                // Same row: each column moves one step left and wraps around. With
                                // width 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes
                                // 2.
                                state.col1 = (state.col1 + charValue - 1) % charValue;
                                state.col2 = (state.col2 + charValue - 1) % charValue;
                                int i5 = state.row1 * charValue + state.col1;
                                int i6 = state.row2 * charValue + state.col2;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                                int i7 = decodeCounter + 73;
                                decodeState = i7 % 128;
                                int i8 = i7 % 2;
                            } else {
                                // Rectangle case: the columns are swapped between the two
                                // characters. With width 5, row1 1, col1 3, row2 2 and col2 0, the
                                // indices are 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int i3 = state.row1 * charValue + state.col2;
                                int i4 = state.row2 * charValue + state.col1;
                                cs2[state.index] = cs1[i3];
                                cs2[state.index + 1] = cs1[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A fixed XOR mask is applied to every output character after the pair step,
                // including an odd trailing one.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                // The method returns nothing, so the caller reads the result from os[0].
                os[0] = new String(cs2);
                return;
            }
            // Reached only through break l1 from a failed reflected call. The wrapped cause is
            // preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer. It must run before decode reads either field.
     */
    static void initTables() {
        encodedTable = new char[]{};
        keyChar = '\u103c';
    }

    // Builds a reflective member name from NAME_BYTES.
    private static String decodeName(short s, short s1, short s2) {
        int i = s1 * 3 + 1;
        int i1 = 107 - s * 3;
        int i2 = 3 - s2 * 4;
        byte[] bs = NAME_BYTES;
        byte[] bs1 = new byte[i];
        int i3;
        // With a null table, the seed becomes length - seed.
        if (bs == null) {
            i1 = -i1 + i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            i2++;
            bs1[i3] = (byte) i1;
            if (i4 == i) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as 0..255.
                return new String(bs1, 0);
            }
            i1 = -bs[i2] + i1;
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * The byte constructor only delegates to the private no-argument one. The byte value is
     * ignored.
     */
    public static final class StaticToken {
        private StaticToken() {}

        public StaticToken(byte b) {
            this();
        }
    }

    // Receives error results from the store and forwards failures to the handler.
    private static final class ErrorObserver extends DisposableObserver {
        /**
         * These statics belong to the nested class and are separate from the same-named statics of
         * VpnErrorHandler, so the two decode routines never share tables or counters.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeState;
        private static int branchCounter;
        private static int branchState;
        private static char[] encodedTable;

        /**
         * Handler that receives the errors forwarded by forwardError.
         */
        private final VpnErrorHandler handler;

        static {
            NAME_SEED = 160;
            decodeCounter = 0;
            decodeState = 1;
            branchCounter = 0;
            branchState = 1;
            encodedTable = new char[]{};
        }

        /**
         * resubscribe creates one of these per subscription.
         */
        ErrorObserver(VpnErrorHandler handler) {
            this.handler = handler;
        }

        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            int i1 = branchCounter + 91;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            handleResult((Result2) value);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = branchState + 41;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes an entry of the obfuscated string table into os[0].
        private static void decode(boolean z, int[] is, byte[] bs, Object[] os) {
            // is[0] is the start offset into the table, is[1] the length, is[2] an amount
            // subtracted from each character and is[3] a rotation. Each stage below runs only when
            // its own argument calls for it.
            int i = 2 % 2;
            IndexBox box = new IndexBox();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = encodedTable;
            Throwable e;
            l1: {
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    int i5 = 0;
                    // Each table entry is mapped through a reflected single-argument method before
                    // slicing, as in the outer decode.
                    while (i5 < length) {
                        int i6 = decodeCounter + 37;
                        decodeState = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = cs[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = MethodCache.get(-241272792);
                                if (o1 == null) {
                                    int i7 = 89 - ExpandableListView.getPackedPositionChild(0L);
                                    int i8 = TextUtils.indexOf("", '0') + 7;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o1 = MethodCache.load(i7, i8,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            -1400545946, false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i5] = charValue;
                            i5 %= 1;
                            continue;
                        }
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(-241272792);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = MethodCache.load(90
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), -1400545946, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                        i5++;
                    }
                    cs = cs1;
                }
                // Only the window [is[0], is[0] + is[1]) of the mapped table is kept.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // Chained pass: each output character is made from the input character and the
                // previous output character, c, which starts at zero. A flag of 1 in bs selects
                // one reflected method, and any other flag selects a second one.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    box.index = 0;
                    char c = '\0';
                    while (box.index < i2) {
                        if (bs[box.index] == 1) {
                            int pos = box.index;
                            char c1 = cs1[box.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.get(-1806273856);
                                if (o1 == null) {
                                    int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 114;
                                    int i6 = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c2 = (char) Drawable.resolveOpacity(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i5, i6, c2, -917678194, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[pos] = charValue;
                        } else {
                            int pos = box.index;
                            char c1 = cs1[box.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.get(-1266935696);
                                if (o1 == null) {
                                    int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 42;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o1 = MethodCache.load(i5, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5,
                                            (char) (26828
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            -379110082, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[pos] = charValue;
                        }
                        // Feeding the previous output forward means changing one character alters
                        // every character after it.
                        c = cs2[box.index];
                        try {
                            // Nothing else in this loop changes box.index, so the loop depends on
                            // this reflected call taking the box and moving the index.
                            Object[] os1 = {box, box};
                            Object o1 = MethodCache.get(1813310081);
                            if (o1 == null) {
                                o1 = MethodCache.load(84 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 7,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37336), 823119823,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                // Left rotation by is[3]. For length 5 and a rotation of 2, "abcde" becomes
                // "cdeab": the first two characters move to the end.
                if (i4 > 0) {
                    char[] cs2 = new char[i2];
                    System.arraycopy(cs1, 0, cs2, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(cs2, 0, cs1, i5, i4);
                    System.arraycopy(cs2, i4, cs1, 0, i5);
                }
                // When z is true, the whole window is reversed after the rotation.
                if (z) {
                    char[] cs2 = new char[i2];
                    box.index = 0;
                    while (box.index < i2) {
                        cs2[box.index] = cs1[i2 - box.index - 1];
                        box.index++;
                    }
                    int i5 = decodeCounter + 69;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    cs1 = cs2;
                }
                // Subtracts is[2] from every character. The test uses the same value under the
                // name i3.
                if (i3 > 0) {
                    int i5 = decodeState + 5;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    box.index = 0;
                    while (box.index < i2) {
                        int i7 = decodeState + 45;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        cs1[box.index] = (char) (cs1[box.index] - is[2]);
                        box.index++;
                    }
                }
                os[0] = new String(cs1);
                return;
            }
            // Reached only through break l1 from a failed reflected call. The cause is unwrapped
            // before rethrowing, as in the outer decode.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        /**
         * Logs the error code of the result, then lets ResultHandlers.handle pick one of three
         * callbacks: one takes an ErrorBody2, one an Exception, and one takes no argument.
         */
        private void handleResult(Result2<? extends ErrorBody2> result) {
            int i4 = 2 % 2;
            NullChecks.checkParameter(result, "");
            StringBuilder builder = new StringBuilder("errorObserver: Error ");
            Result2.Failure failure;
            // Only a Result2.Failure contributes a code. Any other result, or a failure whose
            // error is null, leaves s null.
            if (result instanceof Result2.Failure) {
                int i5 = branchCounter + 81;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                failure = (Result2.Failure) result;
            } else {
                failure = null;
            }
            String s;
            if (failure != null) {
                int i5 = branchCounter + 125;
                branchState = i5 % 128;
                ErrorBody2 error;
                if (i5 % 2 == 0) {
                    error = (ErrorBody2) failure.error;
                    int i6 = 99 / 0;
                    if (error == null) {
                        s = null;
                    } else {
                        s = error.code;
                    }
                } else {
                    error = (ErrorBody2) failure.error;
                    if (error == null) {
                        s = null;
                    } else {
                        s = error.code;
                    }
                }
            } else {
                s = null;
            }
            Object[] os = new Object[4];
            // StringBuilder.append with a null String appends the text "null", so a non-failure
            // logs as "errorObserver: Error null".
            String s1 = builder.append(s).toString();
            int[] is = {};
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decode(true, is, bs, os1);
            String s2 = ((String) os1[0]).intern();
            os[0] = FileLogger.INSTANCE;
            os[1] = s2;
            os[2] = s1;
            os[3] = true;
            int i5 = PidCallback.value();
            int i6 = PidCallback.value();
            FileLogger.dispatch(534710267, PidCallback.value(), -534710263,
                    PidCallback.value(), os, i6, i5);
            // The ErrorBody2 callback closes over handler, which ties this observer to the
            // VpnErrorHandler that created it.
            ResultHandlers.handle(result, errorBody -> forwardError(handler, errorBody), ErrorObserver::logUnhandledError,
                    ErrorObserver::ignoreSuccess);
            int i7 = branchCounter + 37;
            branchState = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Sends the error into the outer static handleError and returns Unit, as the callback type
         * requires.
         */
        static final Unit forwardError(VpnErrorHandler handler, ErrorBody2 errorBody2) {
            int i = 2 % 2;
            int i1 = branchState + 125;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                VpnErrorHandler.handleError(handler, errorBody2);
                Unit result = Unit.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            VpnErrorHandler.handleError(handler, errorBody2);
            return Unit.INSTANCE;
        }

        /**
         * Logs the fixed text "Unhandled error" under a decoded tag. The exception's text is not
         * part of the log arguments.
         */
        static final Unit logUnhandledError(Exception e) {
            int i = 2 % 2;
            NullChecks.checkParameter(e, "");
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[4];
            Object[] os1 = new Object[1];
            decode(true, is, bs, os1);
            String s = ((String) os1[0]).intern();
            Throwable error = e;
            os[0] = FileLogger.INSTANCE;
            os[1] = s;
            os[2] = "Unhandled error";
            os[3] = true;
            int i1 = PidCallback.value();
            int i2 = PidCallback.value();
            // These dispatch constants differ from the ones in handleResult. Each call site passes
            // its own fixed pair.
            FileLogger.dispatch(-1984103856, PidCallback.value(), 1984103859,
                    PidCallback.value(), os, i2, i1);
            Objects.toString(e);
            Unit result = Unit.INSTANCE;
            int i3 = branchState + 53;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        static final Unit ignoreSuccess() {
            int i = 2 % 2;
            int i1 = branchCounter + 103;
            branchState = i1 % 128;
            Unit result;
            if (i1 % 2 == 0) {
                result = Unit.INSTANCE;
                int i2 = 46 / 0;
            } else {
                result = Unit.INSTANCE;
            }
            int i2 = branchCounter + 87;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int i1 = branchCounter + 77;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(e, "");
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[4];
            Object[] os1 = new Object[1];
            decode(true, is, bs, os1);
            String s = ((String) os1[0]).intern();
            os[0] = FileLogger.INSTANCE;
            os[1] = s;
            os[2] = "error observer:";
            os[3] = true;
            int i3 = PidCallback.value();
            int i4 = PidCallback.value();
            FileLogger.dispatch(-1984103856, PidCallback.value(), 1984103859,
                    PidCallback.value(), os, i4, i3);
            int i5 = branchCounter + 9;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = branchState + 103;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        // Builds a reflective member name from NAME_BYTES.
        private static String decodeName(byte b, int i, byte b1) {
            int i1 = 102 - b1 * 2;
            int i2 = b * 4;
            byte[] bs = NAME_BYTES;
            int i3 = i * 2 + 4;
            byte[] bs1 = new byte[1 - i2];
            int i4 = 0 - i2;
            l1: {
                int i5;
                int i6;
                int i7;
                // With a null table, the seed write is skipped and the loop starts from its own
                // values.
                if (bs == null) {
                    i5 = i4;
                    i6 = i3;
                    i7 = 0;
                } else {
                    int i8 = 0;
                    bs1[i8] = (byte) i1;
                    i7 = i8 + 1;
                    if (i8 == i4) {
                        break l1;
                    }
                    i5 = bs[i3];
                    i6 = i3;
                    i3 = i1;
                }
                while (true) {
                    i6++;
                    int i8 = i7;
                    i3 += -i5;
                    bs1[i8] = (byte) i3;
                    i7 = i8 + 1;
                    if (i8 == i4) {
                        break;
                    }
                    i5 = bs[i6];
                }
            }
            return new String(bs1, 0);
        }
    }

}
