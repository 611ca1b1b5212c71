/*
 * Loads a KeyResult from the key vault. execute casts its argument to Unit, calls load, and
 * returns that result; load's only effective work is calling loadResult on the vault.
 */
package app.ui;

import android.text.TextUtils;

import kotlin.Unit;
import app.ui.adst;

public final class ResultLoader extends UseCase {
    private final KeyVault vault;
    // Counters driving the opaque branch predicates
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    private static int counterD;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        initKeys();
        TextUtils.lastIndexOf("", '0', 0, 0);
        new ConstructorTag((byte) 0);
        // counterC starts at 1, so i is 86, counterD becomes 86, and the even value skips the
        // branch.
        int i = counterC + 85;
        counterD = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ResultLoader(KeyVault vault2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vault2, "");
        this.vault = vault2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // counterB starts at 0 and changes only in load, which adds 99 and then 49, a net 20
        // modulo 128 per call. It therefore stays even, i1 is odd, and i2 is 1 on each sequential
        // call.
        int i1 = counterB + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        KeyResult keyResult = load((Unit) obj);
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        return keyResult;
    }

    private KeyResult load(Unit it) {
        int i = 2 % 2;
        int i1 = counterB + 99;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        TextUtils.getTrimmedLength("");
        KeyResult result = this.vault.loadResult();
        // counterA here is counterB + 99 from above, so on the first call counterB goes from 0 to
        // 148 % 128 = 20.
        int i3 = counterA + 49;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    static void initKeys() {
        keyCharA = '\ue47e';
        keyCharB = '\ua1e7';
        keyCharC = '\u00a8';
        keyCharD = '\uceda';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
