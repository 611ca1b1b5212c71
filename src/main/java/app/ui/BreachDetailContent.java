/*
 * Composable body that draws a tappable row whose icon and label depend on a shared boolean state,
 * and tapping the row toggles that state. The field holds the MutableState: the body reads it to
 * pick the painter and the string, and also passes it to the click handler, so the read and the
 * write use the same state object. Compose must call it with a Composer and an Int change mask.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.tz;

public final class BreachDetailContent implements Function2 {
    private MutableState breachedState;

    public BreachDetailContent(MutableState mutableState) {
        this.breachedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.breachedState;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Compose can skip the body when the low two bits equal 2, meaning no input changed. In
        // that case skipToGroupEnd keeps the slot table aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painterResource = dvs.RemoteActionCompatParcelizer(((Boolean) ((State) mutableState).getValue()).booleanValue() ? ResourceIds.PrimaryIds.PrimaryBadgeIds.resId() : ResourceIds.PrimaryIds.PrimaryListIds.resId(), composer, 0);
            String stringResource;
            if (((Boolean) ((State) mutableState).getValue()).booleanValue()) {
                // Each branch uses its own replace-group key, so flipping the state swaps the
                // group instead of misaligning the remembered slots.
                composer.startReplaceGroup(-137658241);
                stringResource = dvx.read(2131951760, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-137521345);
                stringResource = dvx.read(2131951786, composer);
                composer.endReplaceGroup();
            }
            ThemeReader themeReader = ThemeReader.INSTANCE;
            Modifier modifierPadded = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0f, 0.0f, ThemeReader.spacing(composer).medium, 0.0f, 11);
            // Remembered click handler, created once per composition slot
            Object toggleAction = composer.rememberedValue();
            // The empty sentinel appears only on first composition. The stored handler is then
            // reused, so the clickable modifier never receives a new lambda.
            if (toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new BreachToggleAction(mutableState);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier modifierClickable = tz.write(modifierPadded, false, null, (Function0) toggleAction, 15);
            // The tag is "breach_detail-" followed by the formatted enum constant name.
            String tag = new StringBuilder("breach_detail-").append(TagNames.format(ListItemTags.BreachCategoryItem.LeakedInformationListItemPasswordToggle.name())).toString();
            Modifier modifierTagged = modifierClickable.then((Modifier) new dud(tag));
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            bwx.read(painterResource, stringResource, modifierTagged, TextStyleValues.color(ThemeReader.typography(composer).body), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
