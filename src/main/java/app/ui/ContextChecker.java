/*
 * An Action that reports whether DeviceChecker.check accepts the Context given at construction.
 * execute casts its argument to Unit and passes it to verify, which returns DeviceChecker's
 * Boolean unchanged. The static index fields are rewritten with modulo-128 arithmetic on every
 * call, are shared by all instances, and never feed into the returned value.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ContextChecker extends Action {
    /**
     * Captured once in the constructor and reused for every check.
     */
    private final Context context;
    private static int sIndexD;

    private static int sIndexC = 1;

    private static int sIndexA;

    private static int sIndexB = 1;

    private static long sKey;
    static {
        initKey();
        ViewConfiguration.getScrollBarSize();
        new Tag((byte) 0);
        sIndexD = (sIndexC + 55) % 128;
        if ((sIndexC + 55) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContextChecker(final Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(final Object arg) {
        int zero = 2 % 2;

        sIndexB = (sIndexA + 125) % 128;
        // A non-Unit argument makes the cast throw ClassCastException, while null passes the cast
        // and is handed on to verify.
        Boolean b = verify((Unit) arg);
        sIndexA = (sIndexB + 89) % 128;
        return b;
    }

    private Boolean verify(final Unit unit) {
        int zero = 2 % 2;

        sIndexB = (sIndexA + 89) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Color.red(0);
        // verify adds no logic of its own: its answer is whatever DeviceChecker returns for the
        // stored Context.
        Boolean check = DeviceChecker.check(context);
        sIndexA = (sIndexB + 13) % 128;
        return check;
    }
    static void initKey() {
        sKey = -5645333167665075231L;
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte d) {
            this();
        }
    }
}
