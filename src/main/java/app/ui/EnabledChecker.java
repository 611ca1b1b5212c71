/*
 * Reports whether the key repository is enabled, as an Action that takes kotlin.Unit and returns a
 * Boolean. execute casts the input and hands it to check. check null-checks the Unit and returns
 * repository.isEnabled() unchanged.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;

public final class EnabledChecker extends Action {
    private static char[] chars;

    private static long seedLong;

    private static int counterB = 0;

    private static int counterA = 1;

    private static int stateA;

    private static int counterC = 1;
    /**
     * Queried on every check with no caching, so each call reflects the repository's current
     * state.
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
        KeyEvent.getModifierMetaStateMask();
        Drawable.resolveOpacity(0, 0);
        KeyEvent.getModifierMetaStateMask();
        new Sentinel((byte) 0);
        int i = counterA + 105;
        stateA = i % 128;
        if (!(i % 2 == 0)) {
        }
    }


    public EnabledChecker(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override // app.ui.Action
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // The input must be kotlin.Unit, or the cast throws ClassCastException before the
        // repository is asked.
        Boolean check = check((kotlin.Unit) input);
        int i3 = counterC + 121;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return check;
    }

    private Boolean check(kotlin.Unit unit) {
        int i = 2 % 2;
        int i2 = counterC + 59;
        counterB = i2 % 128;
        if (!(i2 % 2 == 0)) {
        }
        Guard.check(unit, "");
        android.os.Process.myPid();
        AndroidCharacter.getMirror('0');
        TextUtils.getTrimmedLength("");
        // Returned as-is, so the Boolean from the repository reaches the caller without
        // conversion.
        Boolean enabled = this.repository.isEnabled();
        int i3 = counterB + 49;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    static void init() {
        chars = new char[]{};
        seedLong = -3991672765100175534L;
    }
}
