/*
 * Writes a skeleton APK stream, built by SkeletonApkBuilder from a target's file and an entry
 * name, into a file in the SkeletonApkCache directory. Before writing, it prunes that directory
 * when it holds 25 or more files, holding the cache's monitor while it does. Files known to
 * CacheIndex are sorted with one comparator and other files with another, and each group is cut
 * back toward ten. The copy then reads the stream in chunks of at most 4096 bytes and hands back
 * the written file.
 */
package app.ui;

import android.view.KeyEvent;

import com.telteno.ufo.util.skeletonapk.SkeletonApkException;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class SkeletonApkWriter {
    private static int[] table;
    private static int seed;
    private static int step;
    private static int state;
    private static int round;

    static {
        round = 1;
        state = 1;
        initTable();
        KeyEvent.keyCodeFromString("");
        int next = seed + 115;
        round = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing for null and ignores an IOException from close. It is also called after an
     * explicit close, where it closes the same stream a second time.
     */
    private static void closeQuietly(Closeable target) {
        int remainder = 2 % 2;
        int next = state + 31;
        step = next % 128;
        int parity = next % 2;
        if (target != null) {
            try {
                target.close();
            } catch (IOException e) {
                return;
            }
            int after = step + 123;
            state = after % 128;
            int afterParity = after % 2;
        }
    }

    // Writes the skeleton APK into the cache directory, trimming old cache files first; returns null on failure.
    public static File createSkeletonApk(ScanTarget3 target, String entryName) {
        BufferedOutputStream out = null;
        try {
            // Building from the path target.onConnect() returns may throw SkeletonApkException,
            // which the catch below turns into a null result.
            InputStream in = new SkeletonApkBuilder(new File(target.onConnect()), entryName).openStream();
            SkeletonApkCache cache = SkeletonApkCache.getInstance();
            String suffix = target.getCacheFileName();
            cache.prepare();
            File file = new File(cache.cacheDir + suffix);
            // The path check comes before any deletion or write, so a rejected name leaves the
            // cache untouched.
            if (!cache.isValidPath(file)) {
                throw new SkeletonApkException(SkeletonApkBuilder.InitStatus.IO, "Invalid skeleton file path");
            }
            file.getAbsolutePath();
            file.exists();
            synchronized (cache) {
                CacheIndex index = CacheIndex.getInstance(UltraLightScanner.getInstance());
                File[] files = new File(cache.cacheDir).listFiles();
                // Pruning runs only when the listing has at least 25 entries. A null listing,
                // which File.listFiles returns when the directory cannot be read, skips pruning.
                if (files != null && files.length >= 25) {
                    ArrayList apks = new ArrayList<>();
                    Collections.addAll(apks, files);
                    ArrayList cached = new ArrayList<>();
                    // Moves each file that CacheIndex finds by name into cached, so that
                    // afterwards apks holds only the unindexed files.
                    Iterator iter = apks.iterator();
                    while (iter.hasNext()) {
                        String name = ((File) iter.next()).getName();
                        ScanTarget2 item = index.find(name);
                        if (item != null) {
                            cached.add(item);
                            iter.remove();
                        }
                    }
                    Collections.sort(cached, new SkeletonApkCache$5(cache));
                    int size = cached.size();
                    // Deletes all but the last ten entries of the sorted indexed list. For
                    // example, 14 indexed entries give count 4, so the first four are deleted; ten
                    // or fewer give count 0.
                    int skeletonCacheSize = Math.min(10, size);
                    int count = size - skeletonCacheSize;
                    for (int index2 = 0; index2 < count; index2++) {
                        ScanTarget2 item2 = (ScanTarget2) cached.get(index2);
                        File f = new File(cache.cacheDir + item2.fileName);
                        if (cache.isValidPath(f) && f.exists()) {
                            f.delete();
                        }
                    }
                    // Unindexed files are pruned only when fewer than ten indexed files were
                    // deleted. For example, with count 4 and 20 unindexed files, those files are
                    // sorted and the first ten are deleted.
                    if (count < 10) {
                        Collections.sort(apks, new SkeletonApkCache$1(cache));
                        int size2 = apks.size();
                        int limit = Math.min(10, apks.size());
                        for (int index3 = 0; index3 < size2 - limit; index3++) {
                            File f2 = (File) apks.get(index3);
                            if (cache.isValidPath(f2) && f2.exists()) {
                                f2.delete();
                            }
                        }
                    }
                }
            }
            out = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buf = new byte[8192];
            while (true) {
                // Each read asks for at most 4096 bytes into the 8192-byte buffer, and a result of
                // 0 or -1 ends the copy.
                int read = in.read(buf, 0, 4096);
                if (read <= 0) {
                    break;
                }
                out.write(buf, 0, read);
            }
            out.close();
            closeQuietly(out);
            return file;
        } catch (SkeletonApkException | IOException e) {
            closeQuietly(out);
            return null;
        } catch (Throwable th) {
            closeQuietly(out);
            throw th;
        }
    }

    static void initTable() {
        table = new int[]{1328453932, -84943256, 299150011, -1921648417, -249667401, -520498544,
                -764033655, 1537204027, 1648736753, -2025437465, -241149695, -658107351, 212165095, 3412509, 1994740817,
                -1206150360, -898294333, 1686365357};
    }
}
