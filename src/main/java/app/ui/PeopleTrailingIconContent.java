/*
 * Draws the trailing icon that DeletedPeopleListItemContent places in its list item. Unless
 * Compose skips it, it tags a Modifier with a test tag built from the prefix, loads a painter, and
 * tints it with the theme's onSurface color.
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

public final class PeopleTrailingIconContent implements Function2<Composer, Integer, Unit> {
    private final String prefix;

    public PeopleTrailingIconContent(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        Composer composer1 = composer;
        // Only (i & 3) == 2, as for i = 2, lets the composer skip the body.
        if (!composer1.shouldExecute((i & 3) != 2, i & 1)) {
            composer1.skipToGroupEnd();
        } else {
            Modifier modifier = (Modifier) Modifier.Companion;
            String testTag = (prefix + "_people_view_deleted_trailing_icon").toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(testTag, "");
            // The tag rides on the modifier given to ButtonRow.Icon, not a separate argument;
            // prefix "Home" gives "home_people_view_deleted_trailing_icon".
            Modifier taggedModifier = modifier.then((Modifier) new dud(testTag));
            Painter icon = dvs.RemoteActionCompatParcelizer(
                PrimaryIds.TextIds.IconIds.iconId(),
                composer1,
                0
            );
            Color tint = ColorValues.box(ThemeReader.readTheme(composer1).colors.getOnSurface());
            ButtonRow.Icon(
                icon,
                null,
                taggedModifier,
                tint,
                null,
                composer1,
                56,
                16
            );
        }
        return Unit.INSTANCE;
    }
}
