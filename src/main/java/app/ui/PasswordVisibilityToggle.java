/*
 * Composable content lambda that draws an icon tagged confirm_master_password_view_eye_icon and
 * negates a shared Boolean state when the icon is clicked. A true state selects the badge icon id
 * and a false state the list icon id. The icon is loaded as a Painter and rendered with a
 * clickable modifier. The click handler is a ToggleVisibilityAction held in the composer's
 * remember slot, so recompositions reuse one instance.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityToggle implements Function2 {
    private MutableState state;

    @Override
    public final Object invoke(Object object, Object object2) {
        MutableState mutableState;
        mutableState = this.state;
        Composer composer = (Composer)object;
        int flags = ((Integer)object2).intValue();
        // The body runs only when shouldExecute agrees, given (flags & 3) != 2 as the change hint;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            int n4;
            if ((Boolean)((State)mutableState).getValue()) {
                ResourceIds2.PrimaryIds.PrimaryBadgeIds primaryBadgeIds = ResourceIds2.PrimaryIds.PrimaryBadgeIds.INSTANCE;
                n4 = ResourceIds2.PrimaryIds.PrimaryBadgeIds.getIconId();
            } else {
                ResourceIds2.PrimaryIds.PrimaryListIds primaryListIds = ResourceIds2.PrimaryIds.PrimaryListIds.INSTANCE;
                n4 = ResourceIds2.PrimaryIds.PrimaryListIds.getIconId();
            }
            Painter iconResource = PainterResources.getIcon(n4, composer, 0);
            Modifier modifier = (Modifier)Modifier.Companion;
            // On first composition rememberedValue returns the Empty sentinel, so the action is
            // created once and stored for later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleVisibilityAction(mutableState);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableHandler.clickable(modifier, false, null, (Function0)remembered, 15)
                    .then((Modifier)new StringKey("confirm_master_password_view_eye_icon"));
            int stable = Painter.$stable;
            ButtonRenderer.render(iconResource, null, clickable, 0L, composer, 56, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(MutableState mutableState) {
        this.state = mutableState;
    }
}
