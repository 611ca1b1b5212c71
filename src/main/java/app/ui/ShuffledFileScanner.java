/*
 * Variant of AppPackageScanner that passes true as the parent's second argument. prepare runs the
 * parent's preparation and then reorders the inherited entries list in place, so items come out in
 * a different order on each run. The parent's readiness result is returned unchanged.
 */
package app.ui;

import android.graphics.Color;

import java.util.Collections;
import java.util.Random;

public final class ShuffledFileScanner extends AppPackageScanner {
    private static int tickA;
    private static long seed;
    private static int tickB = 1;
    private static int tickC = 0;
    private static int tickD = 1;

    static {
        initSeed();
        Color.alpha(0);
        int next = tickC + 11;
        tickD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected ShuffledFileScanner(long delay) {
        super(delay, true);
    }

    @Override
    public final boolean prepare() {
        int phase = 2 % 2;
        boolean ready = super.prepare();

        // The shuffle runs after super.prepare so it reorders whatever the parent left in entries;
        // an unseeded Random gives a new order on every call.
        Collections.shuffle(this.entries, new Random());

        int next = tickB + 19;
        tickA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ready;
    }

    @Override
    public final int priority() {
        int phase = 2 % 2;
        int counter = tickB;
        int next = counter + 79;
        tickA = next % 128;
        // The result depends on the parity of the shared counter: 92 for an odd sum, 6 for an even
        // one.
        int priority = next % 2 != 0 ? 92 : 6;
        counter += 61;
        tickA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priority;
    }

    static void initSeed() {
        seed = -9071569044062554615L;
    }
}
