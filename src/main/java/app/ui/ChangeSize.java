/*
 * An immutable value holder for a size-change animation: an alignment, a function from one IntSize
 * to another, a finite animation spec and a clip flag. equals, hashCode and toString are all
 * derived from the four fields, so instances with equal fields compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
public final class ChangeSize {
    private final androidx.compose.ui.Alignment alignment;
    private final Function1<IntSize, IntSize> size;
    private final FiniteAnimationSpec<IntSize> animationSpec;
    private final boolean clip;

    public ChangeSize(androidx.compose.ui.Alignment alignment, Function1<? super IntSize, IntSize> size, FiniteAnimationSpec<IntSize> animationSpec, boolean clip) {
        this.alignment = alignment;
        // The wildcard-typed function is narrowed with an unchecked cast and stored as given;
        // getSize returns that same reference.
        this.size = (Function1<IntSize, IntSize>) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final androidx.compose.ui.Alignment getAlignment() {
        return this.alignment;
    }

    public final Function1<IntSize, IntSize> getSize() {
        return this.size;
    }

    public final FiniteAnimationSpec<IntSize> getAnimationSpec() {
        return this.animationSpec;
    }

    public final boolean getClip() {
        return this.clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize that = (ChangeSize) other;
            // Each reference field is compared through an adst helper, in field order; the first
            // mismatch returns false, and clip is compared last with ==.
            if (!adst.IconCompatParcelizer(this.alignment, that.alignment)) {
                return false;
            } else if (!adst.IconCompatParcelizer(this.size, that.size)) {
                return false;
            } else if (!adst.IconCompatParcelizer(this.animationSpec, that.animationSpec)) {
                return false;
            } else {
                return this.clip == that.clip;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on alignment, size and animationSpec, so a null in any of
        // them throws NullPointerException here.
        int alignmentHash = this.alignment.hashCode();
        // The fields are folded with multiplier 31: field hashes 1, 2 and 3 give
        // ((1*31+2)*31+3)*31 = 31806, and adding Boolean.hashCode(true) = 1231 makes 33037.
        int result = ((alignmentHash * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31;
        return result + Boolean.hashCode(this.clip);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
