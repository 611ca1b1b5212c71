/*
 * An Action that returns the Boolean produced by DeviceChecker.dispatch. execute casts its
 * argument to Unit and calls the static evaluate, which chooses one of two branches by the parity
 * of sIndexA + 101. Both branches pass the same argument array and constants to dispatch and
 * differ only in the getDeadChar arguments. The static index fields are updated around each call
 * and shared by all instances.
 */
package app.ui;

import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;
import unified.vpn.sdk.ConnectionStatus;

public final class StatusChecker extends Action {
    private static int sIndexB;

    private static int sIndexA = 1;

    private static int sIndexD;

    private static int sIndexC = 1;

    private static long sKey;
    private static char[] sChars;
    static {
        initData();
        KeyEvent.getModifierMetaStateMask();
        Process.getGidForName("");
        KeyEvent.getMaxKeyCode();
        new Marker((byte) 0);
        sIndexD = (sIndexC + 15) % 128;
        if ((sIndexC + 15) % 2 != 0) {
            int never = 71 / 0;
        }
    }

    @Override
    public final Object execute(final Object arg) {
        int zero = 2 % 2;

        sIndexA = (sIndexB + 77) % 128;
        Boolean b = evaluate((Unit) arg);
        sIndexB = (sIndexA + 43) % 128;
        return b;
    }

    private static Boolean evaluate(final Unit unit) {
        int zero = 2 % 2;
        Object result;

        sIndexB = (sIndexA + 101) % 128;
        // On a first call, execute has set sIndexA to (0 + 77) % 128 = 77. Here 77 + 101 = 178 is
        // even, so the else branch runs and sIndexB becomes 178 % 128 = 50.
        if ((sIndexA + 101) % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            KeyEvent.getDeadChar(1, 1);
            Process.myPid();
            ViewConfiguration.getTapTimeout();
            Object[] objArr = {""};
            int first = ConnectionStatus.aux.IconCompatParcelizer();
            int second = ConnectionStatus.aux.IconCompatParcelizer();
            int third = ConnectionStatus.aux.IconCompatParcelizer();
            // The fourth IconCompatParcelizer call happens while dispatch's arguments are
            // evaluated. The earlier three values are passed in the reverse of the order in which
            // they were obtained.
            result = DeviceChecker.dispatch(objArr, ConnectionStatus.aux.IconCompatParcelizer(),
                    95613096, third, second, first, -95613096);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            KeyEvent.getDeadChar(0, 0);
            Process.myPid();
            ViewConfiguration.getTapTimeout();
            Object[] objArr = {""};
            int first = ConnectionStatus.aux.IconCompatParcelizer();
            int second = ConnectionStatus.aux.IconCompatParcelizer();
            int third = ConnectionStatus.aux.IconCompatParcelizer();
            result = DeviceChecker.dispatch(objArr, ConnectionStatus.aux.IconCompatParcelizer(),
                    95613096, third, second, first, -95613096);
        }
        // dispatch must return a Boolean, or the cast throws ClassCastException. A null result
        // throws NullPointerException on unboxing, and the primitive is boxed again for the
        // return.
        Boolean check2 = ((Boolean) result).booleanValue();
        sIndexA = (sIndexB + 83) % 128;
        if ((sIndexB + 83) % 2 == 0) {
            int never = 65 / 0;
        }
        return check2;
    }
    static void initData() {
        sKey = 115572931316499864L;

        sChars = new char[]{
        };
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte d) {
            this();
        }
    }

}
