/*
 * Column content that places a ListWidget with default settings and supplies its body as a
 * SubscriptionLicenseView built from the same used and total counts.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
public final class SubscriptionPanelBuilder implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final int $used;
    private final int $total;

    public SubscriptionPanelBuilder(int i, int i2) {
        this.$used = i;
        this.$total = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ColumnScope $this$ListWidget, Composer $composer, Integer num) {
        Intrinsics.checkNotNullParameter($this$ListWidget, "");
        if ($composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
            // The body is wrapped by ComposableLambdas.composableLambda with a fixed key and the
            // current composer. The trailing integers are passed unchanged.
            FreaUtilsKt.ListWidget(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) ComposableLambdas.composableLambda(-1557625884, new SubscriptionLicenseView($used, $total), $composer), $composer, 0, 6, 1023);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
