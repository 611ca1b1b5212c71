/*
 * Builds two composable lambdas when the class loads. The one exposed by getLambda draws a column
 * with heading text, secondary text and a 48 dp icon centred between two equal flexible gaps. The
 * one built in the static block renders KeyScreen.screen. PreviewContentLambda2 and PreviewLambda2
 * forward Compose's calls into previewContent and preview.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewHolder3 {
    public static final PreviewHolder3 INSTANCE = new PreviewHolder3();
    private static Function3<ColumnScope, Composer, Integer, Unit> lambda = (Function3) ComposableLambdas.composableLambdaInstance(541472857, false, new PreviewContentLambda2());

    static {
        Function2<Composer, Integer, Object> preview = (Function2) ComposableLambdas.composableLambdaInstance(447455559, false, new PreviewLambda2());
    }

    static final Unit preview(Composer composer, int i) {
        // Mask 3 reads bits 0 and 1. The preview may be skipped only when they equal 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            KeyScreen.screen(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit previewContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Only when the caller left the scope's slot (bits 1–2) empty is the ColumnScope compared:
        // 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // Mask 19 reads bit 0, bit 1 and bit 4. The column may be skipped only when these equal
        // 18.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            TextComposable.text(StringResources.stringResource(2131953493, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.getTypography(ThemeReader.typography(composer).textStyle), composer, 0, 0, 65534);
            ImageKtx.spacer(ModifierHelper.height(Modifier.Companion.$$INSTANCE, ThemeReader.dimensions(composer).sectionSpacing), composer);
            TextComposable.text(StringResources.stringResource(2131953492, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).secondaryTextStyle, composer, 0, 0, 65534);
            // This spacer and the one after the icon both have weight 1, so they split the
            // leftover height evenly and the icon sits midway between the texts and the bottom.
            ImageKtx.spacer(ColumnScopes.weight(columnScope, Modifier.Companion.$$INSTANCE, 1.0f), composer);
            IconImage iconImage = IconResource.load(IconSlots.Button.Component.icon(), composer, 0);
            // The theme's icon colour comes out as a packed long and is passed to AvatarColor.of
            // to get the Color used for tinting.
            long j = ThemeReader.colors(composer).iconColor.value();
            Modifier sizedModifier = ModifierHelper.size(Modifier.Companion.$$INSTANCE, Dimensions.dp(48.0f));
            // The 48 dp square is aligned horizontally within the column by the icon alignment.
            Modifier alignedModifier = columnScope.align(sizedModifier, HorizontalAlignments.icon());
            Color avatarColor = AvatarColor.of(j);
            IconComposables.icon(iconImage, "", alignedModifier, avatarColor, null, composer, 56, 16);
            ImageKtx.spacer(ColumnScopes.weight(columnScope, Modifier.Companion.$$INSTANCE, 1.0f), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
