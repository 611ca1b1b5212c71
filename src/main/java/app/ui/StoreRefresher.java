/*
 * Tells the key vault to refresh and returns Unit. execute casts its argument to Unit and calls
 * refresh. refresh picks one of two branches by counter parity; they differ only in the constant
 * passed to AndroidCharacter.getMirror, and vault.refresh() runs after either one.
 */
package app.ui;

import android.text.AndroidCharacter;

import kotlin.Unit;
import app.ui.adst;

public final class StoreRefresher extends UseCase {
    private final KeyVault vault;
    // Counters driving the opaque branch predicates
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private static long keyLong;

    static {
        initKey();
        AndroidCharacter.getMirror('0');
        new ConstructorTag((byte) 0);
        // counterB starts at 1, so i is 76, counterD becomes 76, and the even value skips the
        // branch.
        int i = counterB + 75;
        counterD = i % 128;
        if (i % 2 != 0) {
            int i1 = 13 / 0;
        }
    }

    public StoreRefresher(KeyVault vault) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vault, "");
        this.vault = vault;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // Each call adds 91 and then 123 to counterC, a net 86 modulo 128, so from 0 it stays
        // even. i1 is then odd and i2 is 1; the first call, for example, gives 0 + 91 = 91.
        int i1 = counterC + 91;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        refresh((Unit) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterA + 123;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void refresh(Unit it) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
            AndroidCharacter.getMirror('>');
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
            AndroidCharacter.getMirror('0');
        }
        this.vault.refresh();
    }

    static void initKey() {
        keyLong = -3520836521586892113L;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
