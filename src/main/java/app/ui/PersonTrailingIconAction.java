/*
 * Compose content lambda that draws the trailing arrow icon of a people-view row. It builds a
 * lowercased tag from the prefix, attaches the tag to the modifier through a dud element, loads
 * the arrow painter from its resource id and tints it with the theme's primary color. When the
 * composer allows skipping, skipToGroupEnd keeps what was emitted before.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class PersonTrailingIconAction implements Function2 {
    private String prefix;

    public PersonTrailingIconAction(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        int changed = ((Integer)value2).intValue();
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier baseModifier = (Modifier)Modifier.Companion;
            // Prefix "Row" gives "row_people_view_active_trailing_icon", the same suffix pattern
            // the avatar lambdas use.
            String tag = (new StringBuilder()).append(this.prefix).append("_people_view_active_trailing_icon").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            // Modifier.Companion is the empty modifier, so the chain holds only the dud element
            // carrying the tag.
            Modifier modifier = baseModifier.then((Modifier)new dud(tag));
            IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.resourceId(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            Color tint = ColorValues.box(ThemeTokens.getColors(composer).colorScheme.primary());
            int painterFlag = Painter.$stable;
            IconComposables.Icon(painter, null, modifier, tint, null, composer, 56, 16);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
