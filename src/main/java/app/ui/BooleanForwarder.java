/*
 * Turns a Unit trigger into a stream of Boolean results. process casts its input and hands it to
 * observe. observe registers a ForwarderListener on the inherited resultData, watching the source
 * returned by keyVault.bufferSize(). Each Boolean that source delivers goes through publish, which
 * wraps it in Result2.Success and sets it as the current resultData value. The vault is injected
 * once and is used on every observe call.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class BooleanForwarder extends ResultRequest {
    private static int seed;
    private static int counter;
    private static int staticCounter = 1;
    private static int cursor = 1;
    private static long key;
    private static char keyChar;
    private static int staticCursor;
    private final KeyVault keyVault;

    static {
        init();
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getTapTimeout();
        new ForwarderMarker((byte) 0);
        int step = staticCounter + 91;
        staticCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * The vault must be non-null; it is kept for the forwarder's lifetime.
     */
    public BooleanForwarder(KeyVault keyVault) {
        Validation.checkNotNull(keyVault, "");
        this.keyVault = keyVault;
    }

    @Override
    public final void process(Object input) {
        int zero = 2 % 2;
        int step = counter + 55;
        cursor = step % 128;
        int parity = step % 2;
        // Input is cast to Unit, so any other argument type fails here with ClassCastException
        // before a listener is registered.
        observe((Unit) input);
        int tail = cursor + 55;
        counter = tail % 128;
        int tailParity = tail % 2;
    }

    private void observe(Unit unit) {
        int zero = 2 % 2;
        Validation.checkNotNull(unit, "");
        Gravity.getAbsoluteGravity(0, 0);
        TextUtils.getOffsetBefore("", 0);
        // The lambda captures this forwarder, so every Boolean the source delivers lands in this
        // instance's resultData through publish.
        resultData.addSource(this.keyVault.bufferSize(),
                (Observer) new ForwarderListener((Mapper<Boolean, Unit>) value -> publish(this, value)));
        int tail = cursor + 53;
        counter = tail % 128;
        if (tail % 2 != 0) {
            int fault = 15 / 0;
        }
    }

    /**
     * Static so the lambda can call it with the forwarder passed explicitly; it replaces
     * resultData's current value with a Success wrapper and returns Unit, as the Mapper result
     * type requires.
     */
    static final Unit publish(BooleanForwarder booleanForwarder, Boolean value) {
        int zero = 2 % 2;
        booleanForwarder.resultData.setValue(new Result2.Success(value));
        Unit unit = Unit.INSTANCE;
        int tail = cursor + 117;
        counter = tail % 128;
        if (tail % 2 != 0) {
            int fault = 41 / 0;
        }
        return unit;
    }

    static void init() {
        key = 5131493189926812191L;
        seed = 1357675039;
        keyChar = '\uc3a7';
    }

    public static final class ForwarderMarker {
        private ForwarderMarker() {
        }

        public ForwarderMarker(byte b) {
            this();
        }
    }
}
