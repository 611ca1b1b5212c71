/*
 * Resolves a card entry's id through the key vault. execute casts its argument to CardEntryState
 * and returns what resolve gives. resolve reads the id from the state's entry, substitutes an
 * empty string when the id is null, and returns the KeyResult from writing that id to the vault.
 * The static counters are updated along the way but don't affect the result.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ui.adst;

public final class NodeResolver extends UseCase {
    private final KeyVault keyVault;
    // Counters driving the opaque branch predicates
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        counterD = 1;
        counterB = 1;
        initKeys();
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        new ConstructorTag((byte) 0);
        // counterC is still 0 here, so i is 7 and counterD becomes 7.
        int i = counterC + 7;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public NodeResolver(KeyVault keyVault2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(keyVault2, "");
        this.keyVault = keyVault2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // An argument that isn't a CardEntryState throws ClassCastException here, before the vault
        // is touched.
        KeyResult result = resolve((CardEntryState) obj);
        int i3 = counterA + 33;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private KeyResult resolve(CardEntryState state) {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String s = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        Color.rgb(0, 0, 0);
        SystemClock.elapsedRealtime();
        KeyVault vault = this.keyVault;
        String id = state.entry.getId();
        // A null id leaves s at its empty-string starting value, so the vault always receives a
        // non-null String.
        if (id == null) {
            int i3 = counterB + 89;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            s = id;
        }
        return vault.write(s);
    }

    static void initKeys() {
        keyLong = -4527751840094459271L;
        keyInt = 1357675039;
        keyChar = '\u7a1f';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
