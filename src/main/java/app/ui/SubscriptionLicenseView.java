/*
 * Column content that renders one list item about licenses. The item holds a title string from a
 * resource and two formatted strings, each built from the used and total counts in that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.dvx;

public final class SubscriptionLicenseView implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final int $used;
    private final int $total;

    public SubscriptionLicenseView(int i, int i2) {
        this.$used = i;
        this.$total = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ColumnScope $this$ListWidget, Composer $composer, Integer num) {
        Intrinsics.checkNotNullParameter($this$ListWidget, "");
        // Bits 0 and 4 of the changed value decide skipping: when those masked bits equal 16, the
        // composer may skip the body.
        if ($composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
            String stringResource = dvx.read(2131954582, $composer);
            String stringResource2 = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954581, new Object[]{Integer.valueOf($used), Integer.valueOf($total)}, $composer);
            // The used/total pair fills two different slots of ItemLayoutMainData. The fixed
            // string and 48 are passed to ListItem as given.
            FreaUtilsKt.ListItem(new ItemLayoutData(new ItemLayoutMainData(stringResource, null, null, stringResource2, dvx.MediaBrowserCompatCustomActionResultReceiver(2131951788, new Object[]{Integer.valueOf($used), Integer.valueOf($total)}, $composer), null, null, 230), null, null, null, null, 30), "subscription_view_licenses_remaining", $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
