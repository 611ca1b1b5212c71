/*
 * Resolves four border values, filling in from theme tokens any the caller asked to default, and
 * returns one object built from them that the composer remembers across recompositions. A new
 * object is made only when nothing is remembered yet or when one of the four resolved values
 * differs from the last composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
public final class BorderDefaults {

    // Each set bit in flags replaces the matching argument with its theme default.
    public static final ComposableFactory rememberBorder(long color, float width, float radius, float inset,
                                                         Composer composer, int flags) {
        // Example: flags 5 sets bits 1 and 4. Color then takes the outline color and radius the
        // medium dimen, while width and inset keep the passed values. Inset uses the medium dimen
        // too, but only when bit 8 is set.
        int differ = flags & 1;
        if (differ != 0) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            color = ThemeTokens.colors(composer).outline.value();
        }
        if ((flags & 2) != 0) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            width = ThemeTokens.dimens(composer).small;
        }
        if ((flags & 4) != 0) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            radius = ThemeTokens.dimens(composer).medium;
        }
        if ((flags & 8) != 0) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            inset = ThemeTokens.dimens(composer).medium;
        }
        boolean colorChanged = composer.changed(color);
        boolean widthChanged = composer.changedInstance(width);
        boolean radiusChanged = composer.changedInstance(radius);
        boolean insetChanged = composer.changedInstance(inset);
        Object remembered = composer.rememberedValue();
        if (colorChanged | widthChanged | radiusChanged | insetChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new AnimationSpecImpl(color, width, radius, inset, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableFactory) (AnimationSpecImpl) remembered;
    }
}
