/*
 * Combined scanner task of type 8 that builds its own app-package and mounted-volume sub-scanners,
 * each given the negated task id.
 */
package app.ui;

import java.util.List;

public final class FullCombinedScanner extends CombinedScanner {
    public FullCombinedScanner(long taskId, boolean exclude, List<TextEntry> ignore) {
        super(taskId, exclude, new AppPackageScanner(-taskId, true), new MountedVolumeScan(-taskId, exclude, ignore, (byte) 0), ignore);
    }

    @Override
    public final int getType() {
        return 8;
    }
}
