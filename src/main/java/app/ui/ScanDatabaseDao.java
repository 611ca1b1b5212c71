/*
 * Declares the storage contract for scans, entries and infections. Insert methods hand back long
 * row ids, delete and count methods return ints or booleans, and getByPath, queryPaths and
 * queryAll return raw Cursors that the caller is left to close.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.database.Cursor;

import com.telteno.ufo.Infection;

import java.util.List;

public interface ScanDatabaseDao {
    long insertScan(int bitmask, String name, boolean isZip, boolean isFolder);

    long insertEntry(String name, String parentPath);

    long insertInfection(Infection infection, long scanId);

    boolean deleteById(long id);

    boolean exists(String name);

    int deleteByPath(String path);

    void markDeleted(long pattern);

    int getStatus(String id);

    Cursor getByPath(String path);

    List<String> getAllPaths();

    Cursor queryPaths(List<String> list);

    Cursor queryAll();

    void insert(ScanJob scanJob);

    void save(BaseTask task);

    /**
     * update takes eight positional arguments, three of them unnamed booleans b, c and d, so
     * callers must keep the exact order.
     */
    void update(String fullPath, String packageName, String status, long timestamp, boolean extractedPath, boolean b, boolean c, boolean d);

    void setStatus(String name, int bitmask);

    int countMatching(String packageName);

    int countByName(String name);

    AppScanner.ScanVerdict findVerdict(PackageInfo info);

    int updateFlags(long timestamp, boolean flag);

}
