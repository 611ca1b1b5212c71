/*
 * Value holder that pairs a target alpha with the Compose animation spec driving it, with equals,
 * hashCode and toString over both fields.
 */
package app.ui;

import app.ui.adst;
import androidx.compose.animation.core.FiniteAnimationSpec;
public final class Fade {
    final float alpha;
    final FiniteAnimationSpec<Float> animationSpec;

    public Fade(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        return adst.IconCompatParcelizer(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
