package o;

import app.ui.DecodeState;

/**
 * The key-stream step of FinderMessage's own string routine (mixChars). Its key data is in the program's
 * protected code, which this build cannot read: the step stops the routine, as DecodeState's does.
 */
public final class eqg {
    private eqg() {
    }

    public static void setServiceForeground(char[] firstKey, char[] secondKey, int index) {
        firstKey[index % firstKey.length] = (char) DecodeState.mix(secondKey[index % secondKey.length]);
    }
}
