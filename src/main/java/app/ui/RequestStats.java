/*
 * Accumulates per-request totals of time, bytes, outcome counts and successful round-trip times;
 * an instance starts empty or from a first request, then takes in more through record.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RequestStats {

    final List<Long> rtts;
    long timeouts;
    long errors;
    long requests;
    long totalBytes;
    long totalTime;

    /**
     * Every outcome adds its time and bytes and counts as a request, but only SUCCESS keeps its
     * rtts; errors and timeouts just bump their counters.
     */
    public final void record(Outcome outcome, long totalTime, long bytes, List<Long> rtts) {
        this.totalTime += totalTime;
        this.totalBytes += bytes;
        this.requests++;
        switch (outcome) {
            case ERROR:
                this.errors++;
                break;
            case SUCCESS:
                this.rtts.addAll(rtts);
                break;
            case TIMEOUT:
                this.timeouts++;
                break;
        }
    }

    /**
     * Starts from zeroed totals and a fresh list, then records the first request, so requests is 1
     * afterwards.
     */
    public RequestStats(Outcome outcome, long totalTime, long bytes, List<Long> rtts) {
        this.totalTime = 0;
        this.totalBytes = 0;
        this.requests = 0;
        this.timeouts = 0;
        this.errors = 0;
        this.rtts = new ArrayList<>();
        this.record(outcome, totalTime, bytes, rtts);
    }

    public RequestStats() {
        this.totalTime = 0;
        this.totalBytes = 0;
        this.requests = 0;
        this.timeouts = 0;
        this.errors = 0;
        this.rtts = new ArrayList<>();
    }

    public enum Outcome {
        SUCCESS,
        ERROR,
        TIMEOUT
    }
}
