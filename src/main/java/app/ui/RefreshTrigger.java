package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;
import app.ui.adst;

public final class RefreshTrigger extends UseCase {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int magic;
    private static char symbol;
    private static long token;
    private static int counterD;

    private final Session3 session;

    static {
        // initConstants runs first in the static block, so token, magic and symbol are assigned
        // before the counter arithmetic and before any instance exists.
        initConstants();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getLongPressTimeout();
        new Marker((byte) 0);
        int i = counterA + 23;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public RefreshTrigger(Session3 session) {
        adst.MediaBrowserCompatCustomActionResultReceiver(session, "");
        this.session = session;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 77;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        // A non-Unit argument throws ClassCastException here, so the session is not refreshed at
        // all.
        trigger((Unit) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counterB + 89;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void trigger(Unit unit) {
        int i = 2 % 2;
        int i1 = counterC + 65;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Color.alpha(0);
        ExpandableListView.getPackedPositionType(0L);
        // This is the class's only outward effect; everything else in trigger leaves no result
        // behind.
        this.session.refresh();
        int i3 = counterB + 85;
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    static void initConstants() {
        token = 5131493189926812191L;
        magic = 1357675039;
        symbol = '\u1f5d';
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
