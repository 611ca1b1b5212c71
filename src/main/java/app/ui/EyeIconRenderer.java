/*
 * Renders a clickable eye icon whose image follows a boolean MutableState and whose click toggles
 * that same state. Because it reads the state while composing, a toggle leads to recomposition
 * with the other icon.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EyeIconRenderer implements Function2 {
    private MutableState visibleState;

    public EyeIconRenderer(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips when the low two bits of the change word equal 2 (for example 2 skips, 3 renders),
        // keeping the earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // True shows the badge icon and false shows the list icon; the value is read through
            // SnapshotState so the read is tracked.
            if ((Boolean) ((SnapshotState) this.visibleState).getValue()) {
                ResourceIds.PrimaryIds.PrimaryBadgeIds primaryBadgeIds = ResourceIds.PrimaryIds.PrimaryBadgeIds.INSTANCE;
                i = ResourceIds.PrimaryIds.PrimaryBadgeIds.getBadgeRes();
            } else {
                ResourceIds.PrimaryIds.PrimaryListIds primaryListIds = ResourceIds.PrimaryIds.PrimaryListIds.INSTANCE;
                i = ResourceIds.PrimaryIds.PrimaryListIds.getListRes();
            }
            Painter painterResource = PainterResources.painterResource(i, composer, 0);
            Modifier companion = (Modifier) Modifier.Companion;
            // The toggle action is remembered without a key, so it is created on first composition
            // and then reused on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleStateAction(this.visibleState);
                composer.updateRememberedValue(rememberedValue);
            }
            // A click runs ToggleStateAction on visibleState, and the icon is tagged eye_icon.
            Modifier clickable = ClickableHandler.clickable(companion, false, null, (Function0) rememberedValue, 15).then((Modifier) new StringKey("eye_icon"));
            int defaultSize = Painter.$stable;
            ButtonRenderer.render(painterResource, null, clickable, 0L, composer, 56, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
