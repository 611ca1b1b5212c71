/*
 * Picks the Cipher to use for a given CipherMode, as an Action whose execute casts its input and
 * returns the chosen cipher. select maps the mode's ordinal onto the key repository: ordinal 0
 * asks for the encryption cipher and ordinal 1 for the decryption cipher. Building the ciphers is
 * left to the repository.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

import javax.crypto.Cipher;

import kotlin.NoWhenBranchMatchedException;

public final class CipherProvider extends Action {
    private static long seedLong;

    private static int stateA;

    private static int stateB;

    private static int counterA = 1;

    private static int counterB = 1;
    /**
     * Supplies both ciphers; the constructor's check ensures it is non-null.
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
        SystemClock.uptimeMillis();
        new Sentinel((byte) 0);
        int i = counterB + 51;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
    }


    public CipherProvider(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override // app.ui.Action
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
        }
        Cipher cipher = select((CipherMode) input);
        int i3 = counterA + 55;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return cipher;
    }

    private Cipher select(CipherMode cipherMode) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
        }
        Guard.check(cipherMode, "");
        View.resolveSizeAndState(0, 0, 0);
        // Branching on the ordinal ties behaviour to the enum's declaration order, so reordering
        // the CipherMode constants would swap encrypt and decrypt.
        int ordinal = cipherMode.ordinal();
        if (ordinal != 0) {
            int i3 = stateA + 89;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
            }
            // Example: a mode with ordinal 1 reaches this branch and returns
            // repository.decryptCipher().
            if (!(ordinal != 1)) {
                Cipher openCipher = this.repository.decryptCipher();
                int i4 = counterA + 55;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                }
                return openCipher;
            }
            // Any ordinal beyond 1 ends in Kotlin's NoWhenBranchMatchedException instead of
            // falling through to a default.
            throw new NoWhenBranchMatchedException();
        }
        Cipher encryptCipher = this.repository.encryptCipher();
        int i5 = stateA + 125;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return encryptCipher;
    }

    static void init() {
        seedLong = 6636927732922498868L;
    }
}
