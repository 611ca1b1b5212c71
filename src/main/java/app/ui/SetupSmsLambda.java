/*
 * Composable content block that loads a painter from the captured resource id and draws it as an
 * icon, tagged with a fixed string through TagModifier and given an empty content description.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupSmsLambda implements Function2 {
    private int resId;

    public SetupSmsLambda(int i) {
        this.resId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int resId = this.resId;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The resource id is captured, so (changed & 3) decides alone: 2 permits skipping, while
        // 0, 1 or 3 loads and draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources.load(resId, composer, 0);
            Modifier modifier = Modifier.Companion.then(new TagModifier("message_protection_setup_card_sms_protection_icon"));
            int stable = Painter.$stable;
            IconView.Icon(painter, "", modifier, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
