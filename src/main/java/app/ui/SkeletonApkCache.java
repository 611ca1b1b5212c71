/*
 * Keeps one process-wide handle on the skeleton subfolder of the app's cache directory.
 * getInstance creates it lazily under a class lock, and construction makes the folder or throws
 * SkeletonApkException. isInCache tells whether a file resolves to that folder or to something
 * beneath it.
 */
package app.ui;

import com.telteno.ufo.util.skeletonapk.SkeletonApkException;

import java.io.File;
import java.io.IOException;

public class SkeletonApkCache {
    private static SkeletonApkCache instance = null;
    private final String name = "SkeletonApkCache";
    private final int minCount = 10;
    private final int maxCount = 25;
    String cachePath;
    private File cacheDir;

    /**
     * The lock makes concurrent first calls share one instance; if the constructor throws,
     * instance stays null and the next call tries again.
     */
    public static SkeletonApkCache getInstance() throws SkeletonApkException {
        SkeletonApkCache skeletonApkCache;
        synchronized (SkeletonApkCache.class) {
            if (instance == null) {
                instance = new SkeletonApkCache();
            }
            skeletonApkCache = instance;
        }
        return skeletonApkCache;
    }

    private SkeletonApkCache() throws SkeletonApkException {
        // ContextProvider3 must hold a context before first use; the path is the cache directory
        // plus /skeleton/.
        this.cachePath = ContextProvider3.getContext().getCacheDir().getAbsolutePath() + "/skeleton/";
        this.cacheDir = new File(this.cachePath);
        ensureDirectory();
    }

    public final boolean isInCache(File file) {
        if (file == null) {
            return false;
        }
        try {
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            String absolutePath2 = this.cacheDir.getCanonicalFile().getAbsolutePath();
            // Canonical paths resolve symlinks and .. segments, and the added separator keeps a
            // sibling such as .../skeleton2 from matching .../skeleton; the folder itself also
            // counts as in the cache.
            boolean startsWith = absolutePath.startsWith(absolutePath2 + File.separator);
            if (!startsWith && !absolutePath.equals(absolutePath2)) {
                file.getAbsolutePath();
                return false;
            }
            return true;
        } catch (IOException unused) {
            // A path that cannot be made canonical is treated as outside the cache.
            return false;
        }
    }

    final void ensureDirectory() throws SkeletonApkException {
        // Succeeds if the folder exists or mkdirs creates it; otherwise it throws with the IO init
        // status.
        if (this.cacheDir.exists() || this.cacheDir.mkdirs()) {
            return;
        }
        throw new SkeletonApkException(SkeletonApkBuilder.InitStatus.IO, "Could not create cache directory");
    }
}
