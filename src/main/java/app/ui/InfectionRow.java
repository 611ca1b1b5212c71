/*
 * Composable column content that draws one infection entry by passing its ItemLayoutData to
 * BreachMessage; InfectedFilesList creates one per item and wraps it in a BreachDialog.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class InfectionRow implements Function3 {
    private final ItemLayoutData item;

    public InfectionRow(ItemLayoutData itemLayoutData) {
        this.item = itemLayoutData;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Skipping is allowed only when bit 4 of the flags is set and bit 0, the force flag, is
        // clear; the previous message is then kept.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The row is tagged with its headline block's test tag.
            ListWidgetsKt.BreachMessage(this.item, this.item.itemLayoutMain.testTag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
