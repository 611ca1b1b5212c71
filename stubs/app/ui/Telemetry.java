// Stand-in for the crash-report service that the program hands its log lines to while the user allows
// analytics (AnalyticsConsentHandler), which cannot be reached here. It runs on this machine: it keeps
// the last lines in memory for a reader on this machine and sends nothing.
package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Telemetry {
    private static final Telemetry INSTANCE = new Telemetry();

    public final Sink sink = new Sink();

    private Telemetry() {
    }

    public static Telemetry get() {
        return INSTANCE;
    }

    /** The log lines handed over, the last 200 of them. */
    public static final class Sink {
        private static final int KEPT_LINES = 200;

        private final ArrayDeque<String> lines = new ArrayDeque<>();

        private Sink() {
        }

        public synchronized void log(String line) {
            if (lines.size() == KEPT_LINES) {
                lines.removeFirst();
            }
            lines.addLast(line);
        }

        public synchronized List<String> lines() {
            return new ArrayList<>(lines);
        }
    }
}
