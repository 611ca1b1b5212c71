/*
 * Composable content for one dialing-code list item that draws an icon only when the item's
 * visible flag is true, tagged "test_tag_" plus the item id. Each branch opens a replace group
 * with its own key, and both close through the shared endReplaceGroup.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalTagContent implements Function2 {
    private DialingCodeListItem item;

    public ConditionalTagContent(DialingCodeListItem dialingCodeListItem) {
        this.item = dialingCodeListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialingCodeListItem dialingCodeListItem = this.item;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and the composer allows skipping; a
        // skipped call jumps to the group end and leaves earlier output in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (dialingCodeListItem.visible) {
                composer.startReplaceGroup(167125448);
                ResourceIds2.SeptenaryIds.SeptenaryInnerIds defaultIds = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.Default;
                Painter painter = PainterResources.painterResource(ResourceIds2.SeptenaryIds.SeptenaryInnerIds.iconSlot(), composer, 6);
                String tag = new StringBuilder("test_tag_").append(dialingCodeListItem.id).toString();
                Modifier modifier = Modifier.Companion.then(new StringKey(tag));
                int stability = Painter.$stable;
                // The icon gets an empty content description and the test-tag modifier built just
                // above.
                ButtonRow.Icon(painter, "", modifier, null, null, composer, 56, 24);
            } else {
                composer.startReplaceGroup(157881341);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
