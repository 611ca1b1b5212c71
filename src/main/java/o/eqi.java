package o;

import app.ui.DecodeState;

/**
 * The key-stream step of the string routines of another build's classes (AlarmSilencerActivity's observer):
 * its key data is in the program's protected code, which this build cannot read, so it stops the routine,
 * as DecodeState's does.
 */
public final class eqi {
    private eqi() {
    }

    public static char[] IActivityManager(long key, char[] encoded) {
        return DecodeState.expand(key, encoded, encoded.length);
    }
}
