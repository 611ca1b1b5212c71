/*
 * Turns a Unit trigger into handler.refresh: execute casts its argument and calls refresh, which
 * hands it to adst, queries a few framework values and then refreshes the DeepLinkHandler2 given
 * at construction. slotD and slotE are static counters stepped modulo 128 by both methods, and the
 * refresh call sits after the branch, so either branch reaches it.
 */
package app.ui;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class RefreshCallback extends UseCase {

    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;

    private static int keyA;

    private static byte[] payload;

    private static int slotE = 1;
    private static int slotF = 1;

    private final DeepLinkHandler2 handler;

    static {
        // initKeys sets keyA and payload and also slotA and slotC, before the counter step reads
        // slotB, which is still 0, giving slotF the value 55.
        initKeys();
        AudioTrack.getMaxVolume();
        ExpandableListView.getPackedPositionType(0L);
        android.os.Process.myTid();
        SystemClock.elapsedRealtime();
        ExpandableListView.getPackedPositionGroup(0L);
        new PrivateCtorMarker((byte) 0);
        int i = slotB + 55;
        slotF = i % 128;
        int j = i % 2;
    }

    public RefreshCallback(DeepLinkHandler2 handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object unit) {
        int i = 2 % 2;
        int j = slotE + 107;
        slotD = j % 128;
        int l = j % 2;

        // A non-Unit argument fails the cast with ClassCastException before refresh runs.
        refresh((Unit) unit);
        Unit result = Unit.INSTANCE;
        int k = slotE + 81;
        slotD = k % 128;
        int m = k % 2;
        return result;
    }

    private void refresh(Unit unit) {
        int i = 2 % 2;
        // First call: slotE is 1, so j is 46, which is even, the else branch runs, and slotE then
        // becomes 46 + 11 = 57.
        int j = slotE + 45;
        slotD = j % 128;

        if (j % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.lastIndexOf("", 'H', 1, 0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            View.getDefaultSize(1, 1);
            android.os.Process.myTid();
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getScrollDefaultDelay();
            TextUtils.lastIndexOf("", '0', 0, 0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            View.getDefaultSize(0, 0);
            android.os.Process.myTid();
        }

        handler.refresh();

        // slotE, which refresh reads next, is set here, and since slotE starts odd and keeps its
        // parity, j above stays even on later calls too.
        int k = slotD + 11;
        slotE = k % 128;
        int l = k % 2;
    }

    static void initKeys() {
        keyA = -1389589551;
        slotA = 700039065;
        slotC = 641397331;

        payload = new byte[]{
                -102, -70, 90, 86, -106, -70, 86, -72, -80, -74,
                -75, 66, 109, -109, 77, -67, -79, 92, 93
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
