/*
 * Returns the repository's attempt count as an Integer, as an Action whose input must be
 * kotlin.Unit. execute casts the input and calls count. count checks the input is non-null, then
 * reads attemptCount from the key repository. The counters are static, so they are shared by every
 * instance and change on each call.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

public final class CountResolver extends Action {
    private static char[] chars;

    private static char charA;

    private static int seedA;

    private static int stateB = 1;

    private static int counterA = 1;

    private static int counterB = 0;
    /**
     * Only source of the count; set once by the constructor.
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
        TextUtils.indexOf("", "");
        Gravity.getAbsoluteGravity(0, 0);
        new Sentinel((byte) 0);
        int i = seedA + 115;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i2 = 97 / 0;
        }
    }

    public CountResolver(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // Any input other than kotlin.Unit fails this cast with ClassCastException.
        Integer results = count((kotlin.Unit) input);
        int i3 = counterB + 35;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return results;
    }

    private Integer count(kotlin.Unit unit) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Guard.check(unit, "");
            TypedValue.complexToFloat(0);
            SystemClock.uptimeMillis();
        } else {
            Guard.check(unit, "");
            TypedValue.complexToFloat(0);
            SystemClock.uptimeMillis();
        }
        // The Integer comes straight from the repository, with no default substituted here.
        Integer valueOf = this.repository.attemptCount();
        int i3 = counterA + 23;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return valueOf;
    }

    static void init() {
        chars = new char[]{};
        charA = (char) 4157;
    }
}
