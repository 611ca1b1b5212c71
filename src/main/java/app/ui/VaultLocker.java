/*
 * Use case that takes a Unit argument, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and then locks the stored KeyVault, returning
 * Unit. Each execute and lock call overwrites counterA from counterB, which nothing here assigns.
 */
package app.ui;

import android.text.AndroidCharacter;
import android.view.KeyEvent;

import kotlin.Unit;
import app.ui.adst;

public final class VaultLocker extends UseCase {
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
        AndroidCharacter.getMirror('0');
        new ConstructorTag((byte) 0);
        // counterC starts at 1, so counterD becomes 44.
        int i = counterC + 43;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public VaultLocker(KeyVault vault2) {
        // The vault goes to adst.MediaBrowserCompatCustomActionResultReceiver with an empty string
        // before it is stored.
        adst.MediaBrowserCompatCustomActionResultReceiver(vault2, "");
        this.vault = vault2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // counterB stays 0, so one execute leaves counterA at 41, then 115 and 81 inside lock, and
        // finally 79.
        int i1 = counterB + 41;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a Unit makes this cast throw ClassCastException.
        lock((Unit) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 79;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void lock(Unit it) {
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The returned mask is discarded.
        KeyEvent.getModifierMetaStateMask();
        this.vault.lock();
        int i3 = counterB + 81;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    static void initKeys() {
        keyCharA = '\u28ff';
        keyCharB = '\uca65';
        keyCharC = '\u07c9';
        keyCharD = '\u7f24';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
