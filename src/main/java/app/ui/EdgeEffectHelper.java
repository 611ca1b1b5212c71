/*
 * Stateless singleton that wraps EdgeEffect operations for overscroll. The create, onPull and
 * getDistance methods delegate to td. The absorb overloads and release call EdgeEffect methods, so
 * an effect from create can pass through pulls, absorbs and a release in turn.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.math.MathKt;
import androidx.compose.ui.unit.Density;
import app.ui.td;
import app.ui.up;
import app.ui.uz;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect create(Context context) {
        return td.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(context, null);
    }

    // Absorbs the velocity only while the fling distance stays within the scaled pull distance
    public final float absorb(EdgeEffect edgeEffect, float f, float f2, Density density) {
        // When the condition holds, the velocity is rounded for onAbsorb and f is returned as the
        // amount consumed. For example, 1234.6f is absorbed as 1235. Otherwise 0.0f is returned
        // and the effect is left untouched.
        if (up.write(density, f) <= getDistance(edgeEffect) * f2) {
            absorb(edgeEffect, MathKt.roundToInt(f));
            return f;
        }
        return 0.0f;
    }

    public final float onPull(EdgeEffect edgeEffect, float f, float f2) {
        return td.RemoteActionCompatParcelizer.IconCompatParcelizer(edgeEffect, f, f2);
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        return td.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(edgeEffect);
    }

    public final void release(EdgeEffect edgeEffect, float offset) {
        // A uz instance receives the offset. Any other EdgeEffect gets a plain onRelease, and the
        // offset is ignored.
        if (edgeEffect instanceof uz) {
            ((uz) edgeEffect).MediaBrowserCompatCustomActionResultReceiver(offset);
            return;
        }
        edgeEffect.onRelease();
    }

    public final void absorb(EdgeEffect edgeEffect, int i) {
        edgeEffect.onAbsorb(i);
    }
}
