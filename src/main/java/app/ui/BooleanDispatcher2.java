/*
 * Use case that takes a Boolean argument, forwards it unchanged to the session's sendSetting and
 * returns Unit.INSTANCE. The constructor passes the Session3 to
 * adst.MediaBrowserCompatCustomActionResultReceiver and then stores it. execute unboxes the
 * argument and hands it to dispatch, which makes the single call on the session. The static
 * counters are rewritten on each call and are shared by every instance.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;
import app.ui.adst;

public final class BooleanDispatcher2 extends UseCase {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static char[] chars;
    private static long token;
    private static int counterD;

    private final Session3 session;

    static {
        // initConstants runs first in the static block, so chars and token are assigned before the
        // class can be used.
        initConstants();
        TextUtils.indexOf("", '0');
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.os.Process.myTid();
        new StatusFetcher((byte) 0);
        int i = counterA + 51;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public BooleanDispatcher2(Session3 session) {
        adst.MediaBrowserCompatCustomActionResultReceiver(session, "");
        this.session = session;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterC + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Casting to Boolean and unboxing makes a non-Boolean argument fail with
        // ClassCastException and a null one fail with NullPointerException, before the session is
        // touched.
        dispatch(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 107;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dispatch(boolean useVpn) {
        int i = 2 % 2;
        int i1 = counterC + 33;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        SystemClock.currentThreadTimeMillis();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getMinimumFlingVelocity();
        // This is the only effect that leaves the class: the flag reaches the session exactly as
        // it was passed in.
        this.session.sendSetting(useVpn);
        int i3 = counterB + 55;
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    static void initConstants() {
        chars = new char[]{};
        token = 3627117633727539403L;
    }

    public static final class StatusFetcher {
        private StatusFetcher() {
        }

        public StatusFetcher(byte b) {
            this();
        }
    }
}
