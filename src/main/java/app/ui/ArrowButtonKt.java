/*
 * Draws an arrow icon whose image depends on whether the section is expanded. The icon is drawn
 * with a string resource label and the primary colour at 0.3 alpha, and is tagged with
 * "<key>_arrow". Like the other composables here, it skips its body when neither key nor expanded
 * changed and registers a restart scope.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowButtonKt {
    public static final void ArrowButton(String key, boolean expanded, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "");
        Composer composer2 = composer.startRestartGroup(559636377);
        int changed1;
        // Record which parameters changed unless the caller already did
        if ((changed & 6) == 0) {
            changed1 = (composer2.changed(key) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer2.changed(expanded) ? 32 : 16;
        }
        // The mask 0x13 equals 18 only when key (2) and expanded (16) both report unchanged and
        // bit 0 is clear.
        if (composer2.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            int iconKey;
            // expanded picks the image key from TertiaryImageIds, otherwise from
            // TertiaryHeaderIds; the chosen key is then loaded as a painter.
            if (expanded) {
                TertiaryImageIds image = TertiaryImageIds.INSTANCE;
                iconKey = TertiaryImageIds.getKey();
            } else {
                TertiaryHeaderIds header = TertiaryHeaderIds.INSTANCE;
                iconKey = TertiaryHeaderIds.getKey();
            }
            Painter icon = PainterResources.resource(iconKey, composer2, 0);
            String label = StringResources.get(2131953856, composer2);
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;
            long tint = ColorMath.withAlpha(ThemeTokens.colors(composer2).palette
                    .getPrimary(), 0.3F);
            Modifier modifier = (Modifier) Modifier.Companion;
            // For example, a key of "faq" gives the tag "faq_arrow".
            String tag = new StringBuilder().append(key).append("_arrow").toString();
            Modifier modifier2 = modifier.then((Modifier) new IconPainter(tag));
            int iconSize = Painter.$stable;
            // The 8 and 0 are the changed and default flag words passed to draw.
            ArrowLinkContent.draw(icon, label, modifier2, tint, composer2, 8, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArrowButtonLambda(key, expanded, changed));
        }
    }
}
