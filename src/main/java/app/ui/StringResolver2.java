/*
 * Looks up the KeyResult for a String input through the key repository. execute casts the input to
 * String and calls lookup. lookup null-checks the string, passes it to resolveKeyState and returns
 * that result unchanged. The static counters are shared by all instances and rewritten on each
 * call. They choose between two lookup branches that make the same null check and the same
 * repository call.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class StringResolver2 extends Action {
    private static byte[] blob;

    private static int stateE;

    private static int seedC;

    private static int seedA;

    private static int seedB;

    private static int seedD;

    private static int counterA = 1;

    private static int counterB = 1;
    /**
     * Resolves the key state for each string; set once in the constructor.
     */
    private final KeyRepository repository;

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        init();
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", "", 0);
        SystemClock.elapsedRealtimeNanos();
        android.os.Process.getThreadPriority(0);
        new Sentinel((byte) 0);
        int i = counterA + 17;
        stateE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }


    public StringResolver2(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override // app.ui.Action
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterB + 41;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // A non-String input fails the cast before any lookup is made.
        KeyResult results = lookup((String) input);
        int i3 = seedB + 49;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
        }
        return results;
    }

    private KeyResult lookup(String unit) {
        int i = 2 % 2;
        int i2 = seedB + 23;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Guard.check(unit, "");
            TextUtils.indexOf("", 'M');
            TextUtils.indexOf("", "", 1, 0);
            Color.red(0);
            KeyEvent.getMaxKeyCode();
            TypedValue.complexToFloat(1);
        } else {
            Guard.check(unit, "");
            TextUtils.indexOf("", '0');
            TextUtils.indexOf("", "", 0, 0);
            Color.red(0);
            KeyEvent.getMaxKeyCode();
            TypedValue.complexToFloat(0);
        }
        // Whatever KeyResult the repository returns for this string is handed back without change.
        KeyResult state = this.repository.resolveKeyState(unit);
        int i3 = counterB + 119;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return state;
    }

    static void init() {
        seedD = -500701171;
        seedC = 700039148;
        seedA = -771363278;
        blob = new byte[]{};
    }
}
