/*
 * Checks a Cipher for validity: execute casts its input to Cipher and calls verify, which passes
 * it to the injected KeyVault and returns that Boolean. Both methods step the shared static
 * counter and cursor modulo 128 and branch on parity around the vault call. The static initializer
 * fills the char array through init before any instance is used.
 */
package app.ui;

import javax.crypto.Cipher;

public final class CipherVerifier extends UseCase {
    private static int cursor;
    private static int counter = 1;
    private static char[] blob;
    private static int staticCounter = 1;
    private static int staticCursor;
    private final KeyVault keyVault;

    static {
        init();
        new CipherMarker((byte) 0);
        int step = staticCounter + 91;
        staticCursor = step % 128;
        if (step % 2 != 0) {
            int fault = 50 / 0;
        }
    }

    public CipherVerifier(KeyVault keyVault) {
        Validation.checkNotNull(keyVault, "");
        this.keyVault = keyVault;
    }

    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        // On the first call counter is 1, so step is 52, cursor becomes 52 and parity is even;
        // verify then computes 52 + 47 = 99 and takes its else branch.
        int step = counter + 51;
        cursor = step % 128;
        int parity = step % 2;
        Boolean verify = verify((Cipher) input);
        if (parity != 0) {
            int fault = 64 / 0;
        }
        int tail = cursor + 85;
        // The first call leaves counter at 9, since 52 + 85 = 137 and 137 mod 128 is 9.
        counter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verify;
    }

    private Boolean verify(Cipher cipher) {
        int zero = 2 % 2;
        int step = cursor + 47;
        counter = step % 128;
        Boolean verify;
        if (step % 2 == 0) {
            Validation.checkNotNull(cipher, "");
            verify = this.keyVault.isCipherValid(cipher);
            int fault = 28 / 0;
        } else {
            Validation.checkNotNull(cipher, "");
            verify = this.keyVault.isCipherValid(cipher);
        }
        return verify;
    }

    static void init() {
        blob = new char[]{'\u69fa', '\u69a6', '\u69aa', '\u6994', '\u699b', '\u69a6', '\u69bf',
                '\u69a0', '\u69a7', '\u69ad', '\u6994', '\u69a6', '\u69bf', '\u69b9', '\u69bf', '\u69bc', '\u69a7',
                '\u699f', '\u699a', '\u69a0', '\u69a0', '\u69aa', '\u69a7', '\u69af', '\u69a8', '\u69a0', '\u6998',
                '\u699e', '\u69a6', '\u69a0', '\u699b', '\u6992', '\u69a8', '\u6997'};
    }

    public static final class CipherMarker {
        private CipherMarker() {
        }

        public CipherMarker(byte b) {
            this();
        }
    }
}
