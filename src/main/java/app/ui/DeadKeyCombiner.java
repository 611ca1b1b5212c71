/*
 * Turns key events into characters, merging an accent (dead) key with the key pressed after it. A
 * dead-key event is remembered and yields null, and the next event consumes it.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyCombiner {
    /**
     * The pending accent character with the combining flag removed. It is null when no dead key is
     * waiting.
     */
    private Integer pendingDeadKey = null;

    public final Integer combine(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        // getUnicodeChar sets the sign bit (KeyCharacterMap.COMBINING_ACCENT) for dead keys.
        // Masking with Integer.MAX_VALUE strips that bit and leaves the plain accent code. A
        // second dead key in a row overwrites the first.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        } else {
            Integer num = this.pendingDeadKey;
            if (num != null) {
                // The accent is cleared before combining, so it applies to exactly one following
                // key whether or not the combination succeeds.
                this.pendingDeadKey = null;
                Number tryGetDeadChar = Integer.valueOf(KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar));
                // getDeadChar returns 0 when the accent and the key have no combined form. The
                // accent is then dropped and the plain key character is returned, so an acute
                // followed by a key that has no accented form yields just that key's character.
                if (tryGetDeadChar.intValue() == 0) {
                    tryGetDeadChar = null;
                }
                return Integer.valueOf(tryGetDeadChar != null ? tryGetDeadChar.intValue() : unicodeChar);
            }
            return Integer.valueOf(unicodeChar);
        }
    }
}
