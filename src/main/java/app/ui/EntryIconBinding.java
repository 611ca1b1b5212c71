/*
 * Composable content for the edit badge: it draws a fixed icon tinted with the theme's secondary
 * content color and attaches a click handler that is remembered across recompositions. The body is
 * skipped only when the low two bits of changed read 2 and the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.tz;

public final class EntryIconBinding implements Function2 {
    private Function0 onEditIcon;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onEditIcon = this.onEditIcon;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(2131231118, composer, 0);
            long tint = AppTheme.colors(composer).content.secondary();
            Modifier modifier = (Modifier) Modifier.Companion;
            // A new EditIconClickAction is stored only when onEditIcon differs from the remembered
            // comparison or the slot is still empty; otherwise the cached handler is reused.
            boolean actionChanged = composer.changed((Object) onEditIcon);
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new EditIconClickAction(onEditIcon);
                composer.updateRememberedValue(onClick);
            }
            Modifier iconModifier = tz.write(modifier, false, null, (Function0) onClick, 15).then((Modifier) new dud("entry_details__edit_entry_icon"));
            bwx.read(painter, null, iconModifier, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EntryIconBinding(Function0 onEditIcon) {
        this.onEditIcon = onEditIcon;
    }
}
