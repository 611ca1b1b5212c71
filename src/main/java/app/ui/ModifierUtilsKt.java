/*
 * Extension that adds the animated offset gradient to a modifier. It wraps the modifier with
 * inspector info and an AnimatedOffsetNode built from the radius and animated value, and that node
 * builds the draw step during composition.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

import app.ui.adst;

public final class ModifierUtilsKt {
    public static final Modifier animatedOffset(Modifier modifier, AnimatedFloatValue animatedFloatValue, float radius, Color avatarColor) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(animatedFloatValue, "");
        PanelDefaults.prepare();
        return ModifierFactory.wrap(modifier, PanelDefaults.inspectorInfo(), new AnimatedOffsetNode(null, radius, animatedFloatValue));
    }
}
