/*
 * Composable content lambda that draws SmsReportListKt.reportIcon for the captured drawable, or
 * skips the group when the composer allows it.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.graphics.drawable.Drawable;

public final class IconContentLambda implements Function2 {
    private Drawable icon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Drawable drawable = this.icon;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bits 0-1 reading 2 means no forced run and no change, so skipping is allowed; any other
        // value runs reportIcon.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            SmsReportListKt.reportIcon(drawable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IconContentLambda(Drawable drawable) {
        this.icon = drawable;
    }
}
