/*
 * Growable list of primitive floats. Its add method appends into the inherited write array at
 * index read and enlarges that array when it runs out of room.
 */
package app.ui;

import java.util.Arrays;

import app.ui.adst;
import app.ui.ix;

public final class FloatArrayList extends ix {
    /**
     * Only the no-arg constructor reaches this one, and it forwards a default of 16 to the int
     * constructor.
     */
    private FloatArrayList(byte b) {
        this(16);
    }

    public FloatArrayList() {
        this((byte) 0);
    }

    public FloatArrayList(int i) {
        super(i, (byte) 0);
    }

    public final boolean add(float f) {
        int i = read + 1;
        float af[] = write;
        // Grow the backing array by at least half its length when full
        if (af.length < i) {
            // The max covers tiny arrays: a full array of length 16 gives max(17, 24) = 24, length
            // 1 gives max(2, 1) = 2, and length 0 gives 1.
            float[] val = Arrays.copyOf(af, Math.max(i, af.length * 3 / 2));
            adst.RemoteActionCompatParcelizer(val, "");
            write = val;
        }
        write[read] = f;
        read = read + 1;
        return true;
    }
}
