/*
 * Composable icon slot that paints the captured drawable resource with a theme tint and tags it
 * with the icon data's write value plus "_leading_icon"; when the composer says the slot can be
 * skipped, nothing is redrawn.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingIconLambda implements Function2 {
    private int resourceId;
    private IconData iconData;

    public LeadingIconLambda(int i, IconData iconData) {
        this.resourceId = i;
        this.iconData = iconData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.resourceId;
        IconData iconData = this.iconData;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 looks at bits 0 and 1, and only the value 2 (bit 1 set, bit 0 clear) skips; 0, 1
        // and 3 all run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Painter painter = PainterResources.RemoteActionCompatParcelizer(i, composer, 0);
            ThemeReader themeReader = ThemeReader.IconCompatParcelizer;
            int i2 = ThemeReader.write;
            long tint = ThemeReader.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.MediaBrowserCompatItemReceiver();
            Modifier modifier = Modifier.Companion;
            // The cast assumes iconData.write holds a String; for "email" the tag becomes
            // "email_leading_icon".
            String str = (String) iconData.write;
            Modifier taggedModifier = modifier.then((Modifier) new TagModifier(str + "_leading_icon"));
            int i3 = Painter.$stable;
            // Both icon lambdas pass null as the second argument and 56 and 0 as the trailing
            // ints, so the leading and trailing icons differ only in painter, tint and tag suffix.
            ArrowLinkContent.read(painter, null, taggedModifier, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
