/*
 * Composable content for the password eye icon. It picks one of two icon ids from a boolean
 * mutable state and loads the painter. The icon is made clickable with a remembered
 * ToggleFlagAction that flips the same state, so each click swaps the icon on the next
 * recomposition.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class PasswordVisibilityIcon implements Function2 {
    private MutableState visibleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState visibleState = this.visibleState;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // If the low two bits of the flags equal 2, the body may be skipped and the previous
        // output kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int iconId;
            // True selects the list icon id and false the badge icon id. A null value would fail
            // on unboxing.
            if ((Boolean) ((State) visibleState).getValue()) {
                IconCatalog.Ids.PrimaryListIds listIds = IconCatalog.Ids.PrimaryListIds.INSTANCE;
                iconId = IconCatalog.Ids.PrimaryListIds.getIconId();
            } else {
                IconCatalog.Ids.PrimaryBadgeIds badgeIds = IconCatalog.Ids.PrimaryBadgeIds.INSTANCE;
                iconId = IconCatalog.Ids.PrimaryBadgeIds.getIconId();
            }
            Painter resource = PainterResources.resource(iconId, composer, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            Object rememberedValue = composer.rememberedValue();
            // The toggle is remembered with no keys, so it stays bound to the state from the first
            // composition even if a later instance carries a different one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleFlagAction(visibleState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The clickable comes first and the test-tag key is appended after it, so tests can
            // find the icon by that string.
            Modifier iconModifier = ClickableHandler.clickable(modifier, false, null, (Function0) rememberedValue, 15)
                    .then((Modifier) new StringKey("create_master_password_view_eye_icon"));
            int resourceStability = Painter.$stable;
            ButtonRenderer.render(resource, null, iconModifier, 0L, composer, 56, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityIcon(MutableState mutableState) {
        this.visibleState = mutableState;
    }
}
