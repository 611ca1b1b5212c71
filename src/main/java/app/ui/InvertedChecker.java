/*
 * Answers whether there is no valid key, as a BooleanUseCase over kotlin.Unit. execute passes the
 * input to hasNoKey, which negates repository.hasValidKey(). Callers therefore get true exactly
 * when the repository reports no valid key. The static counters are shared by all instances and
 * updated on each call.
 */
package app.ui;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

public final class InvertedChecker extends BooleanUseCase {
    private static char[] chars;

    private static boolean flagA;

    private static int seedA;

    private static boolean flagB;

    private static int stateA = 1;

    private static int counterA = 1;

    private static int counterB = 0;

    private static int counterC = 0;
    /**
     * Supplies hasValidKey; the constructor's check ensures it is non-null.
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
        AndroidCharacter.getMirror('0');
        new Sentinel((byte) 0);
        int i = counterC + 73;
        stateA = i % 128;
        if (!(i % 2 == 0)) {
        }
    }


    public InvertedChecker(KeyRepository keyRepository) {
        super();
        app.ui.Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override
    public final Boolean execute(kotlin.Unit input) {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        kotlin.Unit unit = input;
        if (i2 % 2 == 0) {
            hasNoKey(unit);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Boolean checks = hasNoKey(unit);
        int i3 = counterB + 93;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return checks;
    }

    private Boolean hasNoKey(kotlin.Unit unit) {
        int i = 2 % 2;
        int i2 = counterB + 123;
        counterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
        }
        app.ui.Guard.check(unit, "");
        ViewConfiguration.getScrollBarFadeDuration();
        // Example: if hasValidKey() returns false, this yields Boolean.TRUE; if it returns true,
        // it yields FALSE.
        Boolean valueOf = Boolean.valueOf(!this.repository.hasValidKey());
        int i3 = counterB + 47;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return valueOf;
    }

    static void init() {
        chars = new char[]{};
        seedA = 644765536;
        flagB = true;
        flagA = true;
    }
}
