/*
 * Maps a Boolean to the passed or failed scan icon resource id; SecurityReportScreen gives it to
 * ChecksList, and a null argument throws when unboxed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModeIconMapperAlt implements Function1 {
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
