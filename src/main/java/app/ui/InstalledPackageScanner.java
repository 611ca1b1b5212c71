/*
 * Scans one installed application by package name. prepare asks PackageManager for the package's
 * public source directory and writes an item count of one, or writes zero and fails when the
 * package is missing. read hands out that APK path once as a found ScanResult2, calling prepare
 * itself if no path is stored yet, and returns null after that. write marks the job cancelled, and
 * priority reports 1.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.view.ViewConfiguration;

public final class InstalledPackageScanner extends ScanJob {
    private final String packageName;

    /**
     * Stays null until prepare finds the package; read checks it to decide whether a lookup is
     * still needed.
     */
    private String apkPath;

    /**
     * Set once the single result has been returned, so each later read returns null without
     * touching PackageManager.
     */
    private boolean consumed;
    private static int tickC = 1;
    private static int tickD = 0;
    private static long seed;
    private static int counterC = 1;
    private static int counterB = 0;

    static {
        initSeed();
        ViewConfiguration.getTouchSlop();
        int next = counterC + 3;
        counterB = next % 128;
        int parity = next % 2;
    }

    public InstalledPackageScanner(long delay, String pkgName, boolean full) {
        // Here the full flag goes to the superclass's fourth argument, the third is false, and no
        // entries are passed.
        super(delay, null, false, full, null);
        this.packageName = pkgName;
        this.apkPath = null;
        this.consumed = false;
    }

    public final String getPackageName() {
        int phase = 2 % 2;
        int next = tickD + 113;
        int counter = tickC = next % 128;
        int firstParity = next % 2;
        String name = this.packageName;
        int after = counter + 119;
        tickD = after % 128;
        int secondParity = after % 2;
        return name;
    }

    @Override
    public final boolean prepare() {
        int phase = 2 % 2;
        int next = tickD + 109;
        tickC = next % 128;
        int parity = next % 2;
        PackageManager packageManager = ContextProvider3.getContext().getPackageManager();
        try {
            // publicSourceDir is the path of the package's publicly readable APK; a count of one
            // is written only after it is found.
            apkPath = packageManager.getPackageInfo(this.packageName, 0).applicationInfo.publicSourceDir;
            write(1L);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package stores 101 in read and writes a count of zero before reporting
            // failure.
            read = 101;
            write(0L);
            return false;
        }
        int after = tickC + 67;
        tickD = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final String getPath() {
        int phase = 2 % 2;
        int next = tickC + 15;
        int counter = next % 128;
        tickD = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String path = this.apkPath;
        counter += 11;
        tickC = counter % 128;
        int parity = counter % 2;
        return path;
    }

    @Override
    public final ScanResult2 read() {
        int phase = 2 % 2;
        int next = tickC + 77;
        int counter = next % 128;
        tickD = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.consumed) {
            return null;
        }
        if (this.apkPath == null) {
            counter += 113;
            tickC = counter % 128;
            if (counter % 2 == 0) {
                prepare();
                int fault = 3 / 0;
            } else {
                prepare();
            }
        }
        String path = this.apkPath;
        if (path != null) {
            // The path is also recorded as sourcePath, so the job exposes the same APK path as the
            // returned result.
            this.sourcePath = path;
            ScanResult2 result = new ScanResult2();
            result.path = this.apkPath;
            result.packageName = this.packageName;
            result.found = true;
            // Marking consumed here makes this the only non-null result this scanner produces.
            this.consumed = true;
            return result;
        }
        int tail = tickC + 53;
        tickD = tail % 128;
        if (tail % 2 != 0) {
            int fault = 66 / 0;
        }
        return null;
    }

    @Override
    public final void write() {
        int phase = 2 % 2;
        int next = tickD + 25;
        tickC = next % 128;
        if (next % 2 == 0) {
            this.state = BaseTask.TaskState.CANCELLED;
            ((Object) null).hashCode();
            throw null;
        }
        this.state = BaseTask.TaskState.CANCELLED;
        int after = tickD + 89;
        tickC = after % 128;
        int parity = after % 2;
    }

    @Override
    public final int priority() {
        int phase = 2 % 2;
        int next = tickD + 51;
        int counter = tickC = next % 128;
        int firstParity = next % 2;
        int after = counter + 15;
        tickD = after % 128;
        int secondParity = after % 2;
        return 1;
    }

    static void initSeed() {
        seed = -2929755909291717528L;
    }
}
