/*
 * Passes each incoming string to a DeepLinkHandler2 and reports completion with Unit.INSTANCE.
 * invoke casts the input and calls handle, which forwards it to deepLinkHandler.process. handle
 * and invoke both rewrite the shared static counters, and invoke's final update reads
 * counterMirror after handle has run.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import app.ui.adld;
import kotlin.Unit;
@adld
public final class MessageLogger2 extends StringLoader {

    // Rolling counters that steer the opaque branches below.
    private static int seed;
    private static long timeSeed;
    private static int counterMirror = 1;
    private static int counter;
    private static int staticCounter;
    /**
     * Set once by the constructor and used for every string this instance handles.
     */
    private final DeepLinkHandler2 deepLinkHandler;

    static {
        staticCounter = 1;
        initSeed();
        ViewConfiguration.getKeyRepeatTimeout();
        new Marker((byte) 0);
        int next = seed + 113;
        staticCounter = next % 128;
        int parity = next % 2;
    }

    public MessageLogger2(DeepLinkHandler2 deepLinkHandler) {
        super();
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = counter + 119;
        counterMirror = next % 128;
        int parity = next % 2;
        // A non-String input fails this cast before handle runs.
        handle((String) input);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        // On a first call counter is 0 and counterMirror 1, so next is 119 and parity 1; handle
        // leaves counterMirror at 119, so after is 170 and counter becomes 42.
        int after = counterMirror + 51;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void handle(String str) {
        int unused = 2 % 2;
        int next = counterMirror + 59;
        counter = next % 128;
        int parity = next % 2;
        Color.argb(0, 0, 0, 0);
        TextUtils.indexOf("", '0', 0, 0);
        deepLinkHandler.process(str);
        int after = counterMirror + 87;
        counter = after % 128;
        int afterParity = after % 2;
    }

    static void initSeed() {
        timeSeed = 3287351203291682328L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
