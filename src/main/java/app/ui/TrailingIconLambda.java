/*
 * Composable trailing-icon slot that paints the drawable id from
 * ResourceIds2.TertiaryIds.TertiaryTextIds.read() with a theme tint, and tags it with the icon
 * data's write value plus "_trailing_icon". It matches the leading icon except that the drawable
 * is fixed rather than captured and the tint comes from IconCompatParcelizer.read() in place of
 * MediaBrowserCompatItemReceiver().
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingIconLambda implements Function2 {
    private IconData iconData;

    public TrailingIconLambda(IconData iconData) {
        this.iconData = iconData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconData iconData = this.iconData;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // After masking with 3, only the value 2 counts as unchanged; a set bit 0 always forces a
        // draw.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds tertiaryTextIds = ResourceIds2.TertiaryIds.TertiaryTextIds.read;
            Painter painter = PainterResources.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryTextIds.read(), composer, 0);
            ThemeReader themeReader = ThemeReader.IconCompatParcelizer;
            int i = ThemeReader.write;
            long tint = ThemeReader.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.read();
            Modifier modifier = Modifier.Companion;
            // The cast assumes iconData.write is a String; the value "email" gives the tag
            // "email_trailing_icon".
            String str = (String) iconData.write;
            Modifier taggedModifier = modifier.then((Modifier) new TagModifier(str + "_trailing_icon"));
            int i2 = Painter.$stable;
            ArrowLinkContent.read(painter, null, taggedModifier, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
