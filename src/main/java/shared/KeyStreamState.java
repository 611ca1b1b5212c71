package shared;

import app.ui.DecodeState;

/** Position and offset of the SMS receiver's key-stream string routine. */
public final class KeyStreamState {
    public int index;
    public int offset;

    /** The key stream for an encoded string: DecodeState's, which this build cannot read. */
    public static char[] prepare(long key, char[] encoded, int length) {
        return DecodeState.prepare(key, encoded, length);
    }
}
