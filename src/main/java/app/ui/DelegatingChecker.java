/*
 * An Action whose result comes from PurchaseSession.isValid on the store passed to its
 * constructor. execute casts its argument to Unit and calls check, which queries the store and
 * returns its Boolean. The static index fields are shared by every instance and rewritten with
 * modulo-128 arithmetic around each call.
 */
package app.ui;

import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class DelegatingChecker extends Action {
    /**
     * The session whose isValid answer becomes this checker's result; it is fixed at construction.
     */
    private final PurchaseSession store;
    private static int sIndexD;

    private static int sIndexB;

    private static int sIndexC;

    private static int sKey;
    private static int sIndexA;
    static {
        // sIndexD and sIndexB start at 1 before initKey runs, while sIndexC and sIndexA keep their
        // default 0.
        sIndexD = 1;
        sIndexB = 1;
        initKey();
        ViewConfiguration.getTouchSlop();
        KeyEvent.getMaxKeyCode();
        Process.getThreadPriority(0);
        new Holder((byte) 0);
        sIndexD = (sIndexC + 53) % 128;
    }

    public DelegatingChecker(final PurchaseSession store) {
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.store = store;
    }

    @Override
    public final Object execute(final Object arg) {
        int zero = 2 % 2;

        // With sIndexA at 0, sIndexB becomes (0 + 3) % 128 = 3. Both operands are never negative
        // here, so the result stays in 0..127.
        sIndexB = (sIndexA + 3) % 128;
        Unit unit = (Unit) arg;
        if ((sIndexA + 3) % 2 == 0) {
            check(unit);
            throw null;
        }
        Boolean b = check(unit);
        sIndexA = (sIndexB + 79) % 128;
        if ((sIndexB + 79) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    private Boolean check(final Unit unit) {
        int zero = 2 % 2;

        sIndexB = (sIndexA + 69) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        MotionEvent.axisFromString("");
        MotionEvent.axisFromString("");
        ViewConfiguration.getTapTimeout();
        // Nothing is cached here, so each check queries the store again.
        Boolean valid = store.isValid();
        sIndexA = (sIndexB + 61) % 128;
        return valid;
    }
    static void initKey() {
        sKey = 373887798;
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(byte d) {
            this();
        }
    }
}
