/*
 * Tracks connection activity on a shared ConnectionState and forwards reports to a listener. It is
 * built from a SecurityComponent, which supplies the ReportListener; the state comes from
 * ConnectionState.getInstance(). handleHeader marks the state active and handleReport marks it
 * inactive, so the flag reflects whichever of the two ran last. Both methods, and class loading,
 * step static counters that every instance shares and end with a parity check on them.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.util.Objects;

public class ConnectionHandler {

    /**
     * State object whose active flag is set to true by handleHeader and to false by handleReport.
     */
    private ConnectionState singletonFlag;
    private ReportListener listener;
    // Counters stepped on every call; an even value at a check throws
    private static int sequenceB;
    private static int sequenceA = 1;
    private static int sequenceC;
    private static int sequenceD;
    // Constant table set up once when the class is loaded
    private static int tableSeed;
    private static int tableMask;
    private static int tableOffset;
    private static byte[] tableBytes;

    static {
        sequenceD = 1;
        initConstants();
        SystemClock.uptimeMillis();
        View.combineMeasuredStates(0, 0);
        AudioTrack.getMaxVolume();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.normalizeMetaState(0);
        // At load sequenceC is 0, so next is 89, which is odd; the check below passes and class
        // loading completes.
        int next = sequenceC + 89;
        sequenceD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConnectionHandler(SecurityComponent security) {
        this(ConnectionState.getInstance(), security.getReportListener());
    }

    /**
     * The listener is called in handleReport without a null check, so it must be non-null whenever
     * reports are to be forwarded.
     */
    private ConnectionHandler(ConnectionState singletonFlag, ReportListener listener) {
        this.singletonFlag = singletonFlag;
        this.listener = listener;
    }

    public final void handleHeader(boolean updated, NetworkIdentity networkIdentity, IdentityResult result) {
        int zero = 2 % 2;
        ViewConfiguration.getKeyRepeatDelay();
        PointF.length(0.0f, 0.0f);
        ExpandableListView.getPackedPositionType(0);
        ViewConfiguration.getWindowTouchSlop();
        Gravity.getAbsoluteGravity(0, 0);
        Objects.toString(networkIdentity);
        Objects.toString(result);
        // Set before any counter step and regardless of updated, so every call that reaches this
        // line turns the flag on.
        this.singletonFlag.active = true;
        if (updated) {
            int step = sequenceA + 23;
            sequenceB = step % 128;
            int parity = step % 2;
        }
        // sequenceA is odd after each completed call, and updated adds an odd amount to it,
        // leaving sequenceB even; e.g. sequenceA 1 with updated gives step 24, then next 119,
        // which is odd, so the call returns and sequenceA becomes 119.
        int next = sequenceB + 95;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void handleReport(boolean notifyListener, Report report) {
        int zero = 2 % 2;
        TextUtils.getOffsetBefore("", 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.getTrimmedLength("");
        Color.red(0);
        TextUtils.lastIndexOf("", '0', 0);
        Objects.toString(report);
        // Cleared even when report is null; only a non-null report reaches the listener, and only
        // when notifyListener is true.
        this.singletonFlag.active = false;
        if (report != null) {
            int step = sequenceA + 75;
            sequenceB = step % 128;
            this.singletonFlag.active = false;
            if (notifyListener) {
                this.listener.onReport(report);
            }
        }
        // E.g. sequenceA 119 with a report: step 194 wraps to 66, next is 145, which is odd, so
        // the call returns normally.
        int next = sequenceB + 79;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initConstants() {
        tableSeed = 1568664333;
        tableMask = 700039040;
        tableOffset = -638823129;
        tableBytes = new byte[]{-110, 106, -128, -109, 109, -126, 122, 104, -108, -106, 98, 108, -77,
                -111};
    }
}
