/*
 * Finds one job in the ScanController's history by its timestamp. invoke accepts any Number and
 * turns it into a long with longValue. findJob then walks controller.getHistory().jobs and
 * compares each job's date.getTime() with that value. The first match is returned. An empty list
 * or no match returns null.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.util.Iterator;

import app.ui.adst;

public final class ScanHistoryJobAction extends Action {
    /**
     * Its history is read afresh on every lookup.
     */
    private final ScanController controller;

    public ScanHistoryJobAction(ScanController controller) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        int b = 2 % 2;
        int tmp = phaseA + 15;
        phaseB = tmp % 128;
        int b1 = tmp % 2;
        // Any Number subclass is accepted; a Double such as 1000.9 is truncated by longValue to
        // 1000 before matching.
        Number number = (Number) input;
        if (b1 == 0) {
            findJob(number.longValue());
            ((Object) null).hashCode();
            throw null;
        }
        ScanHistoryData.ScanHistoryJob job = findJob(number.longValue());
        int tmp1 = phaseB + 7;
        phaseA = tmp1 % 128;
        if (tmp1 % 2 != 0) {
            throw null;
        }
        return job;
    }

    // Returns the job whose date matches the given time in milliseconds, or null.
    private ScanHistoryData.ScanHistoryJob findJob(long jobId) {
        int b = 2 % 2;
        int tmp = phaseA + 77;
        phaseB = tmp % 128;
        int b1 = tmp % 2;
        TextUtils.lastIndexOf("", '0', 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getTouchSlop();
        // jobs is cast to Iterable, so a value that does not implement it throws
        // ClassCastException.
        Iterator iterator = ((Iterable) controller.getHistory().jobs).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset to null on each pass, so leaving the loop with no element left returns null.
            Object object = null;
            if (hasNext) {
                int tmp1 = phaseA + 121;
                phaseB = tmp1 % 128;
                if (tmp1 % 2 == 0) {
                    ((ScanHistoryData.ScanHistoryJob) iterator.next()).date.getTime();
                    throw null;
                }
                object = iterator.next();
                // Exact millisecond equality: a job dated at 1000 ms is found by 1000, not by 999
                // or 1001. A job whose date is null throws NullPointerException here.
                if (((ScanHistoryData.ScanHistoryJob) object).date.getTime() != jobId) {
                    continue;
                }
                int tmp2 = phaseB + 81;
                phaseA = tmp2 % 128;
                int b2 = tmp2 % 2;
            }
            // Reached with the matching job, or with null once the iterator is exhausted. If two
            // jobs share a timestamp, the one that comes first in iteration order wins.
            return (ScanHistoryData.ScanHistoryJob) object;
        }
    }

    public static final class ScanHistoryJobMarker {
        private ScanHistoryJobMarker() {
        }

        public ScanHistoryJobMarker(byte b) {
            this();
        }
    }

    // Counters whose parity only steers the branches; they carry no data.
    private static int $key;
    private static int phaseB = 1;
    private static int staticPhaseA;
    private static int phaseA;
    private static int staticPhaseB;

    static void initConstants() {
        $key = 373887780;
    }

    static {
        staticPhaseB = 1;
        initConstants();
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.getOffsetAfter("", 0);
        new ScanHistoryJobAction.ScanHistoryJobMarker((byte) 0);
        int i = staticPhaseA + 85;
        staticPhaseB = i % 128;
        int i2 = i % 2;
    }
}
