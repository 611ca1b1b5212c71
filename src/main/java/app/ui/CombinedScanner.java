/*
 * Combines an app-package scan and a mounted-volume scan behind one ScanJob. prepare readies both
 * children and records their summed item count. read drains the app scanner first and then falls
 * back to the volume scanner. write forwards to both children before marking this job cancelled.
 */
package app.ui;

import java.util.List;

public class CombinedScanner extends ScanJob {
    final AppPackageScanner appScanner;
    private final MountedVolumeScan volumeScanner;

    public CombinedScanner(long delay, boolean full, List<TextEntry> entries) {
        // Both children get the negated delay, and the volume scanner shares this entry list and
        // the full flag.
        this(delay, full,
                new AppPackageScanner(-1 * delay, false),
                new MountedVolumeScan(-1 * delay, full, entries),
                entries);
    }

    protected CombinedScanner(long delay, boolean full, AppPackageScanner app, MountedVolumeScan volume, List<TextEntry> entries) {
        super(delay, null, full, false, entries);
        this.appScanner = app;
        this.volumeScanner = volume;
    }

    public CombinedScanner(long delay, boolean full, List<TextEntry> entries, byte ignore) {
        // The byte argument only selects this overload: the app scanner gets true, the volume
        // scanner gets null entries, and the superclass gets true as its fourth argument.
        this(delay, full,
                new AppPackageScanner(-1 * delay, true),
                new MountedVolumeScan(-1 * delay, full, null),
                true, entries);
    }

    private CombinedScanner(long delay, boolean full, AppPackageScanner app, MountedVolumeScan volume, boolean apksOnly, List<TextEntry> entries) {
        super(delay, null, full, true, entries);
        this.appScanner = app;
        this.volumeScanner = volume;
    }

    @Override
    public final boolean prepare() {
        // The volume scanner is only prepared when the app scanner succeeded.
        boolean ready = appScanner.prepare() && volumeScanner.prepare();
        // Counts are read even when preparation failed, so a total is written either way; for
        // example, 3 app items plus 10 volume items writes 13.
        long appCount = appScanner.itemCount();
        write(volumeScanner.itemCount() + appCount);
        return ready;
    }

    @Override
    public final ScanResult2 read() {
        ScanResult2 result = appScanner.read();
        // Null from the app scanner means it has nothing more, so this call and later ones are
        // served by the volume scanner.
        if (result == null) {
            return volumeScanner.read();
        }
        return result;
    }

    @Override
    public final void write() {
        appScanner.write();
        volumeScanner.write();
        this.state = BaseTask.TaskState.CANCELLED;
    }

    @Override
    public int priority() {
        return 5;
    }
}
