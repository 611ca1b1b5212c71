/*
 * Wraps one call to the checker's reload as a use case. execute casts its argument to Unit and
 * passes it to runCheck, which rejects a null Unit through NullChecks and then calls
 * exploitChecker.reload(); execute then returns Unit.INSTANCE. The static int fields are shared by
 * every instance and are rewritten mod 128 on each call, without synchronization.
 */
package app.ui;
import kotlin.Unit;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

public final class ClearAction extends UseCase {
    private final ExploitChecker exploitChecker;
    private static int indexA;
    private static int indexC = 1;
    private static char[] emptyChars;
    static {
        indexC = 1;
        counterB = 1;
        initState();
        SystemClock.elapsedRealtime();
        TextUtils.getCapsMode("", 0, 0);
        android.os.Process.getThreadPriority(0);
        new Marker((byte) 0);
        // indexB has no initializer and is still 0 here, so i is 123 and indexC becomes 123.
        int i = ClearAction.indexB + 123;
        indexC = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object execute(Object p1) {
        int i = 2 % 2;
        int i2 = (counterB + 109) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        runCheck((Unit) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 65;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static int indexB;

    public ClearAction(ExploitChecker exploitChecker) {
        super();
        // A null checker is rejected before it is stored, so runCheck can call it without a null
        // test.
        NullChecks.checkParameter(exploitChecker, "");
        this.exploitChecker = exploitChecker;
    }

    private void runCheck(Unit unit) {
        int i = 2 % 2;
        int i2 = (counterB + 73) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        NullChecks.checkParameter(unit, "");
        android.os.Process.getGidForName("");
        android.os.Process.getGidForName("");
        View.MeasureSpec.getMode(0);
        // This runs after the Unit check, so a null argument fails before the checker reloads.
        exploitChecker.reload();
        int i4 = counterB + 5;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    private static int counterB = 1;
    static void initState() {
        emptyChars = new char[]{};
        token = 8988010147078047502L;
    }

    private static long token;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
