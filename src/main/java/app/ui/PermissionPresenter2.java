/*
 * Presents a single location-permission item for a list screen. The constructor wires two inputs:
 * a dispatcher whose Boolean result is stored in allowed, and a permission checker whose state,
 * posted into permissionStateFlow, is stored in permissionState. updateActions combines the two
 * into the inherited items value and attaches callback objects that call back into this class's
 * static handlers. refresh, onPermissionDenied and logMessageProtectionError all go through
 * dispatch, which selects between loading the state, requesting fine location access and logging
 * an error. Many methods also step the static counters cursorC and cursorD.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.List;

/**
 * items and the overridden refresh come from ListStateViewModel.
 */
public final class PermissionPresenter2 extends ListStateViewModel {

    /**
     * Receives the location request issued by requestLocationPermission.
     */
    private final ActionHandler3 actionHandler;


    /**
     * Bound to permissionStateFlow in invokeLoad before it is run.
     */
    private final PermissionChecker4 permissionChecker;


    /**
     * Created once in the constructor and registered as a source of items, so each value posted
     * here reaches handlePermissionResult.
     */
    private MutableLiveData<Result2<PermissionState>> permissionStateFlow;

    /**
     * Latest successful permission state; null until the first one arrives, and while it is null
     * updateActions leaves items unchanged even when allowed is true.
     */
    private PermissionState permissionState;

    /**
     * Boxed so there are three states: null before the dispatcher reports, then true or false;
     * updateActions treats null like false and publishes an empty list.
     */
    private Boolean allowed;

    public PermissionPresenter2(PermissionChecker4 permissionChecker, Dispatcher dispatcher, ActionHandler3 actionHandler) {
        super();
        // Every dependency is null-checked before any field is set, so a null argument throws
        // before any subscription exists.
        Intrinsics.checkNotNullParameter(permissionChecker, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(actionHandler, "");
        this.permissionChecker = permissionChecker;
        this.actionHandler = actionHandler;
        this.permissionStateFlow = new MutableLiveData();
        // The lambda passes this presenter explicitly because the handler is static.
        items.addSource(this.permissionStateFlow, (Observer) new FunctionAdapter((Function1<Result2, Unit>) value -> handlePermissionResult(this, value)));
        dispatcher.result.subscribe((Observer) new FunctionAdapter((Function1<Result2, Unit>) value -> handleAllowedResult(this, value)));
        // run is called only after both handlers are attached, so its result is routed to
        // handleAllowedResult.
        dispatcher.run(Unit.INSTANCE);
    }

    /**
     * Splits a state result three ways through ResultKt.handle: a value goes to
     * updatePermissionState, an exception to logError, and the third handler slot to onLoading.
     * The result itself must be non-null.
     */
    static final Unit handlePermissionResult(PermissionPresenter2 permissionPresenter2, Result2 result2) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(result2);
        ResultKt.handle(result2, value -> updatePermissionState(permissionPresenter2, (PermissionState) value), PermissionPresenter2::logError, PermissionPresenter2::onLoading);
        Unit unit = Unit.INSTANCE;
        // Moves cursorD to (cursorC + 19) % 128; with cursorC at 0 this gives 19. The same
        // step-then-modulo pattern recurs across the class with other increments.
        int step = cursorC + 19;
        cursorD = step % 128;
        int parity = step % 2;
        return unit;
    }

    static final Unit updatePermissionState(PermissionPresenter2 permissionPresenter2, PermissionState permissionState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(permissionState, "");
        TextUtils.indexOf("", "", 0, 0);
        String.valueOf(permissionState);
        // updateActions reads the field written here, so the assignment must come before the
        // rebuild.
        permissionPresenter2.permissionState = permissionState;
        permissionPresenter2.updateActions();
        Unit unit = Unit.INSTANCE;
        int step = cursorC + 55;
        cursorD = step % 128;
        int parity = step % 2;
        return unit;
    }

    static final Unit onLoading() {
        int zero = 2 % 2;
        int step = cursorC + 9;
        cursorD = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Touches only static counters through clearCursor and needs no presenter, so
     * SettingsPressedAction calls it without using its receiver.
     */
    public static final void onSettingsPressed() {
        int zero = 2 % 2;
        int step = cursorC + 23;
        cursorD = step % 128;
        int parity = step % 2;

        PermissionPresenter2.clearCursor();

        int next = cursorD + 65;
        cursorC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Like onSettingsPressed, this uses only static state through checkCursor, so
     * AllowPressedAction calls it without using its receiver.
     */
    public static final void onAllowPressed() {
        int zero = 2 % 2;
        int step = cursorD + 45;
        cursorC = step % 128;
        int parity = step % 2;

        PermissionPresenter2.checkCursor();

        int next = cursorC + 47;
        cursorD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Logs a failure of the state result. The tag comes from decodeString with an offset of 127
     * plus the sign (-1, 0 or 1) of convertQuartSecToDecDegrees(0); the four log arguments are
     * logger, tag, message and the flag true, in that order.
     */
    static final Unit logError(Exception exception) {
        int zero = 2 % 2;
        int step = cursorD + 53;
        cursorC = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
        byte[] indices = {};
        Object[] objArr = new Object[4];
        Object[] decoded = new Object[1];
        decodeString(offset, null, null, indices, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = "Error in getting sms permission state: ".concat(String.valueOf(exception));
        objArr[0] = LogDispatcher.logger;
        objArr[1] = tag;
        objArr[2] = message;
        objArr[3] = true;
        // Draw order matters: the first two keys go to the last two parameters in swapped order,
        // while the third and fourth draws are made inline, left to right.
        int firstKey = LogKeys.next();
        int secondKey = LogKeys.next();
        LogDispatcher.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), objArr, secondKey, firstKey);
        Unit unit = Unit.INSTANCE;
        int next = cursorD + 55;
        cursorC = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Forwards the exception through dispatch; the constant pair and the four CallKeys draws
     * select the branch there.
     */
    static final Unit logMessageProtectionError(Exception exception) {
        Object[] objArr = {exception};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        return (Unit) dispatch(1772418182, first, -1772418182, CallKeys.next(), objArr, third, second);
    }

    /**
     * Records the dispatcher's answer and calls refresh; it does not rebuild items itself.
     */
    static final Unit setAllowed(PermissionPresenter2 permissionPresenter2, boolean isAllowed) {
        int zero = 2 % 2;
        int step = cursorC + 27;
        cursorD = step % 128;
        int parity = step % 2;
        permissionPresenter2.allowed = Boolean.valueOf(isAllowed);
        permissionPresenter2.refresh();
        Unit unit = Unit.INSTANCE;
        int next = cursorD + 69;
        cursorC = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Third handler for the allowed result; it returns Unit and only steps the counters.
     */
    static final Unit onFinished() {
        int zero = 2 % 2;
        int step = cursorD + 27;
        cursorC = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int next = cursorC + 101;
        cursorD = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Branch target of dispatch: objArr[0] must be a PermissionPresenter2, which then issues the
     * location request.
     */
    private static Object invokeRequestLocation(Object[] objArr) {
        PermissionPresenter2 permissionPresenter2 = (PermissionPresenter2) objArr[0];
        int zero = 2 % 2;
        int step = cursorD + 23;
        cursorC = step % 128;
        int parity = step % 2;
        permissionPresenter2.requestLocationPermission();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the presenter in a one-element array so dispatch can hand it to the branch it selects.
     */
    public static final void onPermissionDenied(PermissionPresenter2 permissionPresenter2) {
        Object[] objArr = new Object[]{permissionPresenter2};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        dispatch(-120173800, first, 120173801, CallKeys.next(), objArr, third, second);
    }

    /**
     * Replaces the base refresh with a dispatch call that carries this presenter in objArr[0].
     */
    @Override
    public final void refresh() {
        Object[] objArr = {this};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        dispatch(528753981, first, -528753979, CallKeys.next(), objArr, third, second);
    }

    /**
     * Same three-way split as handlePermissionResult, for the dispatcher's Boolean: a value goes
     * to setAllowed, an exception to ErrorLoggerAction, and the third slot to onFinished.
     */
    static final Unit handleAllowedResult(PermissionPresenter2 permissionPresenter2, Result2 result2) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(result2);
        ResultKt.handle(result2, value -> setAllowed(permissionPresenter2, (Boolean) value), new ErrorLoggerAction(), PermissionPresenter2::onFinished);
        Unit unit = Unit.INSTANCE;
        int step = cursorC + 27;
        cursorD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Rebuilds items from allowed and permissionState. Example: allowed true and a DENIED state
     * give a one-item list with OPEN_SETTINGS and the settings callback; allowed null gives an
     * empty list whatever the state.
     */
    private final void updateActions() {
        int zero = 2 % 2;
        ViewConfiguration.getDoubleTapTimeout();
        String.valueOf(items.get());
        // areEqual against true is false for both null and false, so either one publishes an empty
        // list.
        if (!Intrinsics.areEqual(this.allowed, (Object) true)) {
            items.set(CollectionUtils.emptyList());
        } else {
            PermissionState permissionState = this.permissionState;
            List list;
            if (permissionState != null) {
                PermissionStatus permissionStatus = permissionState.status;
                PermissionItem permissionItem;
                switch (permissionStatus) {
                    // Granted gives a completed item with no callbacks, so nothing is offered to
                    // the user.
                    case GRANTED: {
                        PermissionType permissionType = PermissionType.LOCATION_ACCESS_FINE;
                        PermissionAction permissionAction = PermissionAction.COMPLETED;
                        permissionItem = new PermissionItem(permissionType, permissionAction, null, null, null);
                        break;
                    }
                    // Denied fills only the first callback slot, which leads to onSettingsPressed.
                    case DENIED: {
                        PermissionType permissionType = PermissionType.LOCATION_ACCESS_FINE;
                        PermissionAction permissionAction = PermissionAction.OPEN_SETTINGS;
                        Function2<PermissionType, FragmentActivity, Unit> onAction = (Function2) new SettingsPressedAction(this);
                        permissionItem = new PermissionItem(permissionType, permissionAction, onAction, null, null);
                        int step = cursorD + 111;
                        cursorC = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 5 / 2;
                        }
                        break;
                    }
                    // Any other status offers allow, with AllowPressedAction in the first callback
                    // slot and PermissionDeniedAction in the last; the middle slot stays null.
                    default: {
                        PermissionType permissionType = PermissionType.LOCATION_ACCESS_FINE;
                        PermissionAction permissionAction = PermissionAction.ALLOW_PERMISSION;
                        Function2<PermissionType, FragmentActivity, Unit> allowPressedAction = (Function2) new AllowPressedAction(this);
                        Function1<PermissionType, Unit> onDenied = (Function1) new PermissionDeniedAction(this);
                        permissionItem = new PermissionItem(permissionType, permissionAction, allowPressedAction, null, onDenied);
                        int step = cursorD + 65;
                        cursorC = step % 128;
                        int parity = step % 2;
                        break;
                    }
                }
                // Every branch of the switch yields exactly one item.
                list = CollectionUtils.listOf(permissionItem);
            } else {
                list = null;
            }
            // A missing state leaves items as it was rather than clearing it.
            if (list != null) {
                int step = cursorC + 63;
                cursorD = step % 128;
                int parity = step % 2;
                items.set(list);
            }
        }
        Color.rgb(0, 0, 0);
        String.valueOf(items.get());
    }

    /**
     * Requests ACCESS_FINE_LOCATION through actionHandler; the location branch of dispatch, via
     * invokeRequestLocation, is the shown caller.
     */
    private final void requestLocationPermission() {
        int zero = 2 % 2;
        int step = cursorD + 59;
        cursorC = step % 128;
        int parity = step % 2;
        PointF.length(0.0F, 0.0F);
        this.actionHandler.requestPermission(ContactsPermission.ACCESS_FINE_LOCATION);
        int next = cursorC + 101;
        cursorD = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Lookup table and key read by decodeString; both are set by initDecoder from the static
     * initializer.
     */
    private static char[] sourceChars;
    private static int keyInt;

    /**
     * Must run before the first decodeString call, because decodeString reads all four fields
     * written here.
     */
    static void initDecoder() {
        sourceChars = new char[]{};
        keyInt = 644765591;
        useCharIndex = true;
        useByteIndex = true;
    }

    /**
     * Load branch of dispatch: binds permissionStateFlow as the checker's output and then runs the
     * checker, so results land in the LiveData the constructor attached to items. bind has to come
     * before run.
     */
    private static Object invokeLoad(Object[] objArr) {
        PermissionPresenter2 permissionPresenter2 = (PermissionPresenter2) objArr[0];
        int zero = 2 % 2;
        int step = cursorC + 27;
        cursorD = step % 128;
        if (step % 2 == 0) {
            permissionPresenter2.permissionChecker.bind(Unit.INSTANCE, permissionPresenter2.permissionStateFlow);
            permissionPresenter2.permissionChecker.run(Unit.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        permissionPresenter2.permissionChecker.bind(Unit.INSTANCE, permissionPresenter2.permissionStateFlow);
        permissionPresenter2.permissionChecker.run(Unit.INSTANCE);
        return null;
    }

    /**
     * Source bytes that decodeRawString reads through a running subtraction.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedBase = 127;

    // Routes by the mixed key arguments: 1 requests the location permission, 2 loads the permission state,
    // anything else logs the exception passed in objArr[0].
    public static Object dispatch(int i, int number1, int number2, int number3, Object[] objArr, int number5, int number6) {
        // result1 to result3 are bitwise combinations of i, number1 and number2; result6 and
        // result7 fold them with the other arguments using int arithmetic that wraps on overflow,
        // and only result7 picks the branch.
        int result1 = number2 | i | ~number1;
        int result2 = ~(~number2 | i) | ~(number2 | number1);
        int result3 = ~(number1 | ~i) | number2;
        int result4 = number2 + i + number6 + -1069702238 * number5 + 1645725337 * number3;
        int result5 = result4 * result4;
        int result6 = number2 * -999696423 + 1136243370 + i * -999696423 + result1 * 830 + result2 * -830 + result3 * 830
                + number6 * -999695593 + number5 * 636963214 + number3 * -1077364033 + result5 * 980484096;
        int result7 = number2 * 2084108943 - 1824784384 + 2084108943 * i + result1 * -929364622 + 929364622 * result2
                + -929364622 * result3 + 1154744320 * number6 + -1977090048 * number5 + 448004096 * number3
                + 1807155200 * result5 + result6 * result6 * 1287192576;
        Object dispatched;
        if (result7 != 1) {
            if (result7 != 2) {
                // The logging branch casts objArr[0] to Exception, so a presenter passed with a
                // key that lands here fails with ClassCastException.
                Exception exception = (Exception) objArr[0];
                int zero = 2 % 2;
                int step = cursorC + 25;
                cursorD = step % 128;
                // Both parity branches build the same log call and differ only in how the tag
                // offset is computed.
                if (step % 2 == 0) {
                    Intrinsics.checkNotNullParameter(exception, "");
                    int offset = 53 << ExpandableListView.getPackedPositionGroup(1L);
                    byte[] indices = {};
                    Object[] logArgs = new Object[4];
                    Object[] decoded = new Object[1];
                    decodeString(offset, null, null, indices, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String message = "Error in getting isMessageProtectionIsInProduct: ".concat(String.valueOf(exception));
                    logArgs[0] = LogDispatcher.logger;
                    logArgs[1] = tag;
                    logArgs[2] = message;
                    logArgs[3] = true;
                    int firstKey = LogKeys.next();
                    int secondKey = LogKeys.next();
                    LogDispatcher.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), logArgs, secondKey, firstKey);
                } else {
                    Intrinsics.checkNotNullParameter(exception, "");
                    int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    byte[] indices = {};
                    Object[] logArgs = new Object[4];
                    Object[] decoded = new Object[1];
                    decodeString(offset, null, null, indices, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String message = "Error in getting isMessageProtectionIsInProduct: ".concat(String.valueOf(exception));
                    logArgs[0] = LogDispatcher.logger;
                    logArgs[1] = tag;
                    logArgs[2] = message;
                    logArgs[3] = true;
                    int firstKey = LogKeys.next();
                    int secondKey = LogKeys.next();
                    LogDispatcher.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), logArgs, secondKey, firstKey);
                }
                dispatched = Unit.INSTANCE;
            } else {
                // Both non-logging branches return null; only the logging branch returns
                // Unit.INSTANCE.
                dispatched = invokeLoad(objArr);
            }
        } else {
            dispatched = invokeRequestLocation(objArr);
        }
        return dispatched;
    }

    private static void checkCursor() {
        int zero = 2 % 2;
        int step = (cursorC + 35) + 0;
        cursorD = step % 128;
        int position = step % 2 == 0 ? (char) 1 : (char) 0;
        ExpandableListView.getPackedPositionForChild(position, position);
        int next = (cursorC + 59) + 0;
        cursorD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * In the shown code this is written only by the static initializer, from cursorE.
     */
    private static int cursorF = 1;

    /**
     * initDecoder sets both flags to true again; with useByteIndex never set false, decodeString
     * always takes the byte-index path.
     */
    private static boolean useCharIndex = true;
    private static boolean useByteIndex = true;

    /**
     * Step counters used only inside decodeString's loops.
     */
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;

    // Remaps the lookup table and resolves the key through reflectively cached helpers, then picks
    // the characters by the given indices in reverse order.
    private static void decodeString(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // decodeState carries length and index between this method and the reflectively
            // invoked step helper.
            DecodeState decodeState = new DecodeState();
            char[] table = sourceChars;
            Throwable failure;
            decode:
            {
                // Each table character is replaced by the result of a static int-to-Character
                // method that is looked up by MethodCache id and resolved on a miss; the remapped
                // copy replaces the local table and leaves sourceChars unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCursorB + 125;
                        decodeCursorA = step % 128;
                        int parity = step % 2;
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.find(-641544668);
                            if (method == null) {
                                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 66;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int second = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 6;
                                char third = (char) (11720 - (android.os.Process.myTid() >> 22));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = MethodCache.resolve(first, second, third, -2066093206, false,
                                        decodeRawString(low, high, (byte) (high + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection failures jump to the end of the labelled block, where the
                            // cause (the exception wrapped by Method.invoke) is rethrown in place
                            // of the wrapper.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key passes through a second cached method before it is used.
                int key = keyInt;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.find(-212166985);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0') + 127;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int second = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
                        char third = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = MethodCache.resolve(first, second, third, -1371425799, false,
                                decodeRawString(low, high, (byte) high), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Character i comes from position length-1-i of the index array, so the output is
                // built in reverse. Example: byte indices {3, 5} with offset 10 read table[15] and
                // then table[13], each minus keyValue.
                if (useByteIndex) {
                    decodeState.length = byteIndices.length;
                    char[] result = new char[decodeState.length];
                    decodeState.index = 0;
                    // This loop never advances decodeState.index itself; it relies on the invoked
                    // helper, which receives decodeState.
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (table[byteIndices[decodeState.length - 1
                                - decodeState.index] + offset] - keyValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.find(-852643498);
                            if (method == null) {
                                int first = 83 - TextUtils.indexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = MethodCache.resolve(first, 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (37336 - Color.green(0)), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other branches, this path rethrows at once inside the
                            // loop and unwraps the cause when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Here and in the int path the offset is subtracted from the index, rather than
                // added as in the byte path.
                if (useCharIndex) {
                    int step = decodeCursorA + 63;
                    decodeCursorB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        decodeState.length = charIndices.length;
                        result = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = charIndices.length;
                        result = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    while (decodeState.index < decodeState.length) {
                        result[decodeState.index] = (char) (table[charIndices[decodeState.length - 1
                                - decodeState.index] - offset] - keyValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.find(-852643498);
                            if (method == null) {
                                int first = android.os.Process.getGidForName("") + 85;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.resolve(first, 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (37336 - TextUtils.getOffsetBefore("", 0)), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances its own index and makes no reflective call per character.
                int next = 0;
                decodeState.length = intIndices.length;
                char[] result = new char[decodeState.length];
                while (true) {
                    decodeState.index = next;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    result[decodeState.index] = (char) (table[intIndices[decodeState.length - 1 - decodeState.index]
                            - offset] - keyValue);
                    next = decodeState.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; unwrapping lets the invoked method's own
            // exception surface.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables out unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 3 * number1 by writing a running value and subtracting
     * successive encodedBytes entries from it, starting at (i << 1) + 4; the loop stops once index
     * end = -3 * number1 has been written. With number1 at 0, exactly one byte is written and
     * encodedBytes is not read.
     */
    private static String decodeRawString(int i, int number1, byte b) {
        int group = number1 * 3;
        int value = (b << 1) + 119;
        int position = (i << 1) + 4;
        byte src[] = encodedBytes;
        byte dst[] = new byte[1 - group];
        int end = 0 - group;
        int skipped = 0;

        if (src == null) {
            skipped++;
            value = value - position;
            position = position + 1;
        }

        int written = -1;
        while (true) {
            written++;
            dst[written] = (byte) value;

            if (written == end) break;

            value = value - src[position];
            position++;
        }

        // String(byte[], int) is the hibyte constructor: each byte becomes one char whose high
        // byte is 0.
        return new String(dst, 0);
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable leaves without a throws clause;
     * the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared counters stepped by many methods; each new value is reduced with % 128, which keeps
     * it in 0 to 127 because the increments are positive.
     */
    private static int cursorC = 0;
    private static int cursorD = 1;

    private static void clearCursor() {
        int i = 2 % 2;
        int step = (cursorC + 29) + 0;
        cursorD = step % 128;
        int parity = step % 2;
        AudioTrack.getMaxVolume();
        if (parity == 0) {
            int quotient = 65 / 0;
        }
        int next = (cursorD + 113) + 0;
        cursorC = next % 128;
        int nextParity = next % 2;
    }

    private static int cursorE = 0;

    static {
        // The static block comes after every static field initializer, so the values initDecoder
        // writes are not overwritten by the later declarations of useCharIndex and useByteIndex.
        initDecoder();
        ExpandableListView.getPackedPositionChild(0L);
        new Companion((byte) 0);
        int step = cursorE + 75;
        cursorF = step % 128;
        if (step % 2 == 0) {
            int quotient = 5 / 0;
        }
    }

    /**
     * Holds no state; the static initializer creates one instance and keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
