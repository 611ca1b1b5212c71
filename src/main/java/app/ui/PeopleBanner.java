/*
 * Composable that shows a disabled-severity banner whose message names a date, only when the date
 * is non-null, not suppressed and at least two hours old. It records which arguments changed, lets
 * the runtime skip the body when allowed, and on every path closes its restart group and, given a
 * scope, registers a callback that reruns show with the same arguments.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class PeopleBanner {
    public static final void show(final Date date, final boolean suppressed, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1025247398);
        // Only when the caller left a slot at 0 is the argument compared: date by instance,
        // setting 4 if changed or 2 if not, and suppressed by value with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(suppressed) ? 32 : 16;
        }
        // (dirty & 19) == 18 means both arguments were found unchanged and bit 0 is clear, the
        // case in which shouldExecute may allow skipping.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else if (date == null || suppressed) {
            ScopeUpdateScope skippedScope = startRestartGroup.endRestartGroup();
            if (skippedScope != null) {
                skippedScope.updateScope(new PeopleBannerSkippedAction(date, suppressed, changed));
                return;
            }
            return;
        } else {
            // No banner while the date is less than two hours old
            if (System.currentTimeMillis() - date.getTime() < TimeUnit.HOURS.toMillis(2L)) {
                ScopeUpdateScope recentScope = startRestartGroup.endRestartGroup();
                if (recentScope != null) {
                    recentScope.updateScope(new PeopleBannerRecentAction(date, suppressed, changed));
                    return;
                }
                return;
            }
            // Style 2 is MEDIUM for the date and 3 is SHORT for the time; the text fills the
            // message resource's single format argument.
            String formattedDate = DateFormat.getDateTimeInstance(2, 3).format(date);
            Object[] formatArgs = {formattedDate};
            int bannerId = SeptenaryIds.Companion.id();
            String title = dvx.read(2131954283, startRestartGroup);
            adst.read(formattedDate);
            BannerKt.Banner(null, BannerSeverity.DISABLED, title, dvx.MediaBrowserCompatCustomActionResultReceiver(2131954282, formatArgs, startRestartGroup), "people_view_banner", false, bannerId, false, null, null, null, null, startRestartGroup, 24624, 0, 4001);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PeopleBannerAction(date, suppressed, changed));
        }
    }
}
