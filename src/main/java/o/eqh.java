package o;

import app.ui.DecodeState;

/**
 * The pair step of the string routines of another build's classes (AlarmSilencerActivity's screen receiver):
 * its key data is in the program's protected code, which this build cannot read, so it stops the routine,
 * as DecodeState's does.
 */
public final class eqh {
    private eqh() {
    }

    public static void INotificationSideChannel(char[] pair, char keyA, char keyB, char keyC, char keyD) {
        pair[0] = (char) DecodeState.mix(pair[0] ^ keyA ^ keyB ^ keyC ^ keyD);
    }
}
