/*
 * Turns a Unit trigger into handler.clear: execute casts its argument, and track hands it to adst,
 * runs a few framework queries, then calls clear on the DeepLinkHandler2 given at construction.
 * slotB and slotD are shared static counters that execute and track update in turn, modulo 128.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class ClearCallback extends UseCase {

    private static int slotA = 1;
    private static int slotB = 1;
    private static int slotC = 0;
    private static int slotD = 0;
    private static byte[] payload;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private final DeepLinkHandler2 handler;

    static {
        // initTables runs first, so payload and the three key fields are set once at class load,
        // before the counter step below.
        initTables();
        TextUtils.getOffsetAfter("", 0);
        Color.red(0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.getDefaultSize(0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        new PrivateCtorMarker((byte) 0);
        int i = slotC + 77;
        slotA = i % 128;
        int j = i % 2;
    }

    public ClearCallback(DeepLinkHandler2 handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object o1) {
        int guard = 2 % 2;
        int i = slotD + 65;
        slotB = i % 128;
        int j = i % 2;

        // The argument is cast to Unit, so a non-Unit value fails here with ClassCastException
        // before the handler is touched.
        track((Unit) o1);
        Unit result = Unit.INSTANCE;

        // Worked first call: slotD starts at 0 and track leaves slotB at 87 and slotD at 26, so k
        // is 87 + 109 = 196, slotD becomes 68, and k is even, so result is returned.
        int k = slotB + 109;
        slotD = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void track(Unit unit) {
        int guard = 2 % 2;

        int i = slotD + 87;
        slotB = i % 128;
        int j = i % 2;

        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");

        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.indexOf("", '0', 0, 0);
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getJumpTapTimeout();

        // Every call of track that gets this far clears the handler, and no value comes back from
        // it.
        handler.clear();

        int k = slotB + 67;
        slotD = k % 128;
        int l = k % 2;
    }

    static void initTables() {
        keyA = 1469383586;
        keyC = 700039075;
        keyB = 1339664384;
        payload = new byte[]{
                99, -125, -113, 79, 99, -113, 115, -99, 104, -108,
                100, -111, -98, -125, 119, -103, 96, -112, 107, -73,
                113, -105, 106, -128, 100, -70, 92, -128, -109, 120,
                -94, 76, -108, 100, 104, -123, -124, -111
        };
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }
}
