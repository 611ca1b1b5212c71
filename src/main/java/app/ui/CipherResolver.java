/*
 * Passes a Cipher given as input to the key repository's enrollCipher and returns the KeyResult
 * that comes back. execute casts the input to Cipher and hands it to resolve, which null-checks
 * the cipher before passing it on. The static counters are shared by all instances and rewritten
 * on each call.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import javax.crypto.Cipher;

public final class CipherResolver extends Action {
    private static long seedLong;

    private static char charA;

    private static int seedB;

    private static int stateA;

    private static int counterA = 1;

    private static int counterB = 0;

    private static int counterC = 1;
    /**
     * Receives the cipher; enrollment and its outcome are decided there, not in this class.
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
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getMaximumFlingVelocity();
        new Sentinel((byte) 0);
        int i = counterA + 121;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
    }

    public CipherResolver(KeyRepository keyRepository) {
        super();
        Guard.check(keyRepository, "");
        this.repository = keyRepository;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterC = i2 % 128;
        // The cast happens before resolve, so a non-Cipher input fails with ClassCastException
        // before the repository is touched.
        Cipher cipher = (Cipher) input;
        if (i2 % 2 == 0) {
            resolve(cipher);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return resolve(cipher);
    }

    private KeyResult resolve(Cipher cipher) {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            Guard.check(cipher, "");
            ViewConfiguration.getScrollBarFadeDuration();
            TextUtils.getCapsMode("", 0, 1);
        } else {
            Guard.check(cipher, "");
            ViewConfiguration.getScrollBarFadeDuration();
            TextUtils.getCapsMode("", 0, 0);
        }
        // The KeyResult is returned as given; this class neither inspects nor wraps it.
        KeyResult state = this.repository.enrollCipher(cipher);
        int i3 = counterC + 83;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
        }
        return state;
    }

    static void init() {
        seedLong = 5131493189926812191L;
        seedB = 1204031663;
        charA = (char) 31263;
    }
}
