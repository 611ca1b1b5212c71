/*
 * Base for scan jobs. It holds the job's source, automatic flag, optional entries, extras bundle
 * and current file or URL target, plus the verdict and infection counters that the status
 * dispatcher increments. Subclasses fill their results in fetchResults and hand them out one per
 * nextResult call. The result count is read and written under the job's own lock, so one thread
 * can set it while another reads it.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public abstract class ScanJob extends BaseTask {
    private long resultCount;
    private final String source;
    final boolean automatic;

    public Bundle extras = null;
    public List<String> pathList;
    List<TextEntry> entries;
    /**
     * Set by the dispatcher before each file-level notification, and passed to callbacks as the
     * file or URL being reported.
     */
    String target;

    public int verdictCount = 0;
    public int infectionCount = 0;

    public ScanJob(long id, String source, boolean running, boolean automatic, List<TextEntry> entries) {
        super(id, running);
        this.source = source;
        this.target = null;
        this.automatic = automatic;
        this.entries = entries;
    }

    public long getResultCount() {
        synchronized (this) {
            return resultCount;
        }
    }

    public String getSource() {
        return source;
    }

    public void setResultCount(long count) {
        synchronized (this) {
            resultCount = count;
        }
    }

    public abstract boolean fetchResults();

    public abstract ScanResult2 nextResult();

    public static final class ScanResult2 {
        boolean hidden = false;
        public String name = null;
        String path = null;
    }
}
