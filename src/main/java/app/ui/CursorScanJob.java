/*
 * Loads every row of the DAO's file query into an in-memory queue, so a scan can then take the
 * files one at a time. fetchResults must run before nextResult. It stores the cursor's row count
 * as the result count and copies columns "c2" and "c1" into each result's path and name. It then
 * closes the cursor. nextResult hands results out in row order and returns null once the queue is
 * drained.
 */
package app.ui;

import android.database.Cursor;

import java.util.LinkedList;
import java.util.Queue;

public final class CursorScanJob extends ScanJob {
    private ScanDatabaseDao dao;
    private Queue<ScanResult2> results;

    public CursorScanJob(long jobId, ScanDatabaseDao dao) {
        // No source, not running, automatic, and no entries: the files come only from the database
        // query.
        super(jobId, null, false, true, null);
        this.dao = dao;
    }

    @Override
    public final boolean fetchResults() {
        Cursor cursor = this.dao.queryFiles();
        // The count is set before the rows are read, so the status dispatcher can report how many
        // files are enumerated even while the queue is still filling.
        super.setResultCount(cursor.getCount());
        this.results = new LinkedList<ScanResult2>();
        while (cursor.moveToNext()) {
            ScanResult2 scanResult = new ScanResult2();
            scanResult.path = cursor.getString(cursor.getColumnIndex("c2"));
            scanResult.name = cursor.getString(cursor.getColumnIndex("c1"));
            this.results.add(scanResult);
        }
        cursor.close();
        return true;
    }

    @Override
    public final ScanResult2 nextResult() {
        return this.results.poll();
    }

    @Override
    public final void cancel() {
        this.state = TaskState.CANCELLED;
    }

    @Override
    public final int getJobType() {
        return 10;
    }
}
