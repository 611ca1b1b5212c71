/*
 * Observes a `Result2<Boolean>` for a `LoginController` and turns it into login-page parameters.
 * `onNext` passes each value to `handleResult`, which logs it and routes it by outcome. `true`
 * goes to `login`, an exception goes to `logError`, and the loading case goes to `onLoading`.
 * `login` assembles `SafeLoginUrlInitParams` from the controller's collaborators, adds fields
 * chosen by the current `LoginAction`, and publishes Success before disposing itself. The result
 * flow is shared with the controller, so `LoginController.loginState` sees every Loading or
 * Success written here. `decrypt` produces the log tags.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import unified.vpn.sdk.ConnectionStatus;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class LoginObserver extends DisposableObserver {
    /**
     * Pool read by constantPool; with the arguments used here the loop returns before any entry is
     * read.
     */
    private static final byte[] emptyBytes = {};
    private static final int offset = 56;
    private static int stateIndex;
    private static int stateNext;
    private static int indexA;
    private static int indexB;
    /**
     * Passed with each character to the two-int method in decrypt.
     */
    private static int indexC;

    /**
     * The controller whose fields login reads and whose result flow login and onLoading write.
     */
    private LoginController loginController;

    static {
        stateIndex = 0;
        stateNext = 1;
        indexA = 0;
        indexB = 1;
        indexC = 373887840;
    }

    /**
     * Package-private; LoginController.recreateObserver creates a new one for each action.
     */
    LoginObserver(LoginController loginController) {
        this.loginController = loginController;
    }

    @Override
    public final void onNext(Object obj) {
        int i2 = 2 % 2;
        int i3 = indexB + 99;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        handleResult((Result2) obj);
        if (i4 != 0) {
            int i5 = 60 / 0;
        }
    }

    @Override
    public final void onComplete() {
        int i2 = 2 % 2;
        int i3 = indexB + 81;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        View.MeasureSpec.getSize(0);
        TextUtils.lastIndexOf("", i4 != 0 ? '|' : '0');
        Color.rgb(0, 0, 0);
    }

    /**
     * Logs the raw result, then hands ResultKt.write one callback per outcome: login for a Boolean
     * value, logError for an Exception, and onLoading with no argument.
     */
    private void handleResult(Result2<Boolean> result) {
        int i2 = 2 % 2;
        Checks.requireNotNull(result, "");
        // A double-tap timeout below 65536 shifts to zero, giving calcVal 6. With Color.green(0)
        // being 0, mod is 124. logError and onLoading derive the same three values from other
        // zero-valued calls.
        int calcVal = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
        int vLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
        char[] vData = {};
        int mod = 124 - Color.green(0);
        Object[] obj = new Object[1];
        decrypt(false, calcVal, vLength, vData, mod, obj);
        String tag = ((String) obj[0]).intern();
        String message = "GenerationCompletion observer onNext: ".concat(String.valueOf(result));
        FileLogger.INSTANCE.write(tag, message, true);
        // Each lambda captures this controller and observer, so the callbacks act on the pair that
        // received the value.
        ResultKt.write(result, value -> login(loginController, this, value), LoginObserver::logError,
                () -> onLoading(loginController));
        int i4 = indexA + 33;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
    }

    /**
     * Returns Unit so it fits the callback shape ResultKt.write expects; the work is done through
     * side effects on the controller's flow.
     */
    static final Unit login(LoginController loginController, LoginObserver loginObserver, boolean isLogged) {
        int i2 = 2 % 2;
        // A false value is treated as still loading rather than as an error, so the UI keeps
        // waiting.
        if (!isLogged) {
            LoginController.getResultState(loginController).read(Result2.Loading.INSTANCE);
        } else {
            String userId;
            // The stateful view's current value wins as the user id; the purchase session's read
            // value is used only when that is null.
            if (LoginController.getStatefulView(loginController).current() != null) {
                int i3 = indexB + 1;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                userId = LoginController.getStatefulView(loginController).current();
            } else {
                userId = LoginController.getPurchaseSession(loginController).read();
            }
            AudioTrack.getMaxVolume();
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            String baseUrl = LoginController.getFeatureFlags(loginController).getLoginUrl();
            String identifier = LoginController.getStateBus(loginController).getIdentifier();
            // The identifier and, below, the device value must be non-null, or the check fails
            // before any result is published.
            Checks.requireNotNullValue(identifier, "");
            String purchaseValue = LoginController.getPurchaseSession(loginController).write();
            LoginController.getDeviceChecker(loginController);
            Object[] args = {LoginController.getContext(loginController)};
            int i3 = ConnectionStatus.aux.IconCompatParcelizer();
            int i4 = ConnectionStatus.aux.IconCompatParcelizer();
            int i5 = ConnectionStatus.aux.IconCompatParcelizer();
            // The controller's Context is the only element of the argument array; the other values
            // are the fixed constants and generated ints that DeviceChecker.dispatch takes.
            String deviceValue = (String) DeviceChecker.dispatch(args,
                    ConnectionStatus.aux.IconCompatParcelizer(), 1480276473, i5, i4, i3, -1480276472);
            Checks.requireNotNullValue(deviceValue, "");
            LoginController.getFeatureFlags(loginController);
            List list = CollectionUtils.write();
            LoginController.getFeatureFlags(loginController);
            // The two false flags and the list from CollectionUtils.write are fixed; only
            // ccrClientUUID is filled in afterwards, depending on the action.
            SafeLoginUrlInitParams safeLoginUrlInitParams = new SafeLoginUrlInitParams(baseUrl, identifier, userId,
                    purchaseValue, deviceValue, false, list, false);
            LoginAction loginAction = LoginController.getLoginAction(loginController);
            // Branching uses the enum ordinal, so reordering the LoginAction constants changes
            // which branch runs.
            int ordinal = loginAction.ordinal();
            switch (ordinal) {
                // Ordinal 2 copies the device session id into ccrClientUUID and records the
                // upgrade event.
                case 2: {
                    Object[] controllerArgs = {loginController};
                    int noise = OpaqueInts.Generator.write();
                    int noise1 = OpaqueInts.Generator.write();
                    int noise2 = OpaqueInts.Generator.write();
                    safeLoginUrlInitParams.ccrClientUUID = ((DeviceSessionService) LoginController.dispatch(670806460,
                            OpaqueInts.Generator.write(), controllerArgs, noise1, noise2, -670806459, noise))
                            .getSessionId();
                    LoginController.getAnalyticsSink(loginController).write("load_login_with_upgrade", null, null, true);
                    break;
                }
                // Ordinal 5 copies the session id but records no analytics event.
                case 5: {
                    Object[] controllerArgs = {loginController};
                    int noise = OpaqueInts.Generator.write();
                    int noise1 = OpaqueInts.Generator.write();
                    int noise2 = OpaqueInts.Generator.write();
                    safeLoginUrlInitParams.ccrClientUUID = ((DeviceSessionService) LoginController.dispatch(670806460,
                            OpaqueInts.Generator.write(), controllerArgs, noise1, noise2, -670806459, noise))
                            .getSessionId();
                    int i6 = indexA + 25;
                    indexB = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
                default: {
                    int i6 = indexB + 31;
                    indexA = i6 % 128;
                    int i7 = i6 % 2;
                    switch (ordinal) {
                        // Ordinal 3 copies the session id and records the select-profile event.
                        case 3: {
                            Object[] controllerArgs = {loginController};
                            int noise = OpaqueInts.Generator.write();
                            int noise1 = OpaqueInts.Generator.write();
                            int noise2 = OpaqueInts.Generator.write();
                            safeLoginUrlInitParams.ccrClientUUID = ((DeviceSessionService) LoginController.dispatch(
                                    670806460, OpaqueInts.Generator.write(), controllerArgs, noise1, noise2,
                                    -670806459, noise)).getSessionId();
                            LoginController.getAnalyticsSink(loginController)
                                    .write("load_login_with_select_profile", null, null, true);
                            break;
                        }
                        // Ordinal 0 records the activate event and leaves ccrClientUUID unset.
                        case 0:
                            LoginController.getAnalyticsSink(loginController)
                                    .write("load_login_with_activate", null, null, true);
                            break;
                        // Any other ordinal publishes the parameters with no session id and no
                        // event.
                        default: {
                            ViewConfiguration.getKeyRepeatDelay();
                            ExpandableListView.getPackedPositionForChild(0, 0);
                            KeyEvent.keyCodeFromString("");
                            Objects.toString(LoginController.getLoginAction(loginController));
                            break;
                        }
                    }
                    break;
                }
            }
            // Publishing Success before disposing means the UI gets the parameters, and then this
            // observer ignores later emissions, so at most one true result is handled.
            LoginController.getResultState(loginController).read(new Result2.Success(safeLoginUrlInitParams));
            loginObserver.dispose();
        }
        return Unit.INSTANCE;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decrypt(boolean key, int calcVal, int vLength, char[] vData, int mod, Object[] output) {
        try {
            int i2 = 2 % 2;
            CharState cursor = new CharState();
            char[] cArr2 = new char[vLength];
            cursor.write = 0;
            Throwable error;
            decode:
            while (true) {
                // The loop itself never increments cursor.write; the second reflected call, made
                // with the cursor twice, is what moves it forward.
                if (cursor.write < vLength) {
                    cursor.current = vData[cursor.write];
                    // Each output char starts as mod plus the input char; for example, input 3
                    // with mod 124 gives 127 before the reflected mapping.
                    cArr2[cursor.write] = (char) (mod + cursor.current);
                    int position = cursor.write;
                    char c = cArr2[position];
                    int i3 = indexC;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = i3;
                        args[0] = (int) c;
                        // The two-int method at id 241073019 maps the char together with indexC
                        // and returns a Character that overwrites the slot.
                        Object method = ReflectionHelper.getCachedMethod(241073019);
                        if (method == null) {
                            method = ReflectionHelper.read(89 - TextUtils.indexOf("", '0', 0),
                                    View.MeasureSpec.getMode(0) + 6, (char) Color.alpha(0), 1397055029, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    cArr2[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.getCachedMethod(1297863933);
                        if (method == null) {
                            int i4 = android.os.Process.getGidForName("") + 109;
                            int i5 = TextUtils.lastIndexOf("", '0', 0) + 7;
                            char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionHelper.read(i4, i5, c1, 272691635, false,
                                    constantPool(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    int i213 = stateIndex + 59;
                    stateNext = i213 % 128;
                    int i214 = i213 % 2;
                    continue;
                }
                // A left rotation by calcVal: with vLength 5 and calcVal 2, "abcde" becomes
                // "cdeab". calcVal above vLength makes arraycopy throw.
                if (calcVal > 0) {
                    cursor.read = calcVal;
                    char[] cArr3 = new char[vLength];
                    System.arraycopy(cArr2, 0, cArr3, 0, vLength);
                    System.arraycopy(cArr3, 0, cArr2, vLength - cursor.read, cursor.read);
                    System.arraycopy(cArr3, cursor.read, cArr2, 0, vLength - cursor.read);
                }
                // Reversal walks the array from its last element, and the same cursor-advancing
                // call moves it forward.
                if (key) {
                    int i215 = stateNext + 123;
                    stateIndex = i215 % 128;
                    int i216 = i215 % 2;
                    char[] cArr4 = new char[vLength];
                    cursor.write = 0;
                    while (cursor.write < vLength) {
                        int i217 = stateNext + 93;
                        stateIndex = i217 % 128;
                        int i218 = i217 % 2;
                        cArr4[cursor.write] = cArr2[vLength - cursor.write - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.getCachedMethod(1297863933);
                            if (method == null) {
                                int i7 = ExpandableListView.getPackedPositionChild(0L) + 109;
                                int i8 = Gravity.getAbsoluteGravity(0, 0) + 6;
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = ReflectionHelper.read(i7, i8, c, 272691635, false,
                                        constantPool(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    int i219 = stateIndex + 101;
                    stateNext = i219 % 128;
                    int i220 = i219 % 2;
                    cArr2 = cArr4;
                }
                // The result goes back through the one-element array because the method returns
                // void.
                output[0] = new String(cArr2);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Logs the exception and leaves the result flow unchanged, so the last Loading or Success
     * value stays visible.
     */
    static final Unit logError(Exception ex) {
        int i2 = 2 % 2;
        Checks.requireNotNull(ex, "");
        Objects.toString(ex);
        int calcVal = 6 - TextUtils.indexOf("", "", 0, 0);
        int vLength = 20 - ExpandableListView.getPackedPositionGroup(0L);
        char[] vData = {};
        // Process.getGidForName returns -1 for a name with no group, so mod is 124, as in the
        // other two callers.
        int mod = android.os.Process.getGidForName("") + 125;
        Object[] logArgs = new Object[4];
        Object[] obj = new Object[1];
        decrypt(false, calcVal, vLength, vData, mod, obj);
        String tag = ((String) obj[0]).intern();
        String message = "onError ".concat(String.valueOf(ex));
        // The array holds the logger instance followed by the tag, message and flag, the same
        // values the direct FileLogger.INSTANCE.write calls pass.
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int noise = OpaqueInts.next();
        int noise1 = OpaqueInts.next();
        FileLogger.dispatch(534710267, OpaqueInts.next(), -534710263, OpaqueInts.next(), logArgs, noise1,
                noise);
        Unit unit = Unit.INSTANCE;
        int i3 = indexA + 27;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Logs and publishes the shared Loading instance, which loginState maps to Result.Loading.
     */
    static final Unit onLoading(LoginController loginController) {
        int i2 = 2 % 2;
        int i3 = indexA + 121;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        int calcVal = 6 - View.combineMeasuredStates(0, 0);
        int vLength = ExpandableListView.getPackedPositionGroup(0L) + 20;
        char[] vData = {};
        int mod = TextUtils.indexOf("", '0', 0) + 125;
        Object[] obj = new Object[1];
        decrypt(false, calcVal, vLength, vData, mod, obj);
        String tag = ((String) obj[0]).intern();
        FileLogger.INSTANCE.write(tag, "onLoading", true);
        LoginController.getResultState(loginController).read(Result2.Loading.INSTANCE);
        Unit unit = Unit.INSTANCE;
        int i5 = indexB + 5;
        indexA = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    @Override
    public final void onError(Throwable th) {
        int i2 = 2 % 2;
        Checks.requireNotNull(th, "");
        TextUtils.indexOf("", '0');
        ViewConfiguration.getPressedStateDuration();
        Color.alpha(0);
        Objects.toString(th);
        int i3 = indexB + 41;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Builds a string whose first byte is derived from b1 and whose later bytes each subtract the
     * next pool entry. The length is 1 - s*3 bytes, so s must be zero or negative. With s = 0, it
     * returns after one byte without reading the pool.
     */
    private static String constantPool(short s, byte b, byte b1) {
        int i4 = b + 4;
        int i6 = b1 * 3 + 100;
        int i3 = s * 3;
        byte[] pool = emptyBytes;
        byte[] buf = new byte[1 - i3];
        int i5 = 0 - i3;
        int i2 = -1;
        if (pool == null) {
            i2 = -1;
            i6 = -i4 + i6;
        }
        while (true) {
            i2++;
            buf[i2] = (byte) i6;
            if (i2 == i5) {
                return new String(buf, 0);
            }
            i4++;
            i6 = -pool[i4] + i6;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
