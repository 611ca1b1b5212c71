/*
 * Fetches the target KeyResult from the key vault. execute casts its argument to Unit and returns
 * what resolve gives. resolve calls resolveTarget on the vault, with counter-parity checks before
 * and after it.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class TargetResolver extends UseCase {
    private final KeyVault keyVault;
    // Counters driving the opaque branch predicates
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static long keyLong;
    private static int counterD;

    static {
        initKey();
        ViewConfiguration.getTapTimeout();
        new ConstructorTag((byte) 0);
        // counterA starts at 1, so i is 92 and counterD becomes 92.
        int i = counterA + 91;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public TargetResolver(KeyVault keyVault2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(keyVault2, "");
        this.keyVault = keyVault2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // counterC starts at 0, and each call leaves it at counterB + 75 where counterB is
        // counterC + 89, a net 36 modulo 128, so it stays even. counterB is then odd, which makes
        // i2 1 and both counterB + 75 and counterB + 115 even.
        int i1 = counterC + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) obj;
        if (i2 == 0) {
            resolve(unit);
            ((Object) null).hashCode();
            throw null;
        }
        KeyResult result = resolve(unit);
        int i3 = counterB + 75;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private KeyResult resolve(Unit it) {
        int i = 2 % 2;
        int i1 = counterB + 77;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        Drawable.resolveOpacity(0, 0);
        KeyResult result = this.keyVault.resolveTarget();
        int i3 = counterB + 115;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static void initKey() {
        keyLong = 3957890376547065674L;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
