/*
 * Checks a String against the injected KeyVault: execute casts its input and calls validate, which
 * returns whether the vault contains it. Both methods update the shared static counter and cursor
 * modulo 128, and the static initializer runs init to set seed and advances staticCursor the same
 * way.
 */
package app.ui;

import android.view.ViewConfiguration;

public final class StringChecker extends UseCase {
    private static int staticCounter = 1;
    private static int cursor = 1;
    private static long seed;
    private static int counter;
    private static int staticCursor;
    private final KeyVault keyVault;

    static {
        init();
        ViewConfiguration.getDoubleTapTimeout();
        new ValidatorMarker((byte) 0);
        int step = staticCounter + 33;
        staticCursor = step % 128;
        int parity = step % 2;
    }

    public StringChecker(KeyVault keyVault) {
        Validation.checkNotNull(keyVault, "");
        this.keyVault = keyVault;
    }

    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        // With counter starting at 0, step is 11 and odd, so the first call skips this branch and
        // validate runs once.
        int step = counter + 11;
        cursor = step % 128;
        int parity = step % 2;
        String str = (String) input;
        if (parity == 0) {
            validate(str);
            throw null;
        }
        Boolean validate = validate(str);
        int tail = cursor + 55;
        // The first call leaves counter at 28: validate sets cursor to 101, and 101 + 55 = 156,
        // which is 28 mod 128.
        counter = tail % 128;
        int tailParity = tail % 2;
        return validate;
    }

    private Boolean validate(String str) {
        int zero = 2 % 2;
        int step = counter + 121;
        cursor = step % 128;
        int parity = step % 2;
        Validation.checkNotNull(str, "");
        ViewConfiguration.getJumpTapTimeout();
        Boolean isValid = this.keyVault.contains(str);
        int tail = counter + 101;
        cursor = tail % 128;
        int tailParity = tail % 2;
        return isValid;
    }

    static void init() {
        seed = -414795777409307226L;
    }

    public static final class ValidatorMarker {
        private ValidatorMarker() {
        }

        public ValidatorMarker(byte b) {
            this();
        }
    }
}
