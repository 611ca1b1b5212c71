/*
 * Stores and updates scan jobs (table t1), the entries those scans find (t2), installed-package
 * records (t3), whitelists (t4, t5) and exclusions (t6) through one JobsDatabase, behind a
 * process-wide singleton. Reads go through the static JobsDatabase.query dispatcher with an
 * argument array, and writes call update, insert, delete or execSql directly. Almost every
 * successful write then calls notifyChange on the matching content URI so observers refresh.
 * Entries are not removed when resolved: their c6 flag goes from 0 (pending) to 1 and c7 is reset.
 * Package rows in t3 are linked to pending package entries in t2 by package name.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.telteno.ufo.Infection;
import com.telteno.ufo.SettingException;
import com.telteno.ufo.contentprovider.ScanContentProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanDatabase implements ScanDatabaseDao {

    public final Uri providerUri;
    public final JobsDatabase jobsDatabase;
    /**
     * Column set for entry cursors handed to callers: path, package flag and package name, so
     * callers read them at indexes 0, 1 and 2.
     */
    private static final String[] SEARCH_COLUMNS = {"c2", "c8", "c3"};
    /**
     * Written only inside the class lock in getInstance; volatile makes the published reference
     * visible to other threads.
     */
    private static volatile ScanDatabase instance;
    /**
     * Row cap on t1 that insertJob checks before each insert; reaching it trims the oldest tenth.
     */
    private long maxJobRows = 10000L;
    /**
     * Taken from the context once; notifyChange skips notifications when this is null.
     */
    private final ContentResolver contentResolver;
    /**
     * Resolved once here so each notification reuses the same base URI and appends a row id when
     * one applies.
     */
    private final Uri scanJobsUri;
    private final Uri scanEntriesUri;
    private final Uri packagesUri;


    /**
     * On first creation, resolves pending package entries whose package is no longer installed.
     * Each such t2 row is marked done, an entry notification is sent for its id, and the t3 rows
     * with that package name are deleted.
     */
    private ScanDatabase(Context context, JobsDatabase jobsDatabase) {
        this.jobsDatabase = jobsDatabase;
        scanJobsUri = ScanContentProvider.getJobsUri(context);
        scanEntriesUri = ScanContentProvider.getEntriesUri(context);
        packagesUri = ScanContentProvider.getPackagesUri(context);
        providerUri = ScanContentProvider.getBaseUri(context);
        contentResolver = context.getContentResolver();

        // Selects pending entries (c6 = 0) that are package entries (c8 = 1); the cursor holds
        // their _id and package name.
        String whereClause = "c6 = 0 AND c8= 1";
        // Queries run through the static dispatcher with
        // {database, table, columns, selection, selectionArgs, null}
        Object[] queryArgs = {this.jobsDatabase, "t2", new String[]{"_id", "c3"}, whereClause, null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor packagesCursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
        if (packagesCursor != null) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("c6", 1);
            contentValues.put("c7", 0);
            // The selection is reused for the per-row update below, now keyed on the entry id.
            whereClause = "_id=?";
            PackageManager packageManager = context.getPackageManager();

            while (packagesCursor.moveToNext()) {
                try {
                    // Only a thrown NameNotFoundException counts as uninstalled; the returned
                    // PackageInfo is not used.
                    packageManager.getPackageInfo(packagesCursor.getString(1), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // The package is no longer installed
                    int i = this.jobsDatabase.update(
                            "t2",
                            contentValues,
                            whereClause,
                            new String[]{packagesCursor.getString(0)});
                    // The package record is dropped only when the entry row really changed, so an
                    // entry that was already gone triggers no deletion.
                    if (i > 0) {
                        notifyChange(scanEntriesUri, packagesCursor.getLong(0));
                        deletePackageByName(packagesCursor.getString(1));
                    }
                }
            }
            packagesCursor.close();
        }
    }

    /**
     * Reads the matching ids first and then deletes rows one id at a time, so each deleted row
     * gets its own notification on the packages URI. If the name matches no row, nothing is
     * deleted and nothing is notified.
     */
    private void deletePackageByName(String pkgName) {
        Cursor packageCursor = null;
        try {
            Object[] queryArgs = {this.jobsDatabase, "t3", new String[]{"_id"}, "cad1= ?", new String[]{pkgName}, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            packageCursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);
            long pkgId;
            if (packageCursor != null) {
                while (packageCursor.moveToNext()) {
                    pkgId = packageCursor.getLong(0);
                    if (this.jobsDatabase.delete(
                            "t3",
                            "_id = ?",
                            new String[]{String.valueOf(pkgId)
                            }) > 0) {
                        notifyChange(
                                packagesUri,
                                pkgId);
                    }
                }
            }
        } finally {
            if (packageCursor != null) {
                packageCursor.close();
            }
        }
    }

    /**
     * Looks up the t3 row by its source path (cad2) and notifies the packages URI for the first
     * match only. No match sends no notification.
     */
    private void notifyPackageChanged(String pkgPath) {
        Cursor cursor = null;
        try {
            Object[] queryArgs = {this.jobsDatabase, "t3", new String[]{"_id"}, "cad2 = ?", new String[]{pkgPath}, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);

            if (cursor != null && cursor.moveToFirst()) {
                long pkgId = cursor.getLong(0);
                notifyChange(packagesUri, pkgId);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Appends the ids as written, joined by commas. For example ["4","9"] adds " AND _id IN ( 4,9
     * ) ". A null or empty list adds nothing, so the query is not restricted by id at all.
     */
    private static void appendIdFilter(List<String> ids, StringBuilder where) {
        if (ids != null && !ids.isEmpty()) {
            where.append(" AND _id IN ( ");
            where.append(TextUtils.join(",", ids));
            where.append(" ) ");
        }
    }

    /**
     * Lazily creates the single JobsDatabase and ScanDatabase under the class lock. The
     * constructor's cleanup therefore runs once per process, on the first call. Later calls ignore
     * their context.
     */
    public static ScanDatabase getInstance(Context context) {
        synchronized (ScanDatabase.class) {
            if (instance == null) {
                JobsDatabase jobsDatabase = new JobsDatabase(context);
                instance = new ScanDatabase(context, jobsDatabase);
            }
            return instance;
        }
    }

    /**
     * Marks every entry whose path column c2 equals the argument as done and clears its handled
     * flag. A null argument returns 0 without touching the database.
     */
    @Override
    public final int markCompletedByName(String sha1) {
        if (sha1 == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put("c6", 1);
        values.put("c7", 0);
        int updated = this.jobsDatabase.update(
                "t2",
                values,
                "c2 = ? ",
                new String[]{sha1}
        );
        if (updated > 0) {
            // -1 makes notifyChange use the bare entries URI, because several rows may have
            // changed.
            notifyChange(scanEntriesUri, -1L);
        }
        return updated;
    }

    @Override
    public final List<String> getPendingIds() {
        Object[] queryArgs = {this.jobsDatabase, "t2", new String[]{"_id"}, "c6=0", null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor c = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
        List<String> scanEntryIds = new ArrayList<>();
        if (c != null) {
            while (c.moveToNext()) {
                String id = String.valueOf(c.getLong(0));
                scanEntryIds.add(id);
            }
            c.close();
        }

        // The "-1" placeholder marks "nothing pending". processJob checks for exactly this
        // one-element list and then does nothing.
        if (scanEntryIds.isEmpty()) {
            scanEntryIds.add("-1");
        }
        return scanEntryIds;
    }


    @Override
    public final UltraLightScanner.ScanVerdict updatePackage(PackageInfo pkgInfo) {
        String packageName = pkgInfo.packageName;
        String publicSourceDir = pkgInfo.applicationInfo.publicSourceDir;
        String whereClause = "cad1 = ?";
        String[] whereArgs = new String[]{packageName};
        UltraLightScanner.ScanVerdict verdict = UltraLightScanner.ScanVerdict.UNKNOWN;
        Object[] queryArgs = {this.jobsDatabase, "t3", null, whereClause, whereArgs, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);

        // Used unchanged as the stored count when no row exists for the package.
        long oldScanCount = 1L;
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            // getColumnIndex relies on the full-row query (null projection) including cad13.
            int storedCount = cursor.getInt(cursor.getColumnIndex("cad13"));
            oldScanCount = storedCount + 1;
            long updateTime = System.currentTimeMillis();
            // Packages scanned more than three times and not updated for 30 days count as clean
            if (oldScanCount > 3L && updateTime - pkgInfo.lastUpdateTime > 2592000000L) {
                verdict = UltraLightScanner.ScanVerdict.CLEAN_SYSTEM;
                oldScanCount = 0L;
            }
            Locale.getDefault();
            Object[] logArgs = {packageName, oldScanCount};
        }
        cursor.close();

        ContentValues values = new ContentValues();
        // Tests bit 18 (262144) of the application flags. That bit, not the system flag, decides
        // the value stored as cad6.
        boolean isSystemApp = (pkgInfo.applicationInfo.flags & 262144) != 0;
        boolean hasInstallTime = pkgInfo.firstInstallTime > 0L;
        boolean trusted = PackageHelper.isTrustedPackage(pkgInfo);
        boolean installerTrusted = PackageHelper.isInstallerTrusted(UltraLightScanner.getContext().getPackageManager(), pkgInfo.packageName);
        values.put("cad2", publicSourceDir);
        values.put("cad3", pkgInfo.applicationInfo.name);
        values.put("cad5", pkgInfo.lastUpdateTime);
        values.put("cad6", isSystemApp);
        values.put("cad7", hasInstallTime);
        values.put("cad9", trusted);
        // Each call resets the package status to 2 and refreshes the cad10 timestamp that
        // deleteStalePackages compares against.
        values.put("cad8", 2);
        values.put("cad10", System.currentTimeMillis());
        values.put(
                "cad12",
                installerTrusted
        );
        values.put("cad1", packageName);
        values.put("cad13", oldScanCount);
        // Upsert by package name: the insert runs only when no row matched, and then the values
        // already include cad1.
        if (this.jobsDatabase.update(
                "t3",
                values,
                whereClause,
                whereArgs) == 0) {
            this.jobsDatabase.insert("t3", values);
        }
        return verdict;
    }

    @Override
    public final Cursor queryPendingByName(String name) {
        String whereClause = "( c2 =? OR c3 =? ) AND c6 = 0";
        String[] whereArgs = new String[]{name, name};
        Object[] queryArgs = {this.jobsDatabase, "t2", SEARCH_COLUMNS, whereClause, whereArgs, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
        return cursor;
    }

    /**
     * Builds a JSON summary from whichever t1 row the cursor puts last. An empty table or a null
     * cursor yields "{}".
     */
    public final String getLastJobJson() {
        JSONObject jsonObject = new JSONObject();

        Object[] queryArgs = {this.jobsDatabase, "t1", null, null, null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
        if (cursor == null) {
            return jsonObject.toString();
        }

        try {
            if (cursor.moveToLast()) {
                long startTime = cursor.getLong(cursor.getColumnIndexOrThrow("c11"));
                long endTime = cursor.getLong(cursor.getColumnIndexOrThrow("c12"));
                long scanDuration = 0L;

                // Duration is filled only when both times are set. For example, start 1000 and end
                // 4000 give 3000; an unfinished job with end 0 gives 0.
                if (endTime != 0L && startTime != 0L) {
                    scanDuration = endTime - startTime;
                }

                int type = cursor.getInt(cursor.getColumnIndexOrThrow("c1"));
                int status = cursor.getInt(cursor.getColumnIndexOrThrow("c2"));
                int stopOnErr = cursor.getInt(cursor.getColumnIndexOrThrow("c4"));
                int latestError = cursor.getInt(cursor.getColumnIndexOrThrow("c5"));
                int scannedCount = cursor.getInt(cursor.getColumnIndexOrThrow("c6"));
                int totalFiles = cursor.getInt(cursor.getColumnIndexOrThrow("c8"));
                int infectionCount = cursor.getInt(cursor.getColumnIndexOrThrow("c7"));

                jsonObject.put("jobtype", type);
                jsonObject.put("scan_status", status);
                jsonObject.put("stopped_on_error", stopOnErr);
                jsonObject.put("latest_error", latestError);
                jsonObject.put("scan_duration", scanDuration);
                jsonObject.put("scanned_files", scannedCount);
                jsonObject.put("total_files", totalFiles);
                jsonObject.put("infection_count", infectionCount);
                jsonObject.put("start_time", startTime);
            }
        } catch (JSONException e) {
            // the object built so far is returned
        } finally {
            cursor.close();
        }
        return jsonObject.toString();
    }

    @Override
    public final void deleteStalePackages(long obsoleteTime) {
        if (
                this.jobsDatabase.delete(
                        "t3",
                        "cad10 < ? ",
                        new String[]{String.valueOf(obsoleteTime)}
                ) > 0
        ) {
            notifyChange(packagesUri, -1L);
        }
    }

    @Override
    public final void processJob(ScanJob job) {
        try {
            int errCode = job.errorCode;
            if (errCode != 0 && errCode != 101) {
                return;
            }
            if (job.targetIds == null) {
                job.targetIds = new ArrayList<>();
            }
            List<String> targetIds = job.targetIds;
            if (targetIds != null) {
                if (targetIds.isEmpty()) {
                    return;
                }
                // The one-element ["-1"] list is the "nothing pending" marker from getPendingIds.
                boolean hasBulkId = targetIds.size() == 1 && targetIds.get(0).equals("-1");
                if (hasBulkId) {
                    return;
                }
                int jobType = job.getJobType();
                String path = job.getPath();
                long jobId = job.jobId;

                ContentValues values = new ContentValues();
                values.put("c6", 1);
                values.put("c7", 0);
                // The first placeholder is always the job id. Type 1 adds a second one for the
                // package name, so whereArgs must stay in step with the clause.
                StringBuilder whereClause = new StringBuilder("c1<> ? ");
                List<String> whereArgs = new ArrayList<>();
                whereArgs.add(String.valueOf(jobId));
                appendIdFilter(targetIds, whereClause);

                // Normalised to end in "/" so the prefix matches only inside the directory:
                // "/data/app" becomes "/data/app/".
                String pathPrefix = path == null ? "" : (!path.endsWith("/") ? path.concat("/") : path);

                switch (jobType) {
                    // Type 1 closes only package entries for this job's package. Types 3 and 6
                    // close all package entries in the id list.
                    case 1:
                        whereClause.append(" AND c8");
                        whereClause.append(" = 1 AND c3 = ? ");
                        String pkgName = ((InstalledPackageScanner) job).getPackageName();
                        whereArgs.add(pkgName);
                        break;
                    case 3:
                    case 6:
                        whereClause.append(" AND c8 = 1 ");
                        break;
                    // Types 2 and 11 match by exact path or by the path followed by "/". Type 4
                    // below passes the prefix and restricts to non-package entries. Both return
                    // without running the shared update.
                    case 2:
                    case 11:
                        if (job.targetIds == null) {
                            job.targetIds = new ArrayList<>();
                        }
                        deleteEntries(path, jobId, false, job.targetIds);
                        return;
                    case 4:
                        if (job.targetIds == null) {
                            job.targetIds = new ArrayList<>();
                        }
                        deleteEntries(pathPrefix, jobId, true, job.targetIds);
                        return;
                    // Types 5, 7 and 8 use only the job-id and id-list filters.
                    case 5:
                    case 7:
                    case 8:
                        break;
                    default:
                        // Unknown types null the clause, so the update below is skipped and no
                        // entries change.
                        whereArgs = null;
                        whereClause = null;
                }

                if (whereClause != null) {
                    int updated = this.jobsDatabase.update(
                            "t2",
                            values,
                            whereClause.toString(),
                            whereArgs.toArray(new String[0])
                    );
                    if (updated > 0) {
                        notifyChange(scanEntriesUri, -1L);
                    }
                }
            }
        } catch (SettingException settingException) {
            settingException.getMessage();
            try {
                int t2Deleted = this.jobsDatabase.delete(
                        "t2",
                        null,
                        null
                );
                if (t2Deleted > 0) {
                    notifyChange(scanEntriesUri, -1L);
                }
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
    }


    /**
     * Moves jobs left at status 0 or 1 to status 3 with error code 100, and logs how many there
     * were. This is meant for startup, when no job from an earlier run can still be active.
     */
    public final void markUnfinishedJobsAborted() {
        ContentValues values = new ContentValues();
        values.put("c2", 3);
        values.put("c5", 100);
        int updated = this.jobsDatabase.update(
                "t1",
                values,
                "c2 = 1 OR c2 = 0",
                null);
        if (updated > 0) {
            notifyChange(scanJobsUri, -1L);
            String message = updated +
                    " jobs were not completed properly last time service was running.";
            if (message != null) {
                ScanLogger.log("Ultralight", message);
            }
        }
    }

    @Override
    public final int deleteEntriesByPath(String scanPath) {
        return deleteEntries(scanPath, -1L, false, null);
    }


    /**
     * Flattens each whitelist row into up to two strings, wl1 then wl12, skipping null or empty
     * values. A failure returns whatever was collected before it.
     */
    public final List<String> getWhitelistEntries() {
        List<String> whitelistEntries = new ArrayList<>();

        try {
            Object[] queryArgs = {this.jobsDatabase, "t5", null, null, null, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);
            try {
                while (cursor.moveToNext()) {
                    String metadata = cursor.getString(cursor.getColumnIndexOrThrow("wl12"));
                    String path = cursor.getString(cursor.getColumnIndexOrThrow("wl1"));
                    if (path != null && !path.isEmpty()) {
                        whitelistEntries.add(path);
                    }
                    if (metadata != null && !metadata.isEmpty()) {
                        whitelistEntries.add(metadata);
                    }
                }
            } catch (Throwable primary) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        primary.addSuppressed(suppressed);
                    }
                }
                throw primary;
            }
            cursor.close();
            return whitelistEntries;
        } catch (Exception exception) {
            exception.getMessage();
        }
        return whitelistEntries;
    }

    @Override
    public final int setHandled(long itemId, boolean state) {
        ContentValues values = new ContentValues();
        values.put("c7", state ? 1 : 0);
        int updated = this.jobsDatabase.update(
                "t2",
                values,
                "_id = ? ",
                new String[]{String.valueOf(itemId)}
        );
        if (updated > 0) {
            notifyChange(scanEntriesUri, itemId);
        }
        return updated;
    }

    @Override
    public final int deleteExclusion(String path) {
        return this.jobsDatabase.delete(
                "t6",
                "c1 = ?",
                new String[]{path}
        );
    }

    /**
     * Returns the first matching job id, or -1. Because AND binds tighter than OR, the filter
     * matches type 10 jobs with status 1, or any job with status 0.
     */
    public final long findActiveJobId() {
        Cursor cursor = null;
        long jobId = -1L;

        try {
            Object[] queryArgs = {this.jobsDatabase, "t1", new String[]{"_id"}, "c1 = ? AND c2 = ? OR c2 = ? ",
                    new String[]{"10", "1", "0"}, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);

            if (cursor.moveToFirst()) {
                jobId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return jobId;
    }

    @Override
    public final long saveExclusion(String scanMode, String scanPath) {
        ContentValues values = new ContentValues();
        values.put("c1", scanMode);
        values.put(
                "c2",
                scanPath
        );
        Cursor cursor = null;
        try {
            Object[] queryArgs = {this.jobsDatabase, "t6", null, "c1 = ? ", new String[]{scanMode}, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);

            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                cursor.close();
                return rowId;
            }
        } finally {
            cursor.close();
        }

        return this.jobsDatabase.insert("t6", values);
    }

    /**
     * Ids of 0 or below notify the bare URI. For example, 42 targets ".../42" while -1 targets the
     * collection itself. A null observer argument means no observer is skipped.
     */
    public final void notifyChange(Uri uri, long id) {
        if (contentResolver != null) {
            Uri dest;
            if (id > 0L) {
                dest = Uri.withAppendedPath(uri, String.valueOf(id));
            } else {
                dest = uri;
            }

            contentResolver.notifyChange(
                    dest,
                    null
            );
        }
    }

    @Override
    public final void setPackageStatus(String packagePath, int status) {
        ContentValues values = new ContentValues();
        values.put("cad8", status);
        values.put("cad10", System.currentTimeMillis());
        int updated = this.jobsDatabase.update(
                "t3",
                values,
                "cad2 = ?",
                new String[]{packagePath}
        );
        if (updated > 0) {
            notifyPackageChanged(packagePath);
        }
    }

    @Override
    public final Cursor queryScanEntriesExcluding(List<String> excludedPaths) {
        StringBuilder whereClause = new StringBuilder("c6 = 0");
        new SQLiteQueryBuilder();
        if (excludedPaths != null && excludedPaths.size() > 0) {
            List<String> sanitizedPaths = new ArrayList<>(excludedPaths.size());

            for (String path : excludedPaths) {
                sanitizedPaths.add(this.jobsDatabase.sanitize(path));
            }
            whereClause.append(" AND ( c2 NOT IN (\"");
            whereClause.append(TextUtils.join("\",\"", sanitizedPaths));
            whereClause.append("\" ) AND c3 NOT IN (\"");
            whereClause.append(TextUtils.join("\",\"", sanitizedPaths));
            whereClause.append("\" ))");
        }
        Object[] queryArgs = {this.jobsDatabase, "t2", SEARCH_COLUMNS, whereClause.toString(), null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        return (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
    }

    /**
     * Returns every wd1 value from t4, nulls included; a null cursor gives an empty list.
     */
    public final List<String> getWhitelistPaths() {
        List<String> whitelistPaths = new ArrayList<>();
        Object[] queryArgs = {this.jobsDatabase, "t4", new String[]{"wd1"}, null, null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);

        if (cursor == null) {
            return whitelistPaths;
        }

        try {
            while (cursor.moveToNext()) {
                whitelistPaths.add(cursor.getString(cursor.getColumnIndexOrThrow("wd1")));
            }
        } finally {
            cursor.close();
        }
        return whitelistPaths;
    }

    @Override
    public final void savePackage(String packageName, String packagePath,
                                  String label, long lastUpdateTime, boolean isSystem, boolean isPackage3X, boolean isTrusted, boolean isCloudConfirmed) {
        ContentValues values = new ContentValues();
        values.put("cad2", packagePath);
        values.put(
                "cad3",
                label
        );
        values.put(
                "cad5",
                lastUpdateTime
        );
        values.put(
                "cad6",
                isSystem
        );
        values.put(
                "cad7",
                isPackage3X
        );
        values.put(
                "cad9",
                isTrusted
        );
        values.put("cad10", System.currentTimeMillis());
        values.put("cad12", isCloudConfirmed);
        int updated = this.jobsDatabase.update(
                "t3",
                values,
                "cad1 = ?",
                new String[]{packageName}
        );
        if (updated == 1) {
            notifyPackageChanged(packagePath);
        } else if (updated == 0) {
            values.put("cad1", packageName);
            values.put(
                    "cad8",
                    0
            );
            long rowId = this.jobsDatabase.insert("t3", values);
            // insert returns -1 on failure, so the linking and the notification run only for a
            // real new row.
            if (rowId > 0L) {
                // Link the new package row to its pending installed-package entry
                StringBuilder update = new StringBuilder(
                        "UPDATE t3 set cad4 = ( SELECT t2._id FROM t2, t3 WHERE t2.c3 = t3.cad1 AND t2.c6 = 0 AND c8 = 1 AND t3._id = ")
                        .append(rowId)
                        .append(" )  WHERE EXISTS ( SELECT * from t2 , t3 WHERE t2.c3 = t3.cad1 AND t2.c6 = 0 AND c8 = 1 AND t3._id = ")
                        .append(rowId)
                        .append(" ) ");

                // The EXISTS guard skips the update when no pending package entry matches the new
                // row, so cad4 is not overwritten with a NULL subquery result.
                try {
                    this.jobsDatabase.execSql(update.toString());
                } catch (SQLiteException error) {
                    // the link is optional
                }
                notifyChange(packagesUri, rowId);
            }
        }
    }

    /**
     * True when a job of this type started within the last timeWindow milliseconds. For example, a
     * window of 3600000 matches start times after now minus one hour.
     */
    public final boolean hasRecentJob(int type, long timeWindow) {
        long currentTime = System.currentTimeMillis();
        Cursor cursor = null;

        try {
            Object[] queryArgs = {this.jobsDatabase, "t1", null, "c1 = ? AND c11 > ?",
                    new String[]{String.valueOf(type), String.valueOf(currentTime - timeWindow)}, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);

            return cursor.getCount() > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public final boolean isWhitelisted(String hash) {
        if (hash == null) {
            return false;
        }
        Object[] queryArgs = {this.jobsDatabase, "t5", null, "wl1 = ?  OR wl12 = ? ", new String[]{hash, hash}, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);

        if (cursor == null) {
            return false;
        }
        boolean isWhitelisted = cursor.getCount() > 0;
        cursor.close();
        return isWhitelisted;
    }

    @Override
    public final int markCompletedByPackage(String packageName) {
        if (packageName == null) {
            return 0;
        }

        ContentValues values = new ContentValues();
        values.put("c6", 1);
        values.put("c7", 0);
        int updatedRows = this.jobsDatabase.update(
                "t2",
                values,
                "c3 = ? AND c8= 1",
                new String[]{packageName}
        );
        if (updatedRows > 0) {
            notifyChange(
                    scanEntriesUri,
                    -1L
            );
        }
        deletePackageByName(
                packageName
        );
        return updatedRows;
    }

    @Override
    public final Cursor queryExclusions() {
        Object[] queryArgs = {this.jobsDatabase, "t6", new String[]{"_id", "c1", "c2"}, null, null, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        return (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
    }

    @Override
    public final void saveJob(BaseTask baseTask) {
        if (baseTask instanceof ScanJob) {
            ScanJob job = (ScanJob) baseTask;
            ContentValues values = new ContentValues();
            // Status is derived from the job by ScanStatus2. getLastJobJson later reads the c11
            // and c12 written below.
            int status = ScanStatus2.statusOf(job);
            values.put("c2", status);
            values.put("c3", job.getPath());
            values.put("c5", job.errorCode);
            values.put("c6", job.scannedCount);
            values.put("c7", job.infectionCount);
            values.put("c8", job.getTotalFiles());
            Bundle bundle = job.extras;
            // Only non-null extras are written, so a missing key keeps the column's earlier value.
            if (bundle != null) {
                String c13Value = bundle.getString("c13");
                if (c13Value != null) {
                    values.put("c13", c13Value);
                }

                String c14Value = bundle.getString("c14");
                if (c14Value != null) {
                    values.put("c14", c14Value);
                }

                String c15Value = bundle.getString("c15");
                if (c15Value != null) {
                    values.put("c15", c15Value);
                }
            }

            // Type 1 jobs are cast to InstalledPackageScanner, so every type 1 job must be one.
            if (job.getJobType() == 1) {
                InstalledPackageScanner pkgJob = (InstalledPackageScanner) job;
                values.put("c9", pkgJob.getPackageName());
            }

            if (status == 1) {
                values.put("c11", job.startTime);
            } else if (status == 2) {
                values.put("c12", job.endTime);
            }
            int updated = this.jobsDatabase.update(
                    "t1",
                    values,
                    "_id = " + job.jobId,
                    null
            );
            // Only an update of exactly one row notifies, with the job id appended to the URI.
            if (updated == 1) {
                notifyChange(
                        scanJobsUri,
                        job.jobId
                );
            }
            if (updated > 1) {
                long jobId = job.jobId;
            }
        }
    }


    @Override
    public final boolean isHandled(long itemId) {
        Object[] queryArgs = {this.jobsDatabase, "t2", new String[]{"c7"}, "_id = ?",
                new String[]{Long.toString(itemId)}, null};
        int first = CallGuard.nextToken();
        int second = CallGuard.nextToken();
        int third = CallGuard.nextToken();
        Cursor cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                CallGuard.nextToken(), third, queryArgs);
        long scanState = 0L;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                scanState = cursor.getLong(0);
            }
            cursor.close();
        }
        return scanState == 1L;
    }


    /**
     * Marks as done the entries, not recorded by jobId, whose path equals src or starts with the
     * normalised prefix. Candidates come from SQL (job, id list, package flag), and the path test
     * runs in Java. Returns the rows updated.
     */
    private int deleteEntries(String src, long jobId, boolean modifiedOnly, List<String> excludedIds) {
        // A null src gives an empty prefix, which every path starts with, so every candidate
        // matches.
        String pathPrefix = src == null ? "" : (!src.endsWith("/") ? src.concat("/") : src);
        ContentValues values = new ContentValues();
        values.put("c6", 1);
        int affectedRows = 0;
        values.put("c7", 0);
        StringBuilder whereClause = new StringBuilder();
        String[] whereArgs = {"".concat(String.valueOf(jobId))};
        whereClause.append("c1<> ? ");
        appendIdFilter(excludedIds, whereClause);
        // Restricts the set to file entries; processJob uses this for type 4 jobs.
        if (modifiedOnly) {
            whereClause.append(" AND c8 = 0 ");
        }

        Cursor cursor = null;
        try {
            Object[] queryArgs = {this.jobsDatabase, "t2", new String[]{"_id", "c2"}, whereClause.toString(), whereArgs, null};
            int first = CallGuard.nextToken();
            int second = CallGuard.nextToken();
            int third = CallGuard.nextToken();
            cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                    CallGuard.nextToken(), third, queryArgs);
            if (cursor != null) {
                StringBuilder matchedIds = new StringBuilder();
                while (cursor.moveToNext()) {
                    String entryPath = cursor.getString(1);
                    // With src "/sdcard/Download", "/sdcard/Download/a.apk" matches but
                    // "/sdcard/Downloads/b.apk" does not, thanks to the trailing slash.
                    if (entryPath.equals(src) || entryPath.startsWith(pathPrefix)) {
                        if (matchedIds.length() > 0) {
                            matchedIds.append(", ");
                        }
                        matchedIds.append(cursor.getString(0));
                    }
                }

                // One update covers every match through the comma-joined id list gathered above.
                affectedRows = this.jobsDatabase.update(
                        "t2",
                        values,
                        "_id IN ( " + matchedIds + ")",
                        null);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (affectedRows > 0) notifyChange(scanEntriesUri, -1L);
        return affectedRows;
    }

    @Override
    public final long insertJob(int type, String path, boolean recursive, boolean includeAll) {
        long jobCount = this.jobsDatabase.count("t1");
        if (jobCount >= maxJobRows) {
            // Drop the oldest tenth of the jobs together with their completed entries
            long deleteCount = maxJobRows / 10L;

            StringBuilder doneJobIdsQuery = new StringBuilder("SELECT _id from t1 ORDER BY _id ASC LIMIT ");
            doneJobIdsQuery.append(deleteCount);

            // Entries go first because both statements re-run the same oldest-ids subquery.
            // Deleting jobs first would make the entry delete target the next oldest jobs. Only
            // done entries (c6 = 1) are removed; pending ones of trimmed jobs stay.
            StringBuilder doneEntriesQuery = new StringBuilder("DELETE from t2 WHERE c6 = 1 AND c1 IN (").append(doneJobIdsQuery).append(")");
            StringBuilder doneJobsQuery = new StringBuilder("DELETE from t1 WHERE _id IN (").append(doneJobIdsQuery).append(")");
            try {
                this.jobsDatabase.execSql(doneEntriesQuery.toString());
                this.jobsDatabase.execSql(doneJobsQuery.toString());
            } catch (SQLException error) {
                error.getMessage();
            }
        }
        ContentValues values = new ContentValues();
        values.put("c1", type);
        values.put("c2", 0);
        values.put("c3", path);
        values.put("c4", recursive);
        values.put("c10", includeAll ? 1 : 0);
        long rowId = this.jobsDatabase.insert("t1", values);
        // No notification is sent for a failed insert.
        if (rowId == -1L) {
            return rowId;
        }
        notifyChange(
                scanJobsUri,
                rowId
        );
        return rowId;
    }

    @Override
    public final long saveInfection(Infection infection, long jobId) {
        long existingId = -1L;
        int existingError = 1;
        Cursor cursor = null;
        try {
            if (infection.isPackage) {
                Object[] queryArgs = {this.jobsDatabase, "t2", null, "c3= ? AND c8= 1",
                        new String[]{infection.packageName}, null};
                int first = CallGuard.nextToken();
                int second = CallGuard.nextToken();
                int third = CallGuard.nextToken();
                cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                        CallGuard.nextToken(), third, queryArgs);
            } else {
                Object[] queryArgs = {this.jobsDatabase, "t2", null, "c2=?",
                        new String[]{infection.path}, null};
                int first = CallGuard.nextToken();
                int second = CallGuard.nextToken();
                int third = CallGuard.nextToken();
                cursor = (Cursor) JobsDatabase.query(-1219203456, 1219203459, second, first,
                        CallGuard.nextToken(), third, queryArgs);
            }
        } catch (SQLiteException error) {
            error.getMessage();
        }

        // Starts equal to existingError, so a row missing c5 data is not involved; it is used only
        // after a row was found.
        int defaultError = 1;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                existingId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                defaultError = cursor.getInt(cursor.getColumnIndexOrThrow("c5"));
            }
            cursor.close();
        }

        ContentValues values = new ContentValues();
        values.put("c1", Long.valueOf(jobId));
        values.put("c2", infection.path);
        values.put("c3", infection.packageName);
        values.put("c4", infection.name);
        values.put("c5", infection.infectionType);
        values.put("c6", 0);
        values.put("c8", infection.isPackage ? 1 : 0);
        if (existingId >= 0L) {
            int newError = infection.infectionType;
            if (defaultError != newError) {
                this.jobsDatabase.delete("t2", "_id=?", new String[]{"" + existingId});
            } else {
                existingError = 0;
                if (this.jobsDatabase.update("t2", values, "_id=?", new String[]{"" + existingId}) != 1) {
                    existingId = -1;
                }
            }
        }
        if (existingError != 0) {
            existingId = this.jobsDatabase.insert("t2", values);
        }

        // Already handled entries are stored silently: no notification and no package linking.
        if (existingId != -1L && !isHandled(existingId)) {
            notifyChange(scanEntriesUri, existingId);

            // Links the package row at the same path to this entry and refreshes its timestamp,
            // which keeps it from deleteStalePackages.
            if (infection.isPackage) {
                String packagePath = infection.path;
                ContentValues packageValues = new ContentValues();
                packageValues.put("cad4", existingId);
                packageValues.put("cad10", System.currentTimeMillis());
                int updated = this.jobsDatabase.update(
                        "t3",
                        packageValues,
                        "cad2 = ?",
                        new String[]{packagePath}
                );
                if (updated > 0) {
                    notifyPackageChanged(packagePath);
                }
            }
        }
        return existingId;
    }
}
