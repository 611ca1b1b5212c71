/*
 * Composable helper that animates a packed color toward a target and returns a State that follows
 * the running animation. It remembers a color converter keyed on the target's color space, so a
 * new color space rebuilds the converter. It then hands the boxed target, the converter, the spec
 * and the label to nk.read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import app.ui.lv;
import app.ui.nk;

import app.ui.np;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
public final class AnimatedColor {

    private static final SpringSpec<Color> defaultSpec = np.MediaBrowserCompatCustomActionResultReceiver(0.0f, 0.0f, null,
            7);

    public static final State<Color> render(long color, androidx.compose.animation.core.AnimationSpec<Color> spec, String str, Composer comp,
                                        int composerInt, int defaultFlags) {
        // Value 2 in defaultFlags marks spec as omitted, so the shared defaultSpec stands in.
        // Value 4 does the same for the label on the next line.
        androidx.compose.animation.core.AnimationSpec spec2 = (defaultFlags & 2) != 0 ? (androidx.compose.animation.core.AnimationSpec) defaultSpec : spec;

        String label = (defaultFlags & 4) != 0 ? "ColorAnimation" : str;

        boolean changed = comp.changed(ColorValues.colorSpace(color));

        Object it = comp.rememberedValue();

        // The converter is rebuilt when the color space changed or nothing is remembered yet, so
        // the first composition always creates one.
        if (changed || it == Composer.Companion.getEmpty()) {

            Color.Companion companion = Color.Companion;

            it = (TwoWayConverter) lv.RemoteActionCompatParcelizer().invoke(ColorValues.colorSpace(color));

            comp.updateRememberedValue(it);
        }

        TwoWayConverter unsafe = (TwoWayConverter) it;

        Color color2 = ColorValues.box(color);

        return nk.read(color2, unsafe, spec2, null, label, null, comp,
                (composerInt & 14) | ((composerInt << 3) & 896) | ((composerInt << 6) & 57344)
                        | ((composerInt << 6) & 458752),
                8);
    }

}
