/*
 * Maps a Boolean to a scan icon resource id, the passed icon for true and the failed one for
 * false; SecurityReportScreen gives it to FindingsList.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModeIconMapper implements Function1 {
    @Override
    public final Object invoke(Object passedArg) {
        int iconRes;
        if ((Boolean) passedArg) {
            StatusIcons.Scan.Passed passed = StatusIcons.Scan.Passed.INSTANCE;
            iconRes = StatusIcons.Scan.Passed.getIconRes();
        } else {
            StatusIcons.Scan.Failed failed = StatusIcons.Scan.Failed.INSTANCE;
            iconRes = StatusIcons.Scan.Failed.getIconRes();
        }
        return iconRes;
    }
}
