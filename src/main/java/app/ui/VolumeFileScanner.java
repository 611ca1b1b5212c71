/*
 * Collects candidate files under one storage root into a last-in, first-out stack that a consumer
 * drains through nextFile. prepare records the root, creates the stack and zeroes the counters, so
 * it must succeed before scan or nextFile are used. scan sends itself and a latch through dispatch
 * and waits on that latch, then queries MediaStore for the watched MIME types, then walks the
 * directory tree for hidden files. Both passes share one set of absolute paths, so a file found
 * twice is counted and queued once. cancel sets a flag that both passes check between entries.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.telteno.ufo.util.FileUtility;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class VolumeFileScanner implements FileSource {
    private static int[] constantTable;
    private static int flowOffset;
    static int flowToggle;
    static int flowCounter;
    /**
     * Distinct MIME types built once in the static block and used both for the media-scan request
     * and as the MediaStore selection arguments.
     */
    private static final String[] MIME_TYPES;
    /**
     * Lower-case file suffixes, each including its leading dot, matched against lower-cased names
     * by hasWatchedExtension.
     */
    private static final String[] EXTENSIONS;
    private static int flowMarker;
    /**
     * Files waiting to be handed out; being a stack, the last file pushed (from the directory
     * walk) is returned first.
     */
    private Stack<File> pending;
    /**
     * Directory the current scan covers, set by prepare.
     */
    File root;
    /**
     * Number of files actually pushed onto pending, counted only after the file is known to exist
     * and be readable.
     */
    private long queuedCount;
    /**
     * Set by cancel and polled by the MediaStore row loop and by walk before each child; prepare
     * does not reset it.
     */
    private boolean cancelled;
    /**
     * Number of distinct candidate paths seen, including those later skipped because they are not
     * readable regular files.
     */
    private long totalCount;

    static {
        flowMarker = 1;
        flowCounter = 1;
        initTable();
        SystemClock.uptimeMillis();

        // Insertion order is kept, so EXTENSIONS lists the suffixes in the order they are put
        // here.
        Map<String, String> mimeByExtension = new LinkedHashMap<>();
        mimeByExtension.put(".apk", "application/vnd.android.package-archive");
        mimeByExtension.put(".bin", "application/octet-stream");
        mimeByExtension.put(".com", "application/octet-stream");
        mimeByExtension.put(".exe", "application/octet-stream");
        mimeByExtension.put(".org", "application/octet-stream");
        mimeByExtension.put(".txt", "text/plain");
        mimeByExtension.put(".zip", "application/zip");

        // The set removes repeats: the four octet-stream entries collapse to one, so with the
        // extra type MIME_TYPES holds five entries.
        Set<String> mimeTypes = new LinkedHashSet<>(mimeByExtension.values());
        mimeTypes.add("application/x-msdos-program");

        // Five types mean five selection placeholders in scan and five matching arguments.
        MIME_TYPES = mimeTypes.toArray(new String[0]);
        EXTENSIONS = mimeByExtension.keySet().toArray(new String[0]);
        int step = flowOffset + 109;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Takes the file as args[0] and returns a Boolean that is true as soon as the lower-cased name
     * ends with any suffix in EXTENSIONS. For example "SETUP.EXE" becomes "setup.exe" and matches
     * ".exe", while "notes.txt.bak" matches nothing.
     */
    private static Object hasWatchedExtension(Object[] args) {
        int zero = 2 % 2;
        File file = (File) args[0];
        int step = flowCounter + 121;
        flowToggle = step % 128;
        int parity = step % 2;
        // Lower-casing uses the default locale, so matching ignores the case of the name on disk.
        String lowerCaseName = file.getName().toLowerCase();
        String[] extensions = EXTENSIONS;
        for (String extension : extensions) {
            int loopStep = flowCounter + 85;
            flowToggle = loopStep % 128;
            int loopParity = loopStep % 2;
            if (lowerCaseName.endsWith(extension)) {
                int hitStep = flowCounter + 119;
                flowToggle = hitStep % 128;
                int hitParity = hitStep % 2;
                return true;
            }
        }
        int endStep = flowToggle + 69;
        flowCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 84 / 0;
        }
        return false;
    }

    /**
     * Static accessor for a scanner's root, used by the completion listener in scanRoot.
     */
    static File getRoot(VolumeFileScanner scanner) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 105;
        flowToggle = step % 128;
        int parity = step % 2;
        File file = scanner.root;
        if (parity != 0) {
            int trap = 44 / 0;
        }
        base += 61;
        flowToggle = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    static void initTable() {
        constantTable = new int[]{457279829, 1738756849, -757643579, -619961021, -1404454859, 1134281904, 1551275982, 1918229675, 139780636, -59197347, 1011967147, -1539796991, 1873192720, 696323102, -2135971473, -2035735148, 299128171, 1137361549};
    }

    /**
     * Takes the scanner as args[0] and a latch as args[1], and asks the platform media scanner to
     * index the scanner's root path; the latch is released when the scanner reports completion.
     */
    private static Object scanRoot(Object[] args) {
        String[] paths = new String[1];
        VolumeFileScanner scanner = (VolumeFileScanner) args[0];
        CountDownLatch countDownLatch = (CountDownLatch) args[1];
        int zero = 2 % 2;
        Context context = UltraLightScanner.getContext();
        paths[0] = scanner.root.getAbsolutePath();
        // The callback runs on a thread other than the caller, which is why scan waits on the
        // latch instead of returning right away.
        MediaScannerConnection.OnScanCompletedListener listener = new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public final void onScanCompleted(String path, Uri uri) {
                getRoot(scanner).getAbsolutePath();
                // Counting down releases the await in scan, letting the MediaStore query run
                // against an index that includes the root.
                countDownLatch.countDown();
            }
        };
        MediaScannerConnection.scanFile(context, paths, MIME_TYPES, listener);
        int step = flowToggle + 113;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Precondition check for prepare: a missing or unreadable file never yields true.
     */
    private static boolean isReadable(File file) {
        int zero = 2 % 2;
        if (file.exists() && file.canRead()) {
            int step = flowCounter + 23;
            flowToggle = step % 128;
            return step % 2 == 0;
        }
        int step = flowCounter + 23;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    // Routes to scanRoot or hasWatchedExtension depending on the tag and check values.
    public static Object dispatch(int opaque0, int opaque1, int opaque2, int opaque3, int tag, int check, Object[] args) {
        // The following bitwise terms and products mix the tag, check and four key values into one
        // integer; whether the result equals 1 picks the branch.
        int notCheck = ~check;
        int notTag = ~tag;
        int both = ~(notCheck | notTag);
        int termA = opaque3 | both;
        int termB = ~(notCheck | opaque3) | both | ~(notTag | opaque3);
        int termC = ~(~opaque3 | check | tag);
        int mix = check + tag + opaque2 + -2027816600 * opaque1 + -1234684791 * opaque0;
        int mixSquared = mix * mix;
        int outer = check * 572746074 - 905264446 + tag * 572746074 + termA * -489 + termB * -489 + termC * 489
                + opaque2 * 572745585 + opaque1 * 982511336 + opaque0 * -774025351 + mixSquared * 1257177088;
        // Returns whatever the chosen method returns, so callers cast the Object to the type they
        // expect.
        return check * -132237830 + 1711013888 + -132237830 * tag + termA * 228444679 + 228444679 * termB
                + -228444679 * termC + 96206848 * opaque2 + 811597824 * opaque1 + 1100742656 * opaque0
                + 1751056384 * mixSquared + outer * outer * 1874919424 != 1
                ? scanRoot(args) : hasWatchedExtension(args);
    }

    /**
     * Depth-first recursion over the tree under directory, considering only files whose names
     * start with a dot. Subdirectories that FileUtility.isExcluded rejects for this root are not
     * entered.
     */
    private void walk(File directory, Set<String> seen) {
        int zero = 2 % 2;
        int step = flowToggle + 23;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (directory != null && directory.exists()) {
            int existsStep = flowToggle + 53;
            flowCounter = existsStep % 128;
            int existsParity = existsStep % 2;
            if (directory.canRead()) {
                // listFiles returns null on an I/O error, in which case the directory is silently
                // skipped.
                File[] children = directory.listFiles();
                if (children != null) {
                    for (File child : children) {
                        int loopStep = flowToggle + 93;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // A return here ends only this level; each parent level sees the same flag
                        // at its next child and returns too, unwinding the whole walk.
                        if (this.cancelled) {
                            return;
                        }
                        if (child.isDirectory()) {
                            if (!FileUtility.isExcluded(child, this.root)) {
                                walk(child, seen);
                            }
                        } else if (child.getName().startsWith(".")) {
                            int hiddenStep = flowToggle + 67;
                            flowCounter = hiddenStep % 128;
                            if (hiddenStep % 2 == 0) {
                                Object[] checkArgs = {child};
                                int key3 = CallKeys.Source.next();
                                int key2 = CallKeys.Source.next();
                                int key1 = CallKeys.Source.next();
                                ((Boolean) dispatch(CallKeys.Source.next(), key1, key2, key3,
                                        1534142574, -1534142573, checkArgs)).booleanValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object[] checkArgs = {child};
                            int key3 = CallKeys.Source.next();
                            int key2 = CallKeys.Source.next();
                            int key1 = CallKeys.Source.next();
                            // Both conditions must hold, and the order matters: seen.add is
                            // reached only when the dispatch check passes, and it returns false
                            // for a path already recorded by the MediaStore pass or an earlier
                            // branch of the walk.
                            if ((Boolean) dispatch(CallKeys.Source.next(), key1, key2, key3,
                                    1534142574, -1534142573, checkArgs) && seen.add(child.getAbsolutePath())) {
                                // Counted before the readability check, so totalCount can exceed
                                // queuedCount.
                                this.totalCount += 1L;
                                if (child.exists() && child.isFile() && child.canRead()) {
                                    int queueStep = flowCounter + 119;
                                    flowToggle = queueStep % 128;
                                    int queueParity = queueStep % 2;
                                    this.pending.push(child);
                                    this.queuedCount += 1L;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs both discovery passes on the calling thread and can block for up to twenty seconds
     * waiting for the media scanner, so it should not run on the main thread.
     */
    public final void scan() {
        int zero = 2 % 2;
        // One count is enough because the listener counts down once per completed scan, and a
        // single path is requested.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        Object[] scanArgs = {this, countDownLatch};
        int key3 = CallKeys.Source.next();
        int key2 = CallKeys.Source.next();
        int key1 = CallKeys.Source.next();
        dispatch(CallKeys.Source.next(), key1, key2, key3, -315687768, 315687768, scanArgs);
        try {
            // The boolean result is ignored: after a timeout the query still runs, possibly
            // against an index that lacks recent files.
            countDownLatch.await(20L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt abandons the scan before any files are queued.
            return;
        }
        ContentResolver contentResolver = UltraLightScanner.getContext().getContentResolver();
        String[] projection = {"_display_name", "relative_path", "volume_name", "mime_type"};
        // Builds one placeholder per MIME type; with five types this is "mime_type = ?" followed
        // by four " OR mime_type = ?".
        StringBuilder selection = new StringBuilder("mime_type = ?");
        for (int index = 1; index < MIME_TYPES.length; index++) {
            selection.append(" OR mime_type = ?");
        }
        // Shared with walk so that a file found by both the query and the tree walk is counted
        // once.
        HashSet<String> seen = new HashSet<>();
        Cursor cursor;
        try {
            Uri contentUri = MediaStore.Files.getContentUri("external");
            Bundle queryArgs = new Bundle();
            queryArgs.putString("android:query-arg-sql-selection", selection.toString());
            queryArgs.putStringArray("android:query-arg-sql-selection-args", MIME_TYPES);
            // A value of 1 asks MediaStore to include trashed items alongside normal ones.
            queryArgs.putInt("android:query-arg-match-trashed", 1);
            cursor = query(contentResolver, contentUri, projection, queryArgs);
            if (cursor == null) {
                return;
            }
        } catch (IllegalArgumentException e) {
            // A rejected query ends the scan with nothing queued and without walking the tree.
            return;
        }
        int nameIndex = cursor.getColumnIndex("_display_name");
        int pathIndex = cursor.getColumnIndex("relative_path");
        int volumeIndex = cursor.getColumnIndex("volume_name");
        int mimeIndex = cursor.getColumnIndex("mime_type");
        // All four columns must be present; if any is missing, the cursor is closed and the
        // directory walk is skipped as well.
        if (nameIndex != -1) {
            int columnStep = flowCounter + 97;
            flowToggle = columnStep % 128;
            if (columnStep % 2 != 0) {
                int trap = 12 / 0;
                if (pathIndex == -1) {
                    cursor.close();
                    return;
                }
            } else if (pathIndex == -1) {
                cursor.close();
                return;
            }
            if (volumeIndex != -1 && mimeIndex != -1) {
                String basePath;
                // Under primary external storage the base is the storage directory itself, because
                // MediaStore relative paths are measured from the volume root, not from a
                // subfolder.
                if (this.root.getAbsolutePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                    int baseStep = flowToggle + 107;
                    flowCounter = baseStep % 128;
                    if (baseStep % 2 == 0) {
                        Environment.getExternalStorageDirectory().getAbsolutePath();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                } else {
                    basePath = this.root.getAbsolutePath();
                }
                // Lower-cased once so that each row's volume name can be matched without regard to
                // case.
                String lowerCaseBase = basePath.toLowerCase(Locale.ROOT);
                try {
                    while (cursor.moveToNext()) {
                        int rowStep = flowToggle + 5;
                        int rowState = rowStep % 128;
                        flowCounter = rowState;
                        int rowParity = rowStep % 2;
                        // Cancelling stops reading rows, but the finally block still closes the
                        // cursor and the walk below still starts.
                        if (this.cancelled) {
                            break;
                        }
                        rowState += 123;
                        flowToggle = rowState % 128;
                        int readParity = rowState % 2;
                        try {
                            cursor.getString(mimeIndex);
                            String name = cursor.getString(nameIndex);
                            String volume = cursor.getString(volumeIndex);
                            String relativePath = cursor.getString(pathIndex);
                            // Rows missing a name, relative path or volume cannot be mapped to a
                            // file and are skipped.
                            if (name == null) {
                                continue;
                            }
                            int base = flowCounter;
                            int pathStep = base + 95;
                            flowToggle = pathStep % 128;
                            if (pathStep % 2 != 0) {
                                int trap = 71 / 0;
                                if (relativePath == null) {
                                    continue;
                                }
                            } else if (relativePath == null) {
                                continue;
                            }
                            base += 89;
                            flowToggle = base % 128;
                            if (base % 2 != 0) {
                                int trap = 25 / 0;
                                if (volume == null) {
                                    continue;
                                }
                            } else if (volume == null) {
                                continue;
                            }
                            // The primary volume is reported by name, so it is swapped for its
                            // mount path before the containment test below.
                            if (volume.equals("external_primary")) {
                                volume = Environment.getExternalStorageDirectory().getAbsolutePath();
                            }
                            // Keeps only rows on the volume containing the root: a primary-volume
                            // row becomes the storage path, which is contained in a base of that
                            // same path.
                            if (!lowerCaseBase.contains(volume.toLowerCase(Locale.ROOT))) {
                                continue;
                            }
                            // MediaStore relative paths usually end in a slash, for example base
                            // "/storage/emulated/0", relative "Download/" and name "a.apk";
                            // java.io.File collapses the doubled separator into
                            // ".../Download/a.apk".
                            File file = new File(basePath + "/" + relativePath, name);
                            // A repeated absolute path is skipped before it is counted.
                            if (!seen.add(file.getAbsolutePath())) {
                                continue;
                            }
                            this.totalCount += 1L;
                            // The index can list entries that are no longer regular, readable,
                            // existing files; they count toward totalCount but are not queued.
                            if (!file.isFile()) {
                                continue;
                            }
                            if (!file.canRead()) {
                                continue;
                            }
                            int existsStep = flowToggle + 123;
                            flowCounter = existsStep % 128;
                            if (existsStep % 2 == 0) {
                                boolean exists = file.exists();
                                int trap = 83 / 0;
                                if (!exists) {
                                    continue;
                                }
                            } else if (!file.exists()) {
                                continue;
                            }
                            this.pending.push(file);
                            this.queuedCount += 1L;
                        } catch (IllegalStateException e) {
                            // Rows the cursor can no longer read are skipped.
                        }
                    }
                } finally {
                    // The cursor is closed however the loop ends, including on cancel or an
                    // unchecked exception.
                    cursor.close();
                }
                // The walk runs only after a successful query with all columns present, reusing
                // the same seen set.
                walk(this.root, seen);
                return;
            }
        }
        // Reached when a required column is missing; nothing is queued and no walk happens.
        cursor.close();
    }

    /**
     * Requests that a running scan stop; the flag is only polled, so the current row or directory
     * entry finishes first.
     */
    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 101;
        flowToggle = step % 128;
        int parity = step % 2;
        this.cancelled = true;
        int after = base + 73;
        flowToggle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accepts only an existing, readable root; on success it replaces the stack and zeroes both
     * counters, and on failure it leaves the earlier state untouched and returns false.
     */
    public final boolean prepare(File file) {
        int zero = 2 % 2;
        if (isReadable(file)) {
            // A new stack drops any files left over from an earlier scan.
            this.pending = new Stack<>();
            this.root = file;
            this.totalCount = 0L;
            this.queuedCount = 0L;
            int step = flowCounter + 47;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int step = flowToggle + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Hands out queued files one at a time, most recently pushed first, and returns null once the
     * stack is empty; pending must have been created by prepare.
     */
    @Override
    public final File nextFile() {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            this.pending.isEmpty();
            throw null;
        }
        if (this.pending.isEmpty()) {
            int emptyStep = flowToggle + 17;
            flowCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return null;
        }
        return this.pending.pop();
    }

    /**
     * Returns the number of distinct candidates seen by the last scan, which includes candidates
     * that were not queued.
     */
    public final long getTotalCount() {
        int zero = 2 % 2;
        int step = flowToggle + 95;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.totalCount;
    }

    /**
     * Uses the Bundle form of ContentResolver.query so the selection, its arguments and the
     * trashed-items option travel together; it may return null, which scan treats as no results.
     */
    private static Cursor query(ContentResolver contentResolver, Uri uri, String[] projection, Bundle queryArgs) {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        Cursor cursor = contentResolver.query(uri, projection, queryArgs, null);
        int after = flowCounter + 71;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return cursor;
    }

    /**
     * Makes the same dispatch call, with the same tag and check, that scan uses to start the media
     * scan and release the latch.
     */
    private void requestScan(CountDownLatch countDownLatch) {
        Object[] scanArgs = {this, countDownLatch};
        int key3 = CallKeys.Source.next();
        int key2 = CallKeys.Source.next();
        int key1 = CallKeys.Source.next();
        dispatch(CallKeys.Source.next(), key1, key2, key3, -315687768, 315687768, scanArgs);
    }

    /**
     * Makes the same dispatch call, with the same tag and check, that walk uses for hidden files,
     * and unboxes the result to a boolean.
     */
    private static boolean isCandidate(File file) {
        Object[] checkArgs = {file};
        int key3 = CallKeys.Source.next();
        int key2 = CallKeys.Source.next();
        int key1 = CallKeys.Source.next();
        return (Boolean) dispatch(CallKeys.Source.next(), key1, key2, key3, 1534142574, -1534142573, checkArgs);
    }
}
