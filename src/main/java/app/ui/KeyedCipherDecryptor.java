/*
 * Mirrors the Cipher-based use case but forwards to the vault's openWithCipher: execute casts its
 * Object argument to Cipher, and decrypt checks it and returns the vault's KeyResult. The two
 * methods hand values back and forth through the shared static counterA and counterB, each reduced
 * modulo 128, so every call changes the state the next call sees.
 */
package app.ui;

import android.media.AudioTrack;
import android.os.SystemClock;

import javax.crypto.Cipher;

public final class KeyedCipherDecryptor extends UseCase {
    private final KeyVault vault;

    private static int counterA;
    private static int counterB = 1;
    private static int[] encodedInts;
    private static int counterC;
    private static int counterD;

    static {
        // counterD starts at 1 here and is replaced below with (counterC + 47) % 128, which is 47
        // while counterC is still 0.
        counterD = 1;
        init();
        SystemClock.elapsedRealtimeNanos();
        new KeyTag((byte) 0);
        int next = counterC + 47;
        counterD = next % 128;
        int parity = next % 2;
    }

    public KeyedCipherDecryptor(KeyVault keyVault) {
        super();
        ParamChecks.checkNotNullParameter(keyVault, "");
        // Stored once; decrypt hands each Cipher to this vault.
        vault = keyVault;
    }

    @Override
    public final Object execute(Object object) {
        int zero = 2 % 2;
        // With counterA at 0 on first use, next is 105, counterB becomes 105 and parity is 1, so
        // the branch after decrypt is skipped.
        int next = counterA + 105;
        counterB = next % 128;
        int parity = next % 2;
        KeyResult result = decrypt((Cipher) object);
        if (parity == 0) {
            int trap = 95 / 0;
        }
        // counterA here is the value decrypt just wrote; continuing the first-call trace, 32 + 13
        // gives 45, so counterB becomes 45 and the result is returned.
        int after = counterA + 13;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private KeyResult decrypt(Cipher cipher) {
        int zero = 2 % 2;
        // On the first call counterB is 105 from execute, so next is 160, counterA becomes 32 and
        // the even value takes the second path.
        int next = counterB + 55;
        counterA = next % 128;
        if (next % 2 != 0) {
            ParamChecks.checkNotNullParameter(cipher, "");
            AudioTrack.getMinVolume();
            vault.openWithCipher(cipher);
            throw null;
        }
        ParamChecks.checkNotNullParameter(cipher, "");
        AudioTrack.getMinVolume();
        // The vault's result is kept on this path; 32 + 73 then gives counterB 105, which is odd,
        // so the result is returned.
        KeyResult result = vault.openWithCipher(cipher);
        int after = counterA + 73;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static void init() {
        encodedInts = new int[]{1771170604, 217331760, 258196136, 478869934, 1276805051, -1000312396,
                -1851925564, -2060268173, -743616605, -652104506, -325707791, 1350540421, -1378098079, -2057131587,
                -931218220, -576834147, 1003347858, -1167121869};
    }

    public static final class KeyTag {
        private KeyTag() {
        }

        public KeyTag(byte marker) {
            this();
        }
    }
}
