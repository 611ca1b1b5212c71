/*
 * Composable item content that renders one dialing-code list entry. It builds a BreachMessage from
 * the item's name and code, pairs it with two keyed composable lambdas for the title and body, and
 * passes the block to ListWidget. It skips work when the flags show no change.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalLoader implements Function3 {
    private DialingCodeViewModel.DialingCodeState.DialingCodeListItem item;
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DialingCodeViewModel.DialingCodeState.DialingCodeListItem item = this.item;
        CompositionLocalMap contentScope = (CompositionLocalMap) o1;
        Composer composer = (Composer) o2;
        int flags = ((Integer) o3).intValue();
        // The content scope must be non-null even though it is not used after this check.
        Intrinsics.checkNotNullParameter(contentScope, "");
        // Execution depends on the bits under mask 0x11. The value 16 alone means skip, and the
        // composer then jumps to the group end.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String name = item.name;
            String code = item.code;
            BreachMessage message = new BreachMessage(name, null, null, code, null, null, "", 118);
            // Fixed keys let the composer keep each lambda's identity across recompositions while
            // refreshing the captured item.
            Function2 titleContent = (Function2) ComposableLambdas.composableLambda(774853766, new TestTagContent(item), composer);
            Function2 bodyContent = (Function2) ComposableLambdas.composableLambda(-604931547, new ConditionalTagContent(item), composer);
            ListWidgetsKt.ListWidget(new BreachMessageBlock(message, titleContent, bodyContent, null, "", 8), "", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public ConditionalLoader(DialingCodeViewModel.DialingCodeState.DialingCodeListItem item) {
        this.item = item;
    }
}
