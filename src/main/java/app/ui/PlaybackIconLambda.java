/*
 * Composable content that draws a medium SizedIcon whose resource id is computed by
 * IconResIdKt.iconResId from the captured ViewState2. It skips the group when Compose reports
 * nothing to do.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackIconLambda implements Function2 {
    private ViewState2 item;
    public PlaybackIconLambda(ViewState2 item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ViewState2 localItem = item;
        return getInvoke(arg0, arg1, localItem);
    }

    private Unit getInvoke(Object arg0, Object arg1, ViewState2 localItem) {
        Composer composer = (Composer) arg0;
        int intValue = (Integer) arg1;
        // This uses the same test as the preview methods: when the low two bits of the int equal
        // 2, the composer may answer false and the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            SizedIconKt.SizedIcon(IconResIdKt.iconResId(localItem), IconSizes.MEDIUM, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
