/*
 * Adds a scroll-dependent bottom fade to a modifier. It resolves a colour, then remembers one
 * LocationScrollEffect per width, scroll state and colour and installs it as a draw-with-content
 * step. The whole body sits in one replace group.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnLocationModifier implements Function3<Modifier, Composer, Integer, Modifier> {
    private Color color;
    private float dpWidth;
    private ScrollState metrics;

    public VpnLocationModifier(Color color, float dpWidth, ScrollState metrics) {
        // The passed color is not kept; the current content color is used instead.
        this.color = null;
        this.dpWidth = dpWidth;
        this.metrics = metrics;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier modifier2 = modifier;
        Composer $composer = composer;
        Intrinsics.checkNotNullParameter(modifier2, "");
        $composer.startReplaceGroup(-844392311);
        long onSurface;
        // With color null, the colour comes from the current content colour in the composition.
        if (this.color == null) {
            $composer.startReplaceGroup(287809904);
            onSurface = DrawScopes.localContentColor($composer);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(287808695);
            $composer.endReplaceGroup();
            onSurface = DrawScopes.value(this.color);
        }
        // All three changed checks run on every call because they are joined with the
        // non-short-circuit |, keeping the composer's recorded comparisons in the same order.
        boolean widthChanged = $composer.changed(this.dpWidth);
        boolean metricsChanged = $composer.changed(this.metrics);
        boolean colorChanged = $composer.changed(onSurface);
        Object remembered = $composer.rememberedValue();
        // An Empty remembered value means first composition, so an effect is built then even if no
        // input changed.
        if (widthChanged | metricsChanged | colorChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new LocationScrollEffect(this.dpWidth, onSurface, this.metrics);
            $composer.updateRememberedValue(remembered);
        }
        // The remembered effect is reused across recompositions until one of its inputs changes.
        Modifier result = DrawModifierKt.drawWithContent(modifier2, (Function1) remembered);
        $composer.endReplaceGroup();
        return result;
    }
}
