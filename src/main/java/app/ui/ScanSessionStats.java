/*
 * Extends the request totals of RequestStats with per-reply details of a scan session: reply
 * kinds, reply values, flags of malformed replies, a sample histogram, and counts of detections,
 * count mismatches, failures, hits and misses. The constructor handles the first reply and
 * accumulate each later one, both running the same steps: the inherited record, then
 * Reply.dispatch lookups for kind and values, then the counters. Only the constructor creates the
 * histogram recorder, which accumulate relies on.
 */
package app.ui;

import com.google.android.material.circularreveal.CircularRevealWidget;

import java.util.ArrayList;
import java.util.List;

public final class ScanSessionStats extends RequestStats {

    /**
     * replyKinds gets one entry per reply in arrival order, while replyValues gets every value of
     * each reply appended, so their lengths need not match.
     */
    final List<Reply.ReplyKind> replyKinds;
    final List<Integer> replyValues;
    final List<Reply.ReplyFlag> replyFlags;
    /**
     * Created by the constructor and never replaced, so accumulate calls it without a null check.
     */
    Histogram.HistogramRecorder recorder;
    long misses;
    long mismatches;
    long failures;
    long reservedB;
    long reservedA;
    long successes;
    long detections;

    /**
     * Applies one later reply. A dispatch result of the wrong type for the kind fails here with
     * ClassCastException, while the List<Integer> cast is unchecked and does not verify element
     * types.
     */
    @SuppressWarnings("unchecked")
    public final void accumulate(Outcome outcome, Reply reply, ScanConfig config) {
        // Updates the inherited totals first, so time, bytes and the request count move for every
        // outcome.
        this.record(
                outcome,
                reply.totalTime(),
                reply.totalBytes(),
                reply.rtts()
        );
        // The reply kind and the reply values are resolved through Reply's dispatcher.
        Object[] kindArgs = {reply};
        int kindFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int kindLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        this.replyKinds.add((Reply.ReplyKind) Reply.dispatch(kindFirst, kindArgs, -749830421,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 749830424,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), kindLast));
        Object[] valueArgs = {reply};
        int valueFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int valueLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        this.replyValues.addAll((List<Integer>) Reply.dispatch(valueFirst, valueArgs, -695226837,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 695226837,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), valueLast));
        // A detection counts only when the config reports one and the request succeeded; a
        // detection on an error or timeout is not counted.
        if (config.isDetected())
            if (outcome == Outcome.SUCCESS)
                this.detections++;
        Object[] flagArgs = {reply};
        int flagFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int flagLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        // The kind is dispatched a second time instead of reusing the stored entry; only a
        // MALFORMED_REPLY reply adds its flag.
        if ((Reply.ReplyKind) Reply.dispatch(flagFirst, flagArgs, -749830421,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 749830424,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), flagLast)
                == Reply.ReplyKind.MALFORMED_REPLY)
            this.replyFlags.add(reply.flag());
        // Any difference between expected and actual counts, in either direction, adds one
        // mismatch.
        if (reply.expectedCount() != reply.actualCount())
            this.mismatches++;
        this.recorder.record(reply.sample());
        // An incomplete reply adds a failure, and a completed hit adds a success. misses counts
        // every non-hit, completed or not, so one reply can add both a failure and a miss.
        this.failures += reply.isCompleted() ? 0 : 1;
        if (reply.isCompleted())
            this.successes += reply.isHit() ? 1 : 0;
        this.misses += reply.isHit() ? 0 : 1;
    }

    @SuppressWarnings("unchecked")
    public ScanSessionStats(Outcome outcome, Reply reply, ScanConfig config) {
        super(
                outcome,
                reply.totalTime(),
                reply.totalBytes(),
                reply.rtts()
        );
        this.failures = 0;
        this.mismatches = 0;
        this.misses = 0;
        this.successes = 0;
        this.replyKinds = new ArrayList<>();
        Object[] kindArgs = {reply};
        int kindFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int kindLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        this.replyKinds.add((Reply.ReplyKind) Reply.dispatch(kindFirst, kindArgs, -749830421,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 749830424,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), kindLast));
        this.replyValues = new ArrayList<>();
        Object[] valueArgs = {reply};
        int valueFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int valueLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        this.replyValues.addAll((List<Integer>) Reply.dispatch(valueFirst, valueArgs, -695226837,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 695226837,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), valueLast));
        // Assigning 1 here, and to mismatches below, has the same effect as the += in accumulate,
        // because each counter is still zero at this point.
        if (config.isDetected() && outcome == app.ui.RequestStats.Outcome.SUCCESS) this.detections = 1L;
        this.replyFlags = new ArrayList<>();
        Object[] flagArgs = {reply};
        int flagFirst = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int flagLast = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        if ((Reply.ReplyKind) Reply.dispatch(flagFirst, flagArgs, -749830421,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 749830424,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), flagLast)
                == Reply.ReplyKind.MALFORMED_REPLY) {
            this.replyFlags.add(reply.flag());
        }
        // The recorder field has no initializer, so this check creates it on every construction.
        if (this.recorder == null)
            this.recorder = new Histogram.HistogramRecorder();
        if (reply.expectedCount() != reply.actualCount()) this.mismatches = 1L;
        this.recorder.record(reply.sample());
        this.failures += reply.isCompleted() ? 0 : 1;
        if (reply.isCompleted()) {
            this.successes += reply.isHit() ? 1 : 0;
        }
        this.misses += reply.isHit() ? 0 : 1;
    }
}
