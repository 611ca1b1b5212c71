/*
 * Mirrors the controller's color flow into this use case's stateFlow as success results. Invoking
 * it with a Unit calls the private start, which passes the controller's color flow and the
 * consumer observer to the inherited stateFlow.forward. The observer is created once in the
 * constructor and sends each received boolean through access$emit. access$emit wraps that boolean
 * in a Result2.Success and sets it on stateFlow, so the latest emission replaces the earlier
 * state.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;

public final class ColorNotifier extends BaseStatusUseCase {
    private static int[] table;
    private static int counterA;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private final ScanController3 scanController;
    private final Observer<Boolean> consumer;

    static {
        counterD = 1;
        initTable();
        android.os.Process.getGidForName("");
        new NoInstance((byte) 0);
        int i = counterC + 71;
        counterD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invoke(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Casting to Unit means a caller passing any other type gets a ClassCastException and no
        // forwarding starts.
        start((Unit) input);
        int i4 = counterB + 117;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ColorNotifier(ScanController3 scanController3) {
        super();
        Preconditions.checkNotNullParameter(scanController3, "");
        this.scanController = scanController3;
        // One observer per instance; it captures this so emissions land in this object's
        // stateFlow.
        this.consumer = value -> access$emit(this, value);
    }

    static final void access$emit(ColorNotifier colorNotifier, boolean z) {
        int i = 2 % 2;
        // Although the source is named a color flow, the observer's values are booleans, stored
        // boxed inside a success result.
        colorNotifier.stateFlow.set(new Result2.Success(Boolean.valueOf(z)));
        int i2 = counterB + 5;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private void start(Unit unit) {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(unit, "");
        Color.argb(0, 0, 0, 0);
        // Each call to start forwards the color flow with the same consumer instance made in the
        // constructor.
        this.stateFlow.forward(this.scanController.getColorFlow(), this.consumer);
        int i4 = counterB + 37;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    static void initTable() {
        table = new int[]{-1848667975, -1685711577, -513800496, 1992291931, -1345558890, -835055502,
                -2085125491, -962089763, 640195731, 1419012207, -1418728697, -141873792, -340530628, 701431679,
                -2082406569, 1785790654, 611614755, -600323588};
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
