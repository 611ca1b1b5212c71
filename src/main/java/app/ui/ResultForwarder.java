/*
 * Answers, as an Action, with the Boolean that isAccountActive on the AccountRepository2 returns.
 * forward picks one of two branches by the parity of counterA + 43. Both branches check the Unit
 * argument and make platform queries whose results are discarded. They differ only in the thread
 * id passed to getThreadPriority and the character searched for, so neither affects the returned
 * value.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class ResultForwarder extends Action {

    private static int keyC;
    private static int keyA;
    private static int keyB;
    private static int counterC = 1;
    private static int counterB;
    private static int counterA = 1;
    private static byte[] data;
    private static int counterD;
    /**
     * Repository whose isAccountActive value is forwarded as the result.
     */
    private final AccountRepository2 accountRepository;

    static {
        initStatics();
        ViewConfiguration.getMaximumDrawingCacheSize();
        TextUtils.getTrimmedLength("");
        Color.blue(0);
        TextUtils.lastIndexOf("", '0', 0);
        View.resolveSizeAndState(0, 0, 0);
        new PrivateCtorMarker((byte) 0);
        int step = counterC + 61;
        counterD = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ResultForwarder(AccountRepository2 accountRepository2) {
        ParamChecks.checkNotNull(accountRepository2, "");
        this.accountRepository = accountRepository2;
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterA + 121;
        counterB = step % 128;
        // Casts the argument to Unit and returns forward's Boolean as the action's result.
        Boolean forward = forward((Unit) obj);
        step = counterB + 13;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 89 / 0;
        }
        return forward;
    }

    private Boolean forward(Unit notificationToken) {
        int step = counterA + 43;
        counterB = step % 128;
        // With counterA at 1, step is 44 (even), so the else branch runs and queries thread 0's
        // priority.
        if (step % 2 != 0) {
            ParamChecks.checkNotNull(notificationToken, "");
            android.os.Process.getThreadPriority(1);
            ViewConfiguration.getKeyRepeatTimeout();
            KeyEvent.getMaxKeyCode();
            SystemClock.currentThreadTimeMillis();
            TextUtils.lastIndexOf("", '\u0017', 0);
        } else {
            ParamChecks.checkNotNull(notificationToken, "");
            android.os.Process.getThreadPriority(0);
            ViewConfiguration.getKeyRepeatTimeout();
            KeyEvent.getMaxKeyCode();
            SystemClock.currentThreadTimeMillis();
            TextUtils.lastIndexOf("", '0', 0);
        }
        // The repository's value is returned as is, so a null Boolean would pass through
        // unchanged.
        return this.accountRepository.isAccountActive();
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Sets the three int keys and the byte table; it is called from the static initializer.
     */
    static void initStatics() {
        keyC = 755971172;
        keyA = 700039157;
        keyB = -1759674905;
        data = new byte[]{-64, 32, 44, -20, -64, 44, -43, -51, 52, -57, 33, -39, 63, -57, 35, 16, -31, 23, -41, -51,
                -56, -54, 0, -31, -51, 52, -60, 50, 56, -50, -55, 63, 39, -48, -51, 52, -57, 33, -43, 35, -50, 54, -57,
                54, 19, -28, 53, 63, -61, 50, 33, 45, -17, -63, 49, 51, 53, 44, -28, 24, -111};
    }
}
