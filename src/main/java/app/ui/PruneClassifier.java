/*
 * Turns a scan job type and its target into a PruneClassification by choosing, per job type, a
 * predicate over infected files and the storage-access flag. Whole-system and boot scans get an
 * accept-all predicate and the flag set. Installed-package scans get an excluded-file filter, and
 * path and single-package scans build a filter from the target. The remaining types carry no
 * predicate.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class PruneClassifier {
    /**
     * The target is only read for the path and single-package job types; a target of the wrong
     * kind there leaves the predicate null rather than failing.
     */
    static final PruneClassification classify(FsmsScanJobType fsmsScanJobType, ScanTarget scanTarget) {
        String packageName;
        switch (fsmsScanJobType) {
            case ALL_FILES_SCAN:
            case EXTERNAL_DRIVE_SCAN:
            case NONE:
                // These job types get no predicate.
                return new PruneClassification((Function1) null, false);
            case ALL_INSTALLED_FILES_SCAN:
            case IDLE_ALL_INSTALLED_PACKAGES_SCAN:
                return new PruneClassification(new ExcludedFileFilter(), false);
            case DOWNLOAD_FOLDER_SCAN:
            case FILE_PATH_SCAN:
                Function1 filter = null;
                // Only a Path2 target supplies a path; any other target, or a null one, falls
                // through to a classification without a filter.
                ScanTarget.Path2 path2 = scanTarget instanceof ScanTarget.Path2 ? (ScanTarget.Path2) scanTarget : null;
                if (path2 != null) {
                    String path = path2.path;
                    if (path != null) {
                        // Trailing '/' characters are cut first, so "/sdcard/Download/" and
                        // "/sdcard/Download" give the same prefix filter.
                        String trimmed = StringUtils.trimEnd(path, new char[]{'/'});
                        if (trimmed != null) {
                            // A blank result after trimming is treated as no path at all.
                            if (StringUtils.isBlank((CharSequence) trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                filter = new PathPrefixFilter(trimmed);
                            }
                        }
                    }
                }
                return new PruneClassification(filter, false);
            case FULL_SYSTEM_SCAN:
            case BOOT_SCAN:
            case IDLE_FULL_SYSTEM_SCAN:
                // These are the only job types that set requiresStorageAccess to true.
                return new PruneClassification(new AcceptAllFilter(), true);
            case INSTALLED_PACKAGE_SCAN:
                ScanTarget.Package packageTarget = scanTarget instanceof ScanTarget.Package ? (ScanTarget.Package) scanTarget : null;
                Function1 filter2 = null;
                // A missing or blank package name gives no filter, matching the path case above.
                if (packageTarget != null && (packageName = packageTarget.packageName) != null) {
                    if (StringUtils.isBlank((CharSequence) packageName)) {
                        packageName = null;
                    }
                    if (packageName != null) {
                        filter2 = new PackageNameFilter(packageName);
                    }
                }
                return new PruneClassification(filter2, false);
            default:
                // Reached only by a job type not listed in the cases above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
