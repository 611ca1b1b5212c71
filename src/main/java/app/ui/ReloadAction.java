/*
 * Wraps a call to the checker's reload as a use case. execute casts its argument to Unit, runCheck
 * null-checks it and calls exploitChecker.reload(), and execute returns Unit.INSTANCE. The static
 * counters are shared across instances.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class ReloadAction extends UseCase {
    private final ExploitChecker exploitChecker;

    @Override
    public final Object execute(Object p1) {
        int i = 2 % 2;
        int i2 = (counterB + 63) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        runCheck((Unit) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 113;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public ReloadAction(ExploitChecker exploitChecker) {
        super();
        NullChecks.checkParameter(exploitChecker, "");
        this.exploitChecker = exploitChecker;
    }

    private void runCheck(Unit unit) {
        int i = 2 % 2;
        int i2 = (counterB + 23) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        NullChecks.checkParameter(unit, "");
        TextUtils.indexOf("", "");
        // Called only after the Unit passes NullChecks, so a null argument never reaches the
        // checker.
        exploitChecker.reload();
        int i4 = (indexA + 65) % 128;
        counterB = i4;
        int i5 = i4 % 2;
    }

    private static int counterA = 1;
    private static int counterB = 1;
    private static int indexA;

    /**
     * token has no initializer of its own, so the value set in this call stays.
     */
    static void initToken() {
        token = 826237721747833203L;
    }

    private static long token;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static int indexB;

    static {
        // This static block comes last in the class, so counterA already holds 1 here: i is 90 and
        // indexB becomes 90.
        initToken();
        ViewConfiguration.getTapTimeout();
        new Marker((byte) 0);
        int i = ReloadAction.counterA + 89;
        indexB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
