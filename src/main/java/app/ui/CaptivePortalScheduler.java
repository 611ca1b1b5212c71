/*
 * Schedules and cancels a periodic background job, registered under one fixed name, that runs a
 * captive portal status check worker only while the device is connected, retrying with exponential
 * backoff. Both public paths fetch the task scheduler instance from the stored context, so
 * scheduling and cancelling depend on using the same name string. Static fields are filled once
 * when the class loads.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.work.impl.utils.NetworkRequestCompat;

import com.telteno.safewifilib.internal.CaptivePortalStatusCheckWorker;

import java.util.concurrent.TimeUnit;
import androidx.work.Constraints;

public class CaptivePortalScheduler {
    /**
     * Thirty seconds as milliseconds (30000), passed with TimeUnit.MILLISECONDS so the unit
     * matches.
     */
    private static final long CHECK_INTERVAL = TimeUnit.SECONDS.toMillis(30L);
    /**
     * Starting delay for exponential backoff, also 30000 ms.
     */
    private static long RETRY_DELAY = TimeUnit.SECONDS.toMillis(30L);
    // Encoded data table and the values set alongside it.
    private static int decodeSeed;
    private static int decodeStride;
    private static int decodeOffset;
    private static byte[] encodedTable;
    // Counters whose parity guards the branches below.
    private static int flowState;
    private static int flowMirror = 1;
    private static int initSeed = 1;
    private static int initState;
    private final Context context;

    static {
        // Runs first in the static block so the table fields are set before any other use of the
        // class.
        initDecodeData();
        AudioTrack.getMaxVolume();
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getLongPressTimeout();
        AudioTrack.getMinVolume();
        SystemClock.elapsedRealtimeNanos();
        TimeUnit.SECONDS.toMillis(2L);
        // With initSeed at 1, step is 16, initState becomes 16 and parity is 0.
        int step = initSeed + 15;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * The context is kept only to look up the scheduler instance on each schedule or cancel call.
     */
    public CaptivePortalScheduler(Context context) {
        this.context = context;
    }

    // Enqueues the periodic captive portal check; an already scheduled one is kept.
    final void schedule() {
        int ignored = 2 % 2;
        Constraints.Builder builder = new Constraints.Builder();
        builder.networkState = ConnectionState.CONNECTED;
        builder.networkRequest = new NetworkRequestCompat(null, 1, null);
        Constraints constraints = builder.build();
        // The builder is held as the base type and cast back at build time to reach the periodic
        // build method.
        TaskRequest.Builder requestBuilder = (PeriodicRequest.PeriodicRequestBuilder) new PeriodicRequest.PeriodicRequestBuilder(CaptivePortalStatusCheckWorker.class,
                CHECK_INTERVAL, TimeUnit.MILLISECONDS)
                .setBackoff(BackoffKind.EXPONENTIAL, RETRY_DELAY, TimeUnit.MILLISECONDS);
        // Constraints are written straight onto the request spec rather than through a builder
        // setter.
        requestBuilder.spec.constraints = constraints;
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequest.PeriodicRequestBuilder) requestBuilder.self()).build();
        // KEEP leaves an existing job with this name untouched, so repeated calls do not reset its
        // timing.
        TaskScheduler.getInstance(this.context).schedulePeriodic("PERIODIC_CAPTIVE_PORTAL_DETECTION", ConflictPolicy.KEEP, request);
        ViewConfiguration.getScrollDefaultDelay();
        Color.rgb(0, 0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getScrollBarFadeDuration();
        KeyEvent.normalizeMetaState(0);
        // With flowState at its initial 0, step is 85 and flowMirror becomes 85.
        int step = flowState + 85;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    public final void cancel() {
        int ignored = 2 % 2;
        int step = flowState + 29;
        flowMirror = step % 128;
        int parity = step % 2;
        // Uses the same name as schedule; a different string would leave the job running.
        TaskScheduler.getInstance(this.context).cancelByName("PERIODIC_CAPTIVE_PORTAL_DETECTION");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowMirror + 31;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns fixed values once; later reads rely on this having run from the static block.
     */
    static void initDecodeData() {
        decodeSeed = 1338964268;
        decodeStride = 700039128;
        decodeOffset = 290167668;
        encodedTable = new byte[]{71, 116, -128, -114, 104, -122, -124, 124, 105, -100, -122,
                127, -116, 104, -121, -120, 118, 88, -95, 114, -108, 123, 122, 102, -110, -106, 116, -116, 125, 118,
                103};
    }
}
