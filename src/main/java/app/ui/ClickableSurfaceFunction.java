/*
 * Composable content that draws a clickable surface on the given modifier. It builds a
 * content-colour style from the local content colour and reads the theme palette colour. It wraps
 * the stored callback in a remembered ClickDelegate and applies the click handling plus a fixed
 * 54-unit value. It then calls FormSurface.surface with the shared content lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableSurfaceFunction implements Function3 {
    private Function0 callback;

    public ClickableSurfaceFunction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object mask) {
        Function0 cb = this.callback;
        Modifier modifierParam = (Modifier) modifier;
        Composer composerParam = (Composer) composer;
        int flags = (Integer) mask;

        Intrinsics.checkNotNullParameter(modifierParam, "");
        // When neither bit in 6 is set yet, they are derived from the modifier: 4 if the composer
        // reports it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composerParam.changed(modifierParam) ? 4 : 2;
        }

        // Skips only when the masked bits equal 18. For example, flags 16 with an unchanged
        // modifier become 18 and skip. Flags 0 become 2 and compose.
        if (composerParam.shouldExecute((flags & 19) != 18, flags & 1)) {
            LocalContent localContent = LocalContent.INSTANCE;
            ContentColorStyle colorStyle = ContentColorStyle.create(
                    LocalContent.getContentStyle(composerParam).getColor(), ContentColorDefaults.defaults(), null, null,
                    ContentColorDefaults.defaults(), 6);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            long paletteColor = ThemeTokens.getThemeState(composerParam).palette.getValue();
            boolean callbackChanged = composerParam.changed(cb);
            Object callbackRemember = composerParam.rememberedValue();
            // A new ClickDelegate is built only on first composition (the Empty marker) or when
            // the callback changed, so other recompositions reuse the stored wrapper.
            if (callbackChanged || callbackRemember == Composer.Companion.getEmpty()) {
                callbackRemember = new ClickDelegate(cb);
                composerParam.updateRememberedValue(callbackRemember);
            }

            Function0 clickCb = (Function0) callbackRemember;
            Modifier surfaceModifier = ClickableHandler.clickable(
                    modifierParam, false, null, clickCb, 15);
            Modifier sized = ModifierHelper.withPadding(
                    surfaceModifier, DpValues.of(54.0F));
            SurfaceLambdas surfaceLambdas = SurfaceLambdas.INSTANCE;
            FormSurface.surface(
                    sized, colorStyle, paletteColor,
                    0L, 0.0F, 0.0F, null,
                    SurfaceLambdas.getContent(),
                    composerParam, 12582912, 120);
        } else {
            composerParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
