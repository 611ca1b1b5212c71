/*
 * Produces a drawing modifier during composition. Compose invokes it with a modifier, a composer
 * and an int, and it returns that modifier wrapped by DrawModifiers.draw. A color is resolved
 * first. An OffsetDrawer is then stored in the composer's remembered slot and reused across
 * recompositions until the radius, the animated value or the resolved color changes.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;

public final class AnimatedOffsetNode implements Function3 {
    private Color color;
    private float radius;
    private AnimatedFloatValue animatedValue;

    public AnimatedOffsetNode(Color color, float f, AnimatedFloatValue animatedFloatValue) {
        this.color = color;
        this.radius = f;
        this.animatedValue = animatedFloatValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        Modifier result;
        long j;
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        composer.startReplaceGroup(-569247768);
        // A null color falls back to the theme's shadow color. Each branch opens its own replace
        // group, so the slot layout stays consistent whichever branch runs.
        if (this.color == null) {
            composer.startReplaceGroup(-1586256559);
            j = ThemeReader.INSTANCE.colors(composer).shadow.getValue();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1586257830);
            composer.endReplaceGroup();
            j = ColorValues.unbox(this.color);
        }
        // The non-short-circuit | makes every changed() call run and record its key on each pass.
        boolean changed = composer.changed(this.radius) | composer.changed(this.animatedValue) | composer.changed(j);
        Object rememberedValue = composer.rememberedValue();
        // A new drawer is built only on first composition, when the slot is empty, or when a key
        // changed.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            OffsetDrawer offsetDrawer = new OffsetDrawer(this.radius, j, this.animatedValue);
            composer.updateRememberedValue(offsetDrawer);
            rememberedValue = offsetDrawer;
        }
        Modifier modifier2 = DrawModifiers.draw(modifier, (Function1) rememberedValue);
        composer.endReplaceGroup();
        result = modifier2;
        return result;
    }
}
