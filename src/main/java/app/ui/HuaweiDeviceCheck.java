/*
 * Answers a yes-or-no device question by passing one fixed string and several integer arguments to
 * DeviceChecker.dispatch and unboxing the Boolean it returns. execute casts its input to Unit and
 * delegates to isHuawei. initStatics runs first in the static initializer and sets the key, seed
 * and marker fields. Static counters advance modulo 128 on each call.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import unified.vpn.sdk.ConnectionStatus;

public final class HuaweiDeviceCheck extends Action {

    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 1;
    private static char marker;
    private static int seed;
    private static long key;
    private static int counterD;

    static {
        initStatics();
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.getTrimmedLength("");
        new PrivateCtorMarker((byte) 0);
        counterD = (counterC + 37) % 128;
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterB + 95;
        counterA = step % 128;
        // The argument must be a Unit; the cast throws ClassCastException for any other type.
        Unit device = (Unit) obj;
        if (step % 2 != 0) {
            isHuawei(device);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean result = isHuawei(device);
        step = counterB + 5;
        counterA = step % 128;
        return result;
    }

    private static Boolean isHuawei(Unit device) {
        int step = counterA + 83;
        counterB = step % 128;
        ParamChecks.checkNotNull(device, "");
        ViewConfiguration.getMaximumFlingVelocity();
        View.resolveSizeAndState(0, 0, 0);
        // The only non-numeric argument handed to dispatch.
        Object[] args = {"HUAWEI"};
        // The four values come from the same call, evaluated as sixth, fifth and fourth, then
        // inline for the first argument. If that call returns different values each time, this
        // order decides which argument receives which value.
        int sixthArg = ConnectionStatus.aux.IconCompatParcelizer();
        int fifthArg = ConnectionStatus.aux.IconCompatParcelizer();
        int fourthArg = ConnectionStatus.aux.IconCompatParcelizer();
        // The result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException.
        Boolean isHuawei = ((Boolean) DeviceChecker.dispatch(args,
                ConnectionStatus.aux.IconCompatParcelizer(), 95613096, fourthArg, fifthArg, sixthArg, -95613096)).booleanValue();
        step = counterB + 85;
        counterA = step % 128;
        if (step % 2 != 0) {
            int crash = 33 / 0;
        }
        return isHuawei;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Called first from the static initializer, so these fields are set before any instance
     * exists.
     */
    static void initStatics() {
        key = -5749441688029269790L;
        seed = 1357675039;
        marker = '\u7a1f';
    }
}
