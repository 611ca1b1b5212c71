/*
 * Lists the installed packages that have a public source directory and hands them out one at a
 * time as scan results. prepare builds the name list once and sets the total count.
 * getPackageNames and next call prepare lazily if the list does not exist yet. next looks each
 * package up again by name and moves a shared index forward across calls. cancel sets a flag that
 * stops prepare's loop and makes later calls return null.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class AppPackageScanner extends ScanJob {

    protected List<String> packageNames = null;
    private int index = 0;
    private boolean cancelled = false;

    private final PackageManager packageManager;

    public AppPackageScanner(long id, boolean enableCache) {
        super(id, null, false, enableCache, null);
        packageManager = ContextProvider3.getContext().getPackageManager();
    }

    private static boolean isSourceless(PackageInfo packageInfo) {
        return packageInfo == null ||
                packageInfo.applicationInfo == null ||
                packageInfo.applicationInfo.publicSourceDir == null;
    }

    @Override
    public synchronized boolean prepare() {
        // The list is built only once, so a repeat call keeps the existing names and does not
        // reset index.
        if (null != packageNames) {
            return true;
        }

        packageNames = new ArrayList<>();

        final List<PackageInfo> packages = packageManager.getInstalledPackages(0);

        for (PackageInfo packageInfo : packages) {
            // If cancelled part way through, the partial list is kept and its size still becomes
            // the total count.
            if (cancelled) {
                break;
            }
            if (!isSourceless(packageInfo)) {
                packageNames.add(packageInfo.packageName);
            }
        }

        setTotalCount(packageNames.size());
        index = 0;
        return true;
    }

    public final synchronized List<String> getPackageNames() {
        if (cancelled) {
            return null;
        }

        if (null == packageNames) {
            prepare();
        }

        // An empty list is reported as null, the same result as a cancelled scan.
        if (0 == packageNames.size()) {
            return null;
        }

        return packageNames;
    }

    @Override
    public final synchronized ScanResult2 next() {
        if (cancelled) {
            return null;
        }

        if (null == packageNames) {
            prepare();
        }

        if (0 == packageNames.size()) {
            return null;
        }

        ScanResult2 acceptFiles = null;

        // Packages removed since prepare, or now without a source directory, are skipped, so one
        // call may pass several names. A null return means the list is used up.
        while (null == acceptFiles && index < packageNames.size() && !cancelled) {
            String packageName = packageNames.get(index);
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                String f = packageInfo.applicationInfo.publicSourceDir;
                if (null != f) {
                    acceptFiles = new ScanResult2();
                    acceptFiles.path = f;
                    acceptFiles.packageName = packageName;
                    acceptFiles.isPackage = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            } finally {
                // This is in finally so the index moves forward even when the lookup throws, and a
                // missing package cannot stall the loop.
                index++;
            }
        }

        return acceptFiles;
    }

    @Override
    public final void cancel() {
        status = BaseTask.State.CANCELLED;
        cancelled = true;
    }

    @Override
    public int getType() {
        return 3;
    }
}
