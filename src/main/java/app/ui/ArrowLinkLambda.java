/*
 * Draws an arrow icon with a string label for the link named by linkId, as the body of a
 * composable that takes a composer and an integer flag value. The icon color is the theme's
 * primary content color passed through ColorMath.withAlpha with 0.3, and the icon is tagged from
 * linkId.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowLinkLambda implements Function2 {
    private String linkId;

    @Override
    public final Object invoke(Object p0, Object p1) {
        String linkId = this.linkId;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // When the flag bits show no change, skipToGroupEnd keeps the earlier output instead of
        // drawing the arrow again.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
            Painter arrow = PainterResources.iconResource(IconSlots.TertiaryIds.ArrowIcon.resourceId(), composer, 0);
            String stringResource = StringResources2.stringResource(2131953856, composer);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            long arrowColor = ColorMath.withAlpha(ThemeTokens.colors(composer).content.primary(), 0.3f);
            Modifier modifier = Modifier.Companion;
            // The tag is linkId followed by "_arrow", so "terms" gives "terms_arrow"; a null
            // linkId gives "null_arrow" through string concatenation.
            Modifier arrowModifier = modifier.then(new IconPainter(linkId + "_arrow"));
            int size = Painter.$stable;
            ArrowLinkContent.render(arrow, stringResource, arrowModifier, arrowColor, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ArrowLinkLambda(String linkId) {
        this.linkId = linkId;
    }
}
