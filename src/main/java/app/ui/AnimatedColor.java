package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.cjl;
import app.ui.daa;
import app.ui.lv;
import app.ui.nk;
import app.ui.nn;
import app.ui.np;
import app.ui.qa;
import app.ui.rj;

/**
 * Animates toward the given color and remembers the value built for that color until the color
 * changes.
 */
public final class AnimatedColor {

    private static final qa<daa> defaultSpec = np.MediaBrowserCompatCustomActionResultReceiver(0.0f, 0.0f, null,
            7);

    public static final cjl<daa> render(long color, nn<daa> spec, String str, Composer comp,
                                        int composerInt, int defaultFlags) {
        // Bit 2 of defaultFlags selects defaultSpec, and bit 4 selects the "ColorAnimation" label.
        nn spec2 = (defaultFlags & 2) != 0 ? (nn) defaultSpec : spec;

        String label = (defaultFlags & 4) != 0 ? "ColorAnimation" : str;

        boolean changed = comp.changed(daa.RemoteActionCompatParcelizer(color));

        Object it = comp.rememberedValue();

        // The remembered value is rebuilt when the color changed or when nothing is stored yet.
        if (changed || it == Composer.Companion.getEmpty()) {

            daa.if_ companion = daa.write;

            it = (rj) lv.RemoteActionCompatParcelizer().invoke(daa.RemoteActionCompatParcelizer(color));

            comp.updateRememberedValue(it);
        }

        rj unsafe = (rj) it;

        daa color2 = daa.IconCompatParcelizer(color);

        // Color bits 1-3 stay in place, spec bits 4-6 move to 7-9, and label bits 7-9 move to
        // 13-15, matching the argument positions.
        return nk.read(color2, unsafe, spec2, null, label, null, comp,
                (composerInt & 14) | ((composerInt << 3) & 896) | ((composerInt << 6) & 57344)
                        | ((composerInt << 6) & 458752),
                8);
    }

}
