/*
 * Adapts a boolean result into a call on the DeepLinkHandler2 it holds: onResult boxes the value,
 * execute unboxes it, and dispatch passes it to handler.setFlag before execute returns Unit. The
 * static slot counters are stepped modulo 128 on each call and pick which branch runs.
 */
package app.ui;

import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class BooleanCallback extends UseCase {

    private static int slotA = 0;
    private static int slotB = 1;
    private static int slotC = 1;
    private static int slotD = 0;
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    private final DeepLinkHandler2 handler;

    static {
        initChars();
        ViewConfiguration.getKeyRepeatDelay();
        new PrivateCtorMarker((byte) 0);
        int i = slotC + 51;
        slotD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public BooleanCallback(DeepLinkHandler2 handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object o1) {
        int guard = 2 % 2;
        // slotA is only read in this class, so i is 0 + 107 = 107, which is odd, and j is 1.
        int i = slotA + 107;
        slotB = i % 128;
        int j = i % 2;

        // The argument must be a Boolean: any other type fails this cast with ClassCastException,
        // and null fails the unboxing.
        boolean flag = (Boolean) o1;

        if (j == 0) {
            dispatch(flag);
            Unit unit = Unit.INSTANCE;
            throw null;
        }

        dispatch(flag);
        return Unit.INSTANCE;
    }

    // Runs execute at once on the caller's thread with the given value
    public final void onResult(boolean value) {
        execute(Boolean.valueOf(value));
    }

    private void dispatch(boolean value) {
        int guard = 2 % 2;
        int i = slotA + 65;
        slotB = i % 128;

        // slotA stays 0, so i is 65, which is odd, and the else branch sets the flag.
        if (i % 2 == 0) {
            ViewConfiguration.getWindowTouchSlop();
            handler.setFlag(value);
            throw null;
        } else {
            ViewConfiguration.getWindowTouchSlop();
            handler.setFlag(value);
        }
    }

    static void initChars() {
        charA = '\u06ce';
        charB = '\u6062';
        charC = '\u0286';
        charD = '\ub593';
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }
}
