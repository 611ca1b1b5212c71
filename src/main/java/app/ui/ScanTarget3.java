/*
 * Wraps one file to be scanned and gives subclasses its path, size, readability and two hash
 * strings. Each hash is computed by HashUtils on first request and cached in an instance field.
 * matchesHash compares the second hash with an expected value, and getKind lets each subclass
 * report its FileKind. Every public method also steps the shared static counters stepBase and
 * stepCount modulo 128, so their values depend on the order of calls across all instances.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;

public abstract class ScanTarget3 {
    private static char symbols[];
    // Counters stepped on each call; some parities lead to branches that throw.
    private static int stepCount = 0;
    private static char suffix;

    private static int initBase = 1;
    private static int stepBase = 1;
    private static int initCount;
    /**
     * Holds the result of HashUtils.sha1OfFile and stays null until getSecondaryHash first runs.
     */
    private String mSha1;

    /**
     * Holds the result of HashUtils.hashFile; null means it has not been computed yet.
     */
    private String mSha;

    /**
     * Subclasses set this flag, and isDetected reads it.
     */
    protected boolean detected = false;

    protected final File file;

    /**
     * Both caches start null, so the first call to each hash getter reads the file. The target is
     * stored as given, with no null check.
     */
    protected ScanTarget3(File target) {
        super();
        mSha = null;
        mSha1 = null;
        file = target;
    }

    public final String getPath() {
        int next = stepBase + 25;
        stepCount = next % 128;
        File file = this.file;
        if (next % 2 != 0) {
            file.getAbsolutePath();
            ((Object) null).hashCode();
            throw null;
        }
        return file.getAbsolutePath();
    }

    public final String getHash() {
        int i = stepCount;
        int next = i + 21;
        stepBase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = mSha;
        // Only a null cache leads to reading the file. Later calls return the stored string
        // without hashing again.
        if (s == null) {
            i += 81;
            stepBase = i % 128;
            boolean flag = i % 2 == 0;
            s = HashUtils.hashFile(file);
            if (flag) {
                mSha = s;
                int j = 53 / 0;
            } else {
                mSha = s;
            }
        }
        return s;
    }

    public final String getSecondaryHash() {
        stepBase = (stepCount + 109) % 128;
        String s = mSha1;
        // Same lazy caching as getHash. If the helper returns null, the cache stays null and the
        // next call hashes again.
        if (s == null) {
            s = HashUtils.sha1OfFile(file);
            mSha1 = s;
        }
        int next = stepBase + 109;
        stepCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * The checks run in order (non-null, exists, regular file rather than directory, readable) and
     * stop at the first failure. So a missing file never reaches isFile or canRead.
     */
    public final boolean isReadableFile() {
        File file = this.file;
        if (file != null) {
            stepBase = (stepCount + 59) % 128;
            if (file.exists()) {
                stepBase = (stepCount + 71) % 128;
                if (this.file.isFile()) {
                    stepCount = (stepBase + 47) % 128;
                    if (this.file.canRead()) {
                        stepCount = (stepBase + 49) % 128;
                        return true;
                    }
                }
            }
        }
        stepCount = (stepBase + 25) % 128;
        return false;
    }

    /**
     * A missing secondary hash gives false, not a match.
     */
    protected final boolean matchesHash(String fix) {
        int i = stepCount;
        stepBase = (i + 9) % 128;
        if (fix == null) {
            int next = i + 119;
            stepBase = next % 128;
            boolean flag = next % 2 == 0;
            stepBase = (i + 29) % 128;
            return flag;
        }
        String hash = getSecondaryHash();
        if (hash == null) {
            stepCount = (stepBase + 109) % 128;
            return false;
        }
        // The comparison uses equals, so the expected string must match exactly, including letter
        // case.
        return hash.equals(fix);
    }

    public abstract FileKind getKind();

    /**
     * File.length gives 0 for a file that does not exist, so a size of 0 does not tell an empty
     * file from a missing one.
     */
    public final long getFileSize() {
        int next = stepCount + 13;
        stepBase = next % 128;
        File file = this.file;
        if (next % 2 == 0) {
            file.length();
            ((Object) null).hashCode();
            throw null;
        }
        long len = file.length();
        stepBase = (stepCount + 37) % 128;
        return len;
    }

    public final boolean isDetected() {
        int next = stepBase + 117;
        stepCount = next % 128;
        boolean result = detected;
        if (next % 2 != 0) {
            int i = 70 / 0;
        }
        return result;
    }

    static {
        initSymb();
        ViewConfiguration.getKeyRepeatDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        int tmp = initBase + 7;
        initCount = tmp % 128;
        if (tmp % 2 != 0) {
            throw null;
        }
    }

    static void initSymb() {
        char sym[] = {'\u25E5', '\u25F0', '\u25CA', '\u25C6', '\u25C2', '\u25C1', '\u25CD', '\u25CF', '\u25C0'};
        symbols = sym;
        suffix = '\u103a';
    }

    public static enum FileKind {

        /**
         * Undefined file kind
         */
        UNKNOWN,

        /**
         * APK
         */
        APK,

        /**
         * EICAR test file
         */
        EICAR,

        ONLINE_PRECOGNIZED,
    }
}
