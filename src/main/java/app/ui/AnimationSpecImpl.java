/*
 * Supplies vx with a node factory. read builds a new LoadingSpinner for the given
 * InteractionSource from the stored duration and three float values. IconCompatParcelizer defers
 * to vx's default. Equality is by identity.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adld;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DelegatableNode;
import app.ui.vl;
import app.ui.vx;

final class AnimationSpecImpl implements vx {
    private final long duration;
    private final float start;
    private final float mid;
    private final float end;

    private AnimationSpecImpl(long duration, float start, float mid, float end) {
        this.duration = duration;
        this.start = start;
        this.mid = mid;
        this.end = end;
    }

    @Override
    @adld
    public final vl IconCompatParcelizer(InteractionSource painter, Composer composer, int i) {
        // Calls vx's default method; the override adds only the @adld annotation.
        return vx.super.IconCompatParcelizer(painter, composer, i);
    }

    @Override
    public final DelegatableNode read(InteractionSource painter) {
        adst.MediaBrowserCompatCustomActionResultReceiver(painter, "");
        // Each call returns a fresh node that holds this instance's four values.
        return (DelegatableNode) new LoadingSpinner(painter, this.duration, this.start, this.mid, this.end, (byte) 0);
    }

    /**
     * The byte argument is ignored; this overload only passes the other four values to the private
     * constructor.
     */
    public AnimationSpecImpl(long j, float f, float f2, float f3, byte b) {
        this(j, f, f2, f3);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash still meets the contract with identity equals, since only the same
        // object is ever equal.
        return -1;
    }
}
