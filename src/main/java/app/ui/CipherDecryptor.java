/*
 * Adapts a KeyVault to the UseCase contract: execute takes a Cipher as a plain Object, and decrypt
 * passes it to the vault's unlockWithCipher and returns the resulting KeyResult. Each call also
 * advances static counters shared by both methods, keeping their values between 0 and 127.
 */
package app.ui;

import android.view.ViewConfiguration;

import javax.crypto.Cipher;

public final class CipherDecryptor extends UseCase {
    /**
     * Set once in the constructor; every decrypt call forwards its Cipher to this vault.
     */
    private final KeyVault vault;

    private static boolean enabledA;
    private static boolean enabledB;
    private static int counterC = 1;
    private static int counterA = 1;
    private static int counterB;
    private static int keyA;
    private static char[] encoded;
    private static int counterD;

    static {
        // init runs before the counter step below, so the encoded table, keyA and both flags are
        // set first during class setup.
        init();
        ViewConfiguration.getTouchSlop();
        new CipherTag((byte) 0);
        // With counterC at its initial 1, next is 120, so counterD becomes 120 and the even value
        // lets class setup finish.
        int next = counterC + 119;
        counterD = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public CipherDecryptor(KeyVault vault) {
        super();
        ParamChecks.checkNotNullParameter(vault, "");
        this.vault = vault;
    }

    @Override
    public final Object execute(Object object) {
        int zero = 2 % 2;
        // counterB starts at 0, so the first call gives next 117, stores 117 in counterA and
        // yields odd parity, which takes the plain return of decrypt below.
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        // The argument must be a Cipher; any other type fails this cast with a ClassCastException.
        Cipher cipher = (Cipher) object;
        if (parity == 0) {
            decrypt(cipher);
            ((Object) null).hashCode();
            throw null;
        }
        return decrypt(cipher);
    }

    private KeyResult decrypt(Cipher cipher) {
        int zero = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
        ParamChecks.checkNotNullParameter(cipher, "");
        ViewConfiguration.getScrollBarFadeDuration();
        // The vault does the actual unlocking; this method only checks the argument and forwards
        // it.
        KeyResult result = vault.unlockWithCipher(cipher);
        int after = counterA + 97;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static void init() {
        encoded = new char[]{'\u57e9', '\u57ca', '\u57df', '\u57c8', '\u57ed', '\u57ce', '\u57c9', '\u57cc', '\u57db',
                '\u57c1', '\u57fc', '\u57c3', '\u57c7', '\u57dd', '\u57e0', '\u57fb', '\u57cf', '\u57c0', '\u57c6',
                '\u57ef', '\u57cd', '\u57fd'};
        keyA = 644765626;
        enabledA = true;
        enabledB = true;
    }

    public static final class CipherTag {
        private CipherTag() {
        }

        public CipherTag(byte marker) {
            this();
        }
    }
}
